// Stand-in for Minecraft 1.20.1 / Forge 47: a sound event.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Keeps only the location, while the game's variable-range event also holds a range.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
