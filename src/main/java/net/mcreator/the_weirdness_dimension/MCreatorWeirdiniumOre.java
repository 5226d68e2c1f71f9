/*
 * Queues a block registered as weirdiniumore with sort id 1 and an ItemBlock wrapping it, both
 * built with the same material as the weirdinium block.
 */
package net.mcreator.the_weirdness_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_weirdness_dimension.ModElement.Tag
public class MCreatorWeirdiniumOre extends Elementsthe_weirdness_dimension.ModElement
{
	@GameRegistry.ObjectHolder("the_weirdness_dimension:weirdiniumore")
	public static final Block block = null;

	public MCreatorWeirdiniumOre(Elementsthe_weirdness_dimension instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("weirdiniumore"));
		// Needs the block holder filled before the item suppliers run; a null holder makes
		// getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
