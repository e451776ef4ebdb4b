/*
 * Adds the bangersinfinete item to the firework tab and a projectile type,
 * entitybulletbangersinfinete, with sortid 68. The item is created only when its supplier runs at
 * item registration, so block stays null until then. The projectile both shows and yields that
 * item.
 */
package net.mcreator.vlpyromanicupdate.item;

import net.mcreator.vlpyromanicupdate.VlpyromanicUpdateModElements;
import net.mcreator.vlpyromanicupdate.entity.renderer.BangersinfineteRenderer;
import net.mcreator.vlpyromanicupdate.itemgroup.FireworktabItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

@VlpyromanicUpdateModElements.ModElement.Tag
public class BangersinfineteItem extends VlpyromanicUpdateModElements.ModElement {
	public static Item block;
	/**
	 * MISC type for the projectile, built when the class loads; its client factory builds the
	 * entity from a Forge spawn packet.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new)).func_206830_a("entitybulletbangersinfinete").setRegistryName("entitybulletbangersinfinete");
	public BangersinfineteItem(VlpyromanicUpdateModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BangersinfineteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda both creates the Item and stores it in block, so other code can see the item
		// only after the registry has run this supplier.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FireworktabItemGroup.tab)).setRegistryName("bangersinfinete"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Returns the stack that item-sprite renderers draw for this entity: a new one-item
			// stack of block on each call.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the stack AbstractArrowEntity uses as the projectile's item, for example
			// when it is picked up; this is also a single block.
			return new ItemStack(block);
		}
	}
}
