// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends net.minecraft.entity.Entity {
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) { return new ItemStack(); }
}
