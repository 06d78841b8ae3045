/*
 * Declares every item of the mod in one deferred register under the namespace
 * lighting_and_other_stuff, pairing each path name with a supplier that builds the item. The
 * suppliers run only when the register's registration phase fires, so no item constructor executes
 * when this class loads, and until then each RegistryObject field is a handle whose get() throws.
 * Other code, such as the creative tab handler and the lighting tool tiers, reaches the items only
 * through these handles.
 */
package net.mcreator.lightingandotherstuff.init;

import net.mcreator.lightingandotherstuff.item.FireArmorItem;
import net.mcreator.lightingandotherstuff.item.FireAxeItem;
import net.mcreator.lightingandotherstuff.item.FireGemItem;
import net.mcreator.lightingandotherstuff.item.FireHoeItem;
import net.mcreator.lightingandotherstuff.item.FirePickaxeItem;
import net.mcreator.lightingandotherstuff.item.FireShovelItem;
import net.mcreator.lightingandotherstuff.item.FireSwordItem;
import net.mcreator.lightingandotherstuff.item.LightingArmorItem;
import net.mcreator.lightingandotherstuff.item.LightingGemsItem;
import net.mcreator.lightingandotherstuff.item.Lighting_WeaponsAxeItem;
import net.mcreator.lightingandotherstuff.item.Lighting_WeaponsHoeItem;
import net.mcreator.lightingandotherstuff.item.Lighting_WeaponsPickaxeItem;
import net.mcreator.lightingandotherstuff.item.Lighting_WeaponsShovelItem;
import net.mcreator.lightingandotherstuff.item.Lighting_WeaponsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightingAndOtherStuffModItems {
	/**
	 * Every entry below hangs off this register, so its full id joins this namespace with the
	 * path, for example lighting_and_other_stuff:fire_axe; passing the same path to register twice
	 * throws IllegalArgumentException while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lighting_and_other_stuff");
	/**
	 * Each supplier returns a new instance per call; the register invokes it once during
	 * registration, so the field's get() afterwards yields that single item.
	 */
	public static final RegistryObject<Item> LIGHTING_WEAPONS_AXE = REGISTRY.register("lighting_weapons_axe", () -> new Lighting_WeaponsAxeItem());
	public static final RegistryObject<Item> LIGHTING_WEAPONS_PICKAXE = REGISTRY.register("lighting_weapons_pickaxe", () -> new Lighting_WeaponsPickaxeItem());
	public static final RegistryObject<Item> LIGHTING_WEAPONS_SWORD = REGISTRY.register("lighting_weapons_sword", () -> new Lighting_WeaponsSwordItem());
	public static final RegistryObject<Item> LIGHTING_WEAPONS_SHOVEL = REGISTRY.register("lighting_weapons_shovel", () -> new Lighting_WeaponsShovelItem());
	public static final RegistryObject<Item> LIGHTING_WEAPONS_HOE = REGISTRY.register("lighting_weapons_hoe", () -> new Lighting_WeaponsHoeItem());
	/**
	 * This is the item the lighting axe, pickaxe and shovel tiers build their Ingredient from, so
	 * those tier methods must not run before registration has filled this handle.
	 */
	public static final RegistryObject<Item> LIGHTING_GEMS = REGISTRY.register("lighting_gems", () -> new LightingGemsItem());
	/**
	 * The four armor entries for each material are nested classes of one armor type, each
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> LIGHTING_ARMOR_HELMET = REGISTRY.register("lighting_armor_helmet", () -> new LightingArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTING_ARMOR_CHESTPLATE = REGISTRY.register("lighting_armor_chestplate", () -> new LightingArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTING_ARMOR_LEGGINGS = REGISTRY.register("lighting_armor_leggings", () -> new LightingArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTING_ARMOR_BOOTS = REGISTRY.register("lighting_armor_boots", () -> new LightingArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());
}
