// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, AMBIENT, BLOCKS
}
