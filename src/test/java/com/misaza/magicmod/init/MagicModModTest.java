/*
 * JUnit checks against the stub game: the static block loads the mod once, then the tests compare
 * creative tab contents, sample ore experience drops and check that sapphire counts as piglin
 * currency.
 */
package com.misaza.magicmod.init;

import static com.misaza.magicmod.init.MagicModModItems.*;
import static example.Game.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MagicModModTest {
	static {
		// Fills every register before any test calls get(), which would otherwise throw.
		load();
	}

	@Test
	public void tabsGetOnlyTheirEntries() {
		assertEquals(List.of(SAPPHIRE.get()), buildTab(f_256968_));
		assertEquals(List.of(SAPPHIREORE.get(), DEEPSLATESAPPHIREORE.get()), buildTab(f_256776_));
		assertEquals(List.of(SAPPHIREBLOCK.get()), buildTab(f_256788_));
		assertEquals(List.of(), buildTab("combat"));
	}

	@Test
	public void oresDropThreeToSeven() {
		for (var ore : List.of(MagicModModBlocks.SAPPHIREORE.get(), MagicModModBlocks.DEEPSLATESAPPHIREORE.get())) {
			// Draws 0 to 399 cover fortune 0 to 3 (draw % 4) and silk touch 0 or 1 (draw / 4 % 2),
			// 50 draws per pair; for example, draw 13 gives fortune 1 and silk touch 1.
			var drops = IntStream.range(0, 400).map(draw -> ore.getExpDrop(null, null, new RandomSource(), null, draw % 4, draw / 4 % 2)).summaryStatistics();
			assertEquals(3, drops.getMin());
			assertEquals(7, drops.getMax());
		}
	}

	@Test
	public void piglinsBarter() {
		var sapphire = SAPPHIRE.get();
		assertTrue(sapphire.isPiglinCurrency(new ItemStack(sapphire, 1)));
		assertTrue(sapphire.isPiglinCurrency(new ItemStack(sapphire, 64)));
	}
}
