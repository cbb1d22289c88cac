/*
 * Binds a renderer factory to each of the five registered entity types when the client fires the
 * renderer registration event.
 */
package net.mcreator.cbrokentale.init;

import net.mcreator.cbrokentale.client.renderer.CorruptedchickenRenderer;
import net.mcreator.cbrokentale.client.renderer.InfectedexplorerRenderer;
import net.mcreator.cbrokentale.client.renderer.PoisonalzombieRenderer;
import net.mcreator.cbrokentale.client.renderer.TreemanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack client rendering classes
 * such as ThrownItemRenderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CBrokenTaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CBrokenTaleModEntities.POISONALZOMBIE.get(), PoisonalzombieRenderer::new);
		event.registerEntityRenderer(CBrokenTaleModEntities.CORRUPTEDCHICKEN.get(), CorruptedchickenRenderer::new);
		event.registerEntityRenderer(CBrokenTaleModEntities.INFECTEDEXPLORER.get(), InfectedexplorerRenderer::new);
		event.registerEntityRenderer(CBrokenTaleModEntities.TREEMAN.get(), TreemanRenderer::new);
		// The slimeball reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite and needs the entity to supply that item.
		event.registerEntityRenderer(CBrokenTaleModEntities.SLIMEBALL.get(), ThrownItemRenderer::new);
	}
}
