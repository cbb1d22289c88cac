// Stand-in for Minecraft 1.20.1 / Forge 47: a music disc (Forge constructor with a sound supplier).
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import java.util.function.*;


public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
