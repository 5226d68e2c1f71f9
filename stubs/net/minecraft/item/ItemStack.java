// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/**
	 * Both constructors drop their arguments; Minecraft's stack keeps item and count.
	 */
	public ItemStack(Block block, int amount)
	{
	}

	public ItemStack(Item item, int amount)
	{
	}
}
