/*
 * Adds the mod's registered items to existing creative mode tabs when tab contents are built,
 * listening on the mod event bus. The handler compares the event's tab key with three
 * CreativeModeTabs constants and hands the matching group of items to m_246326_, so an item
 * reaches a tab only if it is listed in one of these branches.
 */
package net.mcreator.lightingandotherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightingAndOtherStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lighting_and_other_stuff");

	/**
	 * Runs for each tab being built; get() on the item handles works here only because item
	 * registration has finished by then, otherwise it would throw.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs comparing by reference, so a tab key equal to none of the
		// three constants leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_WEAPONS_SWORD.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_ARMOR_HELMET.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_ARMOR_BOOTS.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_ARMOR_HELMET.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_GEMS.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_GEM.get());
		}
		// The eight tools of both materials go here, while both swords sit in the first branch
		// with the armor.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_WEAPONS_AXE.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_WEAPONS_PICKAXE.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_WEAPONS_SHOVEL.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.LIGHTING_WEAPONS_HOE.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_PICKAXE.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_AXE.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_SHOVEL.get());
			tabData.m_246326_(LightingAndOtherStuffModItems.FIRE_HOE.get());
		}
	}
}
