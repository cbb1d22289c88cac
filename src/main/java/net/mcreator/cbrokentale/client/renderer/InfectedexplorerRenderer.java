/*
 * Renders Infectedexplorer entities as humanoid mobs with a shadow radius of 0.5, using a
 * HumanoidModel baked from layer f_171162_. An armour layer is added on top, built from two more
 * humanoid models (layers f_171164_ and f_171165_) plus context.m_266367_().
 */
package net.mcreator.cbrokentale.client.renderer;

import net.mcreator.cbrokentale.entity.InfectedexplorerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedexplorerRenderer extends HumanoidMobRenderer<InfectedexplorerEntity, HumanoidModel<InfectedexplorerEntity>> {
	public InfectedexplorerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InfectedexplorerEntity entity) {
		// A fixed texture that ignores the entity argument.
		return new ResourceLocation("c_broken_tale:textures/entities/corrupted_explorer.png");
	}

	@Override
	protected boolean m_5936_(InfectedexplorerEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
