// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
	/**
	 * Forge returns a ResourceKey here; this stub returns a plain String.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { entries.add(item); }
}
