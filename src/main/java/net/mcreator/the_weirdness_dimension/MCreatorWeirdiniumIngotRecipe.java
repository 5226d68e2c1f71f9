/*
 * During init, adds a furnace recipe that smelts one MCreatorWeirdiniumOre block into one
 * MCreatorWeirdiniumIngot stack and awards 1 experience; init runs after registration, so both
 * holders are filled.
 */
package net.mcreator.the_weirdness_dimension;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_weirdness_dimension.ModElement.Tag
public class MCreatorWeirdiniumIngotRecipe extends Elementsthe_weirdness_dimension.ModElement
{
	public MCreatorWeirdiniumIngotRecipe(Elementsthe_weirdness_dimension instance)
	{
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorWeirdiniumOre.block, 1), new ItemStack(MCreatorWeirdiniumIngot.block, 1), 1F);
	}
}
