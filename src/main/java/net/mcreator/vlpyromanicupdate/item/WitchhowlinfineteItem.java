/*
 * Queues the witchhowlinfinete item in the firework tab with sortid 67, the lowest here, so it
 * registers first of these items. block is set when the registry runs the supplier, and it is the
 * item that DwarfTradeProcedure drops.
 */
package net.mcreator.vlpyromanicupdate.item;

import net.mcreator.vlpyromanicupdate.VlpyromanicUpdateModElements;
import net.mcreator.vlpyromanicupdate.itemgroup.FireworktabItemGroup;
import net.minecraft.item.Item;

@VlpyromanicUpdateModElements.ModElement.Tag
public class WitchhowlinfineteItem extends VlpyromanicUpdateModElements.ModElement {
	public static Item block;
	public WitchhowlinfineteItem(VlpyromanicUpdateModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FireworktabItemGroup.tab)).setRegistryName("witchhowlinfinete"));
	}
}
