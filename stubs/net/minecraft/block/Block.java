// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/**
	 * Ignores the material, whereas Minecraft's Block keeps it for its behaviour.
	 */
	public Block(Material material)
	{
	}

	/**
	 * This and the following single-argument setters store nothing and return void; Minecraft's
	 * versions record the value and return the block so calls can chain.
	 */
	public void func_149663_c(String name)
	{
	}

	public void func_149672_a(SoundType sound)
	{
	}

	/**
	 * Forge stores the tool class and level; here both arguments are dropped.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public void func_149711_c(float hardness)
	{
	}

	public void func_149752_b(float resistance)
	{
	}

	public void func_149715_a(float light)
	{
	}

	public void func_149713_g(int opacity)
	{
	}

	public void func_149647_a(CreativeTabs tab)
	{
	}

	public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
	{
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
	{
		return 0;
	}

	/**
	 * These fixed answers ignore the block, unlike Forge, where beacon bases, bookshelves, fire
	 * flammability and plant type change the result.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
	{
		return false;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos)
	{
		return 0;
	}

	public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face)
	{
		return false;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		return false;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
	{
		return false;
	}
}
