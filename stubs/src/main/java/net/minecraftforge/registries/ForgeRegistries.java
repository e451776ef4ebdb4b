// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
