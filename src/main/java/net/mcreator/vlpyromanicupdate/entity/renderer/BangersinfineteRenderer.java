/*
 * Client-only hook that, when ModelRegistryEvent arrives, binds the projectile type held in
 * BangersinfineteItem.arrow to a SpriteRenderer built with the game's item renderer, so the entity
 * is drawn as a flat item sprite.
 */
package net.mcreator.vlpyromanicupdate.entity.renderer;

import net.mcreator.vlpyromanicupdate.item.BangersinfineteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class BangersinfineteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BangersinfineteItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
