// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.item.ItemStack;
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(net.minecraft.world.World world, double x, double y, double z) { super(null, world); func_70107_b(x, y, z); }
	/**
	 * Empty here; Minecraft returns an arrow stack.
	 */
	protected ItemStack func_184550_j() { return ItemStack.field_190927_a; }
}
