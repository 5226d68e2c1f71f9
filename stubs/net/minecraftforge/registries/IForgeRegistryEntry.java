// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry
{
	public static class Impl<T>
	{
		/**
		 * Stores nothing and returns null, so chained calls get null; Forge returns the entry.
		 */
		public T setRegistryName(String name)
		{
			return null;
		}

		public String getRegistryName()
		{
			return null;
		}
	}
}
