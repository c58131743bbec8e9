// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(null), field_76369_e = new DamageSource(null);
	private final Entity source;
	/**
	 * Takes an entity here; Minecraft's constructor takes a type name.
	 */
	public DamageSource(Entity source) { this.source = source; }
	public Entity func_76364_f() { return source; }
}
