// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft's CreativeModeTabs fields are resource keys.
	 */
	public static final String f_256968_ = "ingredients", f_256776_ = "natural blocks", f_256788_ = "building blocks";
}
