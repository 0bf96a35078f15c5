// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
