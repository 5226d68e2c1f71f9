// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public @interface ObjectHolder
	{
		String value();
	}

	/**
	 * Does nothing here; Forge adds a furnace recipe with that experience.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
	}
}
