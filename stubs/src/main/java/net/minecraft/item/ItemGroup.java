// Stand-in
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78026_f = new ItemGroup("misc");
	String label;
	public ItemGroup(String label) { this.label = label; }
	public String toString() { return label + " with icon " + func_78016_d(); }
	/**
	 * Always empty; Minecraft returns the group's icon stack.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
