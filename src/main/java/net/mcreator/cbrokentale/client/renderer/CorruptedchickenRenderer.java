/*
 * Renders Corruptedchicken entities with the stock ChickenModel, baked from layer
 * ModelLayers.f_171277_, and a shadow radius of 0.5.
 */
package net.mcreator.cbrokentale.client.renderer;

import net.mcreator.cbrokentale.entity.CorruptedchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedchickenRenderer extends MobRenderer<CorruptedchickenEntity, ChickenModel<CorruptedchickenEntity>> {
    public CorruptedchickenRenderer(EntityRendererProvider.Context context){
		super(context,new ChickenModel(context.m_174023_(ModelLayers.f_171277_)),0.5f);
	}

    @Override
    public ResourceLocation m_5478_(CorruptedchickenEntity entity) {
        // Every entity of this type gets the same texture, because the entity argument is never
        // read.
        return new ResourceLocation("c_broken_tale:textures/entities/poisonal_chicken.png");
    }
}
