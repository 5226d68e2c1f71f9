// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V>
{
	/**
	 * No bound on V here; Forge requires V be a registry entry.
	 */
	public void registerAll(V... values);
}
