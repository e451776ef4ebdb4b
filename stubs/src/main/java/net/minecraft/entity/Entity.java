// Stand-in
package net.minecraft.entity;
public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	double x, y, z;
	public Entity(EntityType<?> type, net.minecraft.world.World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
