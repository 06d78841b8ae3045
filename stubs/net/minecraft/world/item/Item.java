// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Rarity comes from Properties alone; Minecraft raises it for enchanted stacks.
 */
public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
