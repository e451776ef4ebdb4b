// Stand-in
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public MeleeAttackGoal(net.minecraft.entity.MobEntity entity, double speed, boolean useLongMemory) {}
}
