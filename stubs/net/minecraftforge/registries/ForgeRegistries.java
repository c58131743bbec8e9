// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	static {
		// Only plains and five sounds exist, unlike vanilla.
		BIOMES.put("minecraft:plains", new Biome());
		for (String name : "spider.ambient spider.step generic.hurt generic.death cat.hiss".split(" "))
			SOUND_EVENTS.put("minecraft:entity." + name, new SoundEvent());
	}
}
