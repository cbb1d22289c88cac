// Stand-in for Minecraft 1.20.1 / Forge 47: captures a capability's type: new CapabilityToken<T>() {}.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;

public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName().replace('$', '.');
	}
}
