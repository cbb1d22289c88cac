/*
 * Defines chestplate armor backed by an anonymous ArmorMaterial built inside the constructor, so
 * each instance carries its own material. The nested Chestplate subclass fixes the armor type,
 * adds tooltip lines and points every slot at one texture path.
 */
package net.mcreator.cbrokentale.item;

import java.util.List;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MithrilchestplateItem extends ArmorItem {
	public MithrilchestplateItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the value m_266308_().m_20749_() yields, so that value must fall in 0..3
			// or the lookup throws ArrayIndexOutOfBoundsException.
			private final int[] durability = new int[]{13, 15, 16, 11};

            public int m_266425_(ArmorItem.Type type) {
                // Multiplies the table entry by 100; for example, an index of 2 picks 16 and
                // returns 1600.
                return this.durability[type.m_266308_().m_20749_()] * 100;
		}

			// Shares the durability table's indexing: an index of 2 returns 7, an index of 1
			// returns 5.
			private final int[] slotprotections = new int[]{2, 5, 7, 2};

            public int m_7366_(ArmorItem.Type type) {
                return this.slotprotections[type.m_266308_().m_20749_()];
		}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call. The location has no
				// namespace, so it resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a single-item Ingredient from the registry entry on each call rather than
				// caching it.
				return Ingredient.m_43927_(new ItemStack(CBrokenTaleModItems.SILVER_ARMOR_CHESTPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "mithrilchestplate";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Supplies ArmorItem.Type.CHESTPLATE and fresh Properties with m_41486_ applied.
	 */
	public static class Chestplate extends MithrilchestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The literal lines are appended after whatever the superclass added, in this fixed
			// order.
			list.add(Component.m_237113_("圣物"));
			list.add(Component.m_237113_("它诉说着：\"I=U/R\""));
			list.add(Component.m_237113_("免疫雷电伤害，在受击时有几率使敌人被雷劈"));
		}

		/**
		 * Returns the same path whatever the stack, entity, slot or layer type passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "c_broken_tale:textures/models/armor/roll_layer_1.png";
		}
	}
}
