// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Always false in this stub, unlike Forge, whose default is true for the piglin bartering
	 * item.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {}
}
