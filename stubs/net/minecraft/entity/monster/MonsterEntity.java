// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MonsterEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	/**
	 * The type and world arguments are ignored.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		func_110147_ax();
		func_184651_r();
	}
	/**
	 * Registers only these three; Minecraft's monster base also registers attack damage.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(String name) { return attributes.get(name); }
	/**
	 * Fixed true here; the library's version can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public boolean func_184645_a(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return false; }
	public void func_94061_f(boolean noAI) {}
	protected void func_184651_r() {}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state);
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return true; }
}
