// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The client's spawn message for an entity; entities built from it take their type from their own registry entry. */
	public static class SpawnEntity {
	}
}
