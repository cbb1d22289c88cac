/*
 * Renders Treeman entities with the Modeltreeman1qq model, baked from that model's LAYER_LOCATION,
 * and a shadow radius of 2.5.
 */
package net.mcreator.cbrokentale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cbrokentale.client.model.Modeltreeman1qq;
import net.mcreator.cbrokentale.entity.TreemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreemanRenderer extends MobRenderer<TreemanEntity, Modeltreeman1qq<TreemanEntity>> {
    public TreemanRenderer(EntityRendererProvider.Context context){
        super(context, new Modeltreeman1qq<TreemanEntity>(context.m_174023_(Modeltreeman1qq.LAYER_LOCATION)), 2.5f);
	}

    @Override
    protected void m_7546_(TreemanEntity entity, PoseStack pStack, float partialTicks) {
        // Multiplies the pose by 4 on all three axes before the model is drawn, so the model
        // appears four times its modelled size.
        pStack.m_85841_(4,4,4);
    }

    @Override
    public ResourceLocation m_5478_(TreemanEntity entity) {
        // A fixed texture, because the entity argument is never read.
        return new ResourceLocation("c_broken_tale:textures/entities/treemantext.png");
    }
}
