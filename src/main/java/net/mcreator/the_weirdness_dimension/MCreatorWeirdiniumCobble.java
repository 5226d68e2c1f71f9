/*
 * Defines a stone-material block and its item form, queued as suppliers in the element's block and
 * item lists. Forge fills the static holder once the block is registered, and both the item
 * supplier and the client model binding read that holder. The block overrides several Forge hooks
 * so that it serves as a beacon base, adds enchanting power, is flammable, supports any plant and
 * accepts redstone connections on every side.
 */
package net.mcreator.the_weirdness_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_weirdness_dimension.ModElement.Tag
public class MCreatorWeirdiniumCobble extends Elementsthe_weirdness_dimension.ModElement
{
	/**
	 * Forge injects the registered block here by registry name, so the field stays null until
	 * registration and must not be read during construction.
	 */
	@GameRegistry.ObjectHolder("the_weirdness_dimension:weirdiniumcobble")
	public static final Block block = null;

	public MCreatorWeirdiniumCobble(Elementsthe_weirdness_dimension instance)
	{
		super(instance, 3);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The lambda postpones reading block until the supplier runs after block registration;
		// running it earlier would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds item metadata 0 to the inventory variant of the weirdiniumcobble model, which
		// exists only on the client, hence SideOnly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_weirdness_dimension:weirdiniumcobble", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		private boolean red = false;

		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("weirdiniumcobble");
			func_149663_c("weirdiniumcobble");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(15f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
		{
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
		{
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos)
		{
			// Each such block near an enchanting table contributes 20 to its power, whatever the
			// world or position.
			return 20;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face)
		{
			return true;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
		{
			// Returns true for every plantable and direction, so any plant type may grow on it.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
		{
			return true;
		}

	}

}
