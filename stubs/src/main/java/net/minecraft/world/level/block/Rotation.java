// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Rotation m_55952_(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}
}
