/*
 * Builds a hoe from an anonymous Tier of fixed constants, passing 0 and -3f to HoeItem; its
 * m_6631_ returns 0f where the axe's returns 8f.
 */
package net.mcreator.lightingandotherstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Lighting_WeaponsHoeItem extends HoeItem {
	public Lighting_WeaponsHoeItem() {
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
				// Unlike the other lighting tools, this ingredient comes from a vanilla block, so
				// it needs no mod registry handle.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50628_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
