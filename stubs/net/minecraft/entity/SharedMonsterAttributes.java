// Stand-in.
package net.minecraft.entity;
public interface SharedMonsterAttributes {
	/**
	 * These are plain name strings here, not attribute objects.
	 */
	String field_111267_a = "generic.maxHealth", field_111266_c = "generic.knockbackResistance", field_111263_d = "generic.movementSpeed";
	String field_111264_e = "generic.attackDamage", field_221120_g = "generic.attackKnockback", field_188791_g = "generic.armor";
}
