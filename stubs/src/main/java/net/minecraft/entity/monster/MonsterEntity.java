// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Always returns true; Minecraft also checks difficulty and light.
	 */
	public static boolean func_223324_d(EntityType<?> type, World world) { return true; }
}
