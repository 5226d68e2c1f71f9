// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * Always null here; Minecraft returns the block's item, or air.
	 */
	public static Item func_150898_a(Block block)
	{
		return null;
	}
}
