/*
 * During init, adds a furnace recipe that smelts one MCreatorWeirdiniumCobble block into one
 * MCreatorWeirdinium stack with 1 experience, relying on both holders being filled by registration
 * beforehand.
 */
package net.mcreator.the_weirdness_dimension;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_weirdness_dimension.ModElement.Tag
public class MCreatorWeirdiniumRecipeSmelting extends Elementsthe_weirdness_dimension.ModElement
{
	public MCreatorWeirdiniumRecipeSmelting(Elementsthe_weirdness_dimension instance)
	{
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorWeirdiniumCobble.block, 1), new ItemStack(MCreatorWeirdinium.block, 1), 1F);
	}
}
