// Stand-in.
package net.minecraft.entity.projectile;
public class ArrowEntity extends net.minecraft.entity.Entity {}
