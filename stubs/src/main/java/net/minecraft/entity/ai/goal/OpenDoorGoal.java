// Stand-in
package net.minecraft.entity.ai.goal;
public class OpenDoorGoal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public OpenDoorGoal(net.minecraft.entity.MobEntity entity, boolean closeDoor) {}
}
