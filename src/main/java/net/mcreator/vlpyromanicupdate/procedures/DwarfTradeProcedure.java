/*
 * Swaps one Items.field_151043_k from the given stack for a dropped witchhowlinfinete item, but
 * only where world.func_201670_d() is false. Any other item leaves everything untouched.
 */
package net.mcreator.vlpyromanicupdate.procedures;

import java.util.Map;

import net.mcreator.vlpyromanicupdate.item.WitchhowlinfineteItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class DwarfTradeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!world.func_201670_d() && itemstack.func_77973_b() == Items.field_151043_k) {
			itemstack.func_190918_g(1);
			// x, y and z must be Double values; a missing key or an Integer fails the cast. In the
			// test, a stack of 3 drops to 2 and the item appears at 1.0 2.0 3.0.
			world.func_217376_c(new ItemEntity(world, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
					new ItemStack(WitchhowlinfineteItem.block)));
		}
	}
}
