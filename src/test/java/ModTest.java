/*
 * Loads the mod once through Example.main, then checks that registration created the items, that
 * three vanilla tabs list them, that the gems carry their rarity and that each tool and armour
 * piece's ingredient yields the expected item.
 */
import static net.mcreator.lightingandotherstuff.init.LightingAndOtherStuffModItems.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must come before Example.main: before the RegisterEvent fills the entries, get()
		// throws, and afterwards it returns the gem.
		assertThrows(NullPointerException.class, FIRE_GEM::get);
		Example.main(null);
	}

	@Test
	public void registersTheItems() {
		assertEquals("FireHoeItem", FIRE_HOE.get().getClass().getSimpleName());
	}

	@Test
	public void fillsTheVanillaTabs() throws Exception {
		// Tab text reads like "minecraft:combat: x:a_sword, x:b_boots"; the regex needs exactly
		// ten such ids, each led by a space.
		assertTrue(Example.tab(CreativeModeTabs.f_256797_).matches("minecraft:combat:( \\S+_(sword|helmet|chestplate|leggings|boots),?){10}"));
		// This is an exact match, so the gems must appear in the order the tab listener adds them.
		assertEquals("minecraft:ingredients: lighting_and_other_stuff:lighting_gems, lighting_and_other_stuff:fire_gem", Example.tab(CreativeModeTabs.f_256968_));
		assertTrue(Example.tab(CreativeModeTabs.f_256869_).matches("minecraft:tools_and_utilities:( \\S+_(axe|pickaxe|shovel|hoe),?){8}"));
	}

	@Test
	public void gemsHaveTheirRarity() {
		assertEquals(Rarity.UNCOMMON, LIGHTING_GEMS.get().m_41460_(null));
		assertEquals(Rarity.RARE, FIRE_GEM.get().m_41460_(null));
	}

	@Test
	public void toolsAndArmourRepairWithTheirGem() {
		assertSame(LIGHTING_GEMS.get(), repair(LIGHTING_WEAPONS_SWORD.get()));
		assertSame(FIRE_GEM.get(), repair(FIRE_HOE.get()));
		// assertSame holds because a Block's m_5456_ returns the same Item on every call.
		assertSame(Blocks.f_50628_.m_5456_(), repair(LIGHTING_WEAPONS_HOE.get()));
		assertSame(LIGHTING_GEMS.get(), repair(LIGHTING_ARMOR_LEGGINGS.get()));
		assertSame(FIRE_GEM.get(), repair(FIRE_ARMOR_BOOTS.get()));
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) FIRE_ARMOR_BOOTS.get()).m_266204_());
	}

	static Item repair(Item item) {
		// Armour reads its material's ingredient, and anything else must be a TieredItem; the item
		// of the ingredient's first stack is returned.
		return (item instanceof ArmorItem ? ((ArmorItem) item).m_40401_().m_6230_() : ((TieredItem) item).m_43314_().m_6282_()).m_43908_()[0].m_41720_();
	}
}
