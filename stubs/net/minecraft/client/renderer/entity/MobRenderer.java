// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	/**
	 * The manager and shadowSize arguments are ignored.
	 */
	public MobRenderer(Object manager, M model, float shadowSize) { this.model = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
