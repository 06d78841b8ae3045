/*
 * Entry point Forge builds for this mod id; it hooks the item and tab deferred registers onto the
 * mod event bus.
 */
package net.mcreator.lightingandotherstuff;

import net.mcreator.lightingandotherstuff.init.LightingAndOtherStuffModItems;
import net.mcreator.lightingandotherstuff.init.LightingAndOtherStuffModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lighting_and_other_stuff")
public class LightingAndOtherStuffMod {
	public LightingAndOtherStuffMod() {
		// A register left off the bus never fills its entries, so their get() keeps throwing.
		LightingAndOtherStuffModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		LightingAndOtherStuffModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
