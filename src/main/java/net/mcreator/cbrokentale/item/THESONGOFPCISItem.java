/*
 * Defines a record item whose sound is looked up lazily in the Forge sound registry under the
 * mod's namespace.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class THESONGOFPCISItem extends RecordItem {
	public THESONGOFPCISItem() {
		// Forge's RecordItem takes a comparator value (0), a sound supplier, properties and a
		// length in ticks (1900). The supplier defers the lookup until the sound is needed.
		super(0,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("c_broken_tale:thesongofpcis")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1900);
	}
}
