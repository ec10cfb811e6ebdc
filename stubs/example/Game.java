// Example: plays the game.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.ArrayList;
import java.util.List;

import com.misaza.magicmod.MagicModMod;
import com.misaza.magicmod.init.MagicModModItems;
import com.misaza.magicmod.init.MagicModModTabs;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void load() {
		new MagicModMod();
		FMLJavaModLoadingContext.REGISTRATION.forEach(Runnable::run);
	}

	public static List<Item> buildTab(String tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		MagicModModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static void main(String[] args) {
		load();
		for (var tab : List.of(f_256968_, f_256776_, f_256788_)) {
			var added = buildTab(tab);
			System.out.println(tab + ": " + MagicModModItems.REGISTRY.getEntries().stream().filter(item -> added.contains(item.get())).map(item -> item.getId()).toList());
		}
	}
}
