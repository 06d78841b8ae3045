/*
 * The fire sword: an anonymous Tier of fixed constants with a FIRE_GEM ingredient, with 3 and
 * -2.4f passed as attack damage and speed.
 */
package net.mcreator.lightingandotherstuff.item;

import net.mcreator.lightingandotherstuff.init.LightingAndOtherStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// FIRE_GEM.get() runs only when the ingredient is requested, and it throws if the
				// gem entry is not filled yet.
				return Ingredient.m_43927_(new ItemStack(LightingAndOtherStuffModItems.FIRE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
