/*
 * Plain item matching the fire gem except that its rarity is Rarity.UNCOMMON instead of RARE.
 */
package net.mcreator.lightingandotherstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightingGemsItem extends Item {
	public LightingGemsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
