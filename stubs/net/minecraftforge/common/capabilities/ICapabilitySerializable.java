// Stand-in for Minecraft 1.20.1 / Forge 47: a capability provider saved as NBT.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
