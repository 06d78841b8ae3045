// Stand-in for the game: loads the mod and prints its items and the vanilla tabs.
import java.util.List;
import net.mcreator.lightingandotherstuff.LightingAndOtherStuffMod;
import net.mcreator.lightingandotherstuff.init.LightingAndOtherStuffModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import static net.mcreator.lightingandotherstuff.init.LightingAndOtherStuffModItems.REGISTRY;

/**
 * Unlike the game, this fills every entry with one hand-posted RegisterEvent and builds only three
 * tabs, each from a fresh event.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(LightingAndOtherStuffModTabs.class);
		new LightingAndOtherStuffMod();
		bus.post(new RegisterEvent());
		for (var item : REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tab(tab));
	}

	static String tab(ResourceKey<CreativeModeTab> tab) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		String ids = "";
		for (var stack : event.getEntries())
			for (var item : REGISTRY.getEntries())
				if (item.get() == stack.m_41720_())
					ids += (ids.isEmpty() ? " " : ", ") + item.getId();
		return tab + ":" + ids;
	}
}
