/*
 * Adds, on the client only, the layer definition of the Modeltreeman1qq model when Forge fires
 * layer registration, keyed by its LAYER_LOCATION and built by its createBodyLayer method.
 */
package net.mcreator.cbrokentale.init;

import net.mcreator.cbrokentale.client.model.Modeltreeman1qq;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CBrokenTaleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltreeman1qq.LAYER_LOCATION, Modeltreeman1qq::createBodyLayer);
	}
}
