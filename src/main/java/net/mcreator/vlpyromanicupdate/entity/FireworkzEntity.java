/*
 * Defines a monster entity type with the id fireworkz and plugs it into the element system with
 * sortid 70. The type is built when the class loads. The constructor registers renderer and
 * attribute handlers on the mod bus, and initElements queues the type for entity registration.
 */
package net.mcreator.vlpyromanicupdate.entity;

import net.mcreator.vlpyromanicupdate.VlpyromanicUpdateModElements;
import net.mcreator.vlpyromanicupdate.entity.renderer.FireworkzRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

@VlpyromanicUpdateModElements.ModElement.Tag
public class FireworkzEntity extends VlpyromanicUpdateModElements.ModElement {
	/**
	 * The custom client factory lets a client build CustomEntity from Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new)).func_206830_a("fireworkz").setRegistryName("fireworkz");
	public FireworkzEntity(VlpyromanicUpdateModElements instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireworkzRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives the type the base attribute map from MobEntity.func_233666_p_ and adds nothing
			// to it.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it always takes the static entity type
		 * and does not read the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
