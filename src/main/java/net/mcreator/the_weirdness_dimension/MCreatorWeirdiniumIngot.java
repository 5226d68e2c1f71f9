/*
 * Queues one plain Item registered as weirdiniumingot with sort id 2; its holder field, though
 * named block, holds that Item once Forge injects it.
 */
package net.mcreator.the_weirdness_dimension;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_weirdness_dimension.ModElement.Tag
public class MCreatorWeirdiniumIngot extends Elementsthe_weirdness_dimension.ModElement
{
	@GameRegistry.ObjectHolder("the_weirdness_dimension:weirdiniumingot")
	public static final Item block = null;

	public MCreatorWeirdiniumIngot(Elementsthe_weirdness_dimension instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item().setRegistryName("weirdiniumingot"));
	}
}
