/*
 * Builds a creative inventory item group when the mod element initializes and publishes it through
 * a static field; the group's icon is one witchhowlinfinete stack and it shows no search bar.
 */
package net.mcreator.vlpyromanicupdate.itemgroup;

import net.mcreator.vlpyromanicupdate.VlpyromanicUpdateModElements;
import net.mcreator.vlpyromanicupdate.item.WitchhowlinfineteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VlpyromanicUpdateModElements.ModElement.Tag
public class FireworktabItemGroup extends VlpyromanicUpdateModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public FireworktabItemGroup(VlpyromanicUpdateModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfireworktab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Supplies the tab's icon stack, built fresh on each call.
				return new ItemStack(WitchhowlinfineteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
