/*
 * Collects the mod's elements and the block and item suppliers they queue. Building this object
 * creates every element and runs its initElements, which only adds suppliers. No block or item
 * exists until the registry handlers call get on those suppliers.
 */
package net.mcreator.the_weirdness_dimension;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementsthe_weirdness_dimension
{
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	// In order of sort id.
	public final List<ModElement> elements;

	public Elementsthe_weirdness_dimension()
	{
		elements = Arrays.asList(new MCreatorWeirdiniumOre(this), new MCreatorWeirdiniumIngot(this), new MCreatorWeirdiniumCobble(this), new MCreatorWeirdinium(this), new MCreatorWeirdiniumIngotRecipe(this), new MCreatorWeirdiniumRecipeSmelting(this));
		// Runs in list order, which also fixes the registration order within each supplier list.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for elements: every hook is empty, so a subclass overrides only the steps it needs.
	 */
	public static class ModElement
	{
		public @interface Tag
		{
		}

		protected final Elementsthe_weirdness_dimension elements;
		protected final int sortid;

		public ModElement(Elementsthe_weirdness_dimension elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
