/*
 * Client-side proxy in which only preInit does anything; init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.the_weirdness_dimension;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_weirdness_dimension implements IProxythe_weirdness_dimension
{
	public ClientProxythe_weirdness_dimension()
	{
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Adding the mod's domain to the OBJ loader lets models under that domain be read as .obj
		// files, and doing it in preInit places it ahead of model loading.
		OBJLoader.INSTANCE.addDomain("the_weirdness_dimension");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
