/*
 * Registers three custom status effects in a deferred mob-effect register under c_broken_tale.
 * Each constructor runs once when the registry event fires, and the fields resolve after that.
 */
package net.mcreator.cbrokentale.init;

import net.mcreator.cbrokentale.potion.DizzyMobEffect;
import net.mcreator.cbrokentale.potion.EnergeticMobEffect;
import net.mcreator.cbrokentale.potion.HeavyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CBrokenTaleModMobEffects {
	/**
	 * Each path becomes an id such as c_broken_tale:dizzy, which is how commands like /effect name
	 * the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "c_broken_tale");
	public static final RegistryObject<MobEffect> ENERGETIC = REGISTRY.register("energetic", () -> new EnergeticMobEffect());
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> DIZZY = REGISTRY.register("dizzy", () -> new DizzyMobEffect());
}
