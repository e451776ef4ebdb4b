// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity extends net.minecraft.entity.Entity {
	ItemStack held = ItemStack.field_190927_a;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Ignores the hand, so both hands share one slot, while Minecraft keeps them apart.
	 */
	public ItemStack func_184586_b(Hand hand) { return held; }
	public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
}
