/*
 * Tells the client how to render the capivara entity. It listens on the mod event bus, and the
 * binding is made when the renderer registration event fires.
 */
package net.mcreator.meumod.init;

import net.mcreator.meumod.client.renderer.CapivaraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MeuModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type handle must already be registered when this event fires, and each
		// context passed in yields a new renderer.
		event.registerEntityRenderer(MeuModModEntities.CAPIVARA.get(), CapivaraRenderer::new);
	}
}
