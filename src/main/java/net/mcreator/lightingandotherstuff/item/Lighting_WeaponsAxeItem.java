/*
 * Builds an axe whose Tier is an anonymous class returning fixed constants, passing 1 and -3f with
 * default properties to AxeItem.
 */
package net.mcreator.lightingandotherstuff.item;

import net.mcreator.lightingandotherstuff.init.LightingAndOtherStuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lighting_WeaponsAxeItem extends AxeItem {
	public Lighting_WeaponsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves LIGHTING_GEMS each time it is called rather than at construction, so
				// the Ingredient can only be built after item registration.
				return Ingredient.m_43927_(new ItemStack(LightingAndOtherStuffModItems.LIGHTING_GEMS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
