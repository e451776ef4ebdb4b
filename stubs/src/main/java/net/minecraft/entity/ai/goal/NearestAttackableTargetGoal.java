// Stand-in
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal {
	public Class<?> field_75307_b;
	/**
	 * Keeps only the target class, while Minecraft's goal also keeps the mob and checks.
	 */
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity entity, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) { field_75307_b = targetClass; }
}
