// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
	public static class Register<T>
	{
		/**
		 * Always null here, whereas Forge returns the event's registry.
		 */
		public IForgeRegistry<T> getRegistry()
		{
			return null;
		}
	}
}
