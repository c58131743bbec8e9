/*
 * Holds two checks written as Java assert statements, which only take effect when the JVM runs
 * with assertions enabled. testLoading boots the mod through the loading context and checks the
 * registered entity, spawn egg, plains spawn entry and renderer texture. testYilan builds a
 * CustomEntity directly and checks its health, which damage sources it refuses and what
 * interaction records.
 */
package net.mcreator.zoo;

import java.util.Arrays;

import net.mcreator.zoo.entity.YilanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ZooModTest {
	public void testLoading() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{"net.mcreator.zoo.ZooModElements"});
		assert ForgeRegistries.ENTITIES.get("zoo:yilan") == YilanEntity.entity;
		assert ((SpawnEggItem) ForgeRegistries.ITEMS.get("zoo:yilan_spawn_egg")).type == YilanEntity.entity;
		// Index 0 requires the yilan to be the first monster entry added to plains.
		assert ForgeRegistries.BIOMES.get("minecraft:plains").monsters.get(0).type == YilanEntity.entity;
		String texture = RenderingRegistry.RENDERERS.get(YilanEntity.entity).apply(null).func_110775_a(null).toString();
		// replace turns zoo:textures/yilan_pak.png into /assets/zoo/textures/yilan_pak.png, which
		// must exist on the classpath.
		assert texture.equals("zoo:textures/yilan_pak.png") && getClass().getResource("/assets/" + texture.replace(':', '/')) != null;
	}

	public void testYilan() {
		YilanEntity.CustomEntity yilan = new YilanEntity.CustomEntity(YilanEntity.entity, null);
		assert yilan.func_110148_a("generic.maxHealth").value == 14;
		assert !yilan.func_70097_a(new DamageSource(new ArrowEntity()), 1) && !yilan.func_70097_a(new DamageSource(new PotionEntity()), 1);
		// Both sources have a null entity, so the assert requires field_76367_g to be refused by
		// identity while a fresh source is accepted.
		assert !yilan.func_70097_a(DamageSource.field_76367_g, 1) && yilan.func_70097_a(new DamageSource(null), 1);
		// Equality with a one-element list means the four damage calls above added no sound to
		// this entity, and interaction added the hiss exactly once.
		assert yilan.func_184645_a(new PlayerEntity(), Hand.MAIN_HAND) && yilan.sounds.equals(Arrays.asList(ForgeRegistries.SOUND_EVENTS.get("minecraft:entity.cat.hiss")));
	}
}
