// Stand-in
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class ItemEntity extends net.minecraft.entity.Entity {
	ItemStack stack;
	/**
	 * Passes a null type, where Minecraft's uses the item entity type.
	 */
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(null, world); func_70107_b(x, y, z); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
