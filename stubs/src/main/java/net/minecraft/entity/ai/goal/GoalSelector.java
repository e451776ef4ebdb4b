// Stand-in
package net.minecraft.entity.ai.goal;
public class GoalSelector {
	public java.util.Map<Object, Integer> goals = new java.util.LinkedHashMap<>();
	/**
	 * Only records the priority per goal and never runs goals, unlike Minecraft's selector.
	 */
	public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
}
