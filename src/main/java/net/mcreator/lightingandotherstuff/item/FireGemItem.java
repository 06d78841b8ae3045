/*
 * Plain item with no behavior of its own, built with 64 and Rarity.RARE.
 */
package net.mcreator.lightingandotherstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
