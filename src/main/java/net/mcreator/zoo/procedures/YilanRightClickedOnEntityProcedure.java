/*
 * Takes the entity from the dependency map and passes it the minecraft:entity.cat.hiss sound event
 * with 1 and 1 through func_184185_a; a missing entry prints an error and returns without acting.
 * The name has no namespace, so ResourceLocation adds minecraft:.
 */
package net.mcreator.zoo.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class YilanRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YilanRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), 1, 1);
	}
}
