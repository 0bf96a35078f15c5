// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();
}
