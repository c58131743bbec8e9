// Stand-in.
package net.minecraft.entity.ai.goal;
public class GoalSelector extends java.util.LinkedHashMap<Object, Integer> {
	/**
	 * Only records goals with their priorities; nothing runs them.
	 */
	public void func_75776_a(int priority, Object goal) { put(goal, priority); }
}
