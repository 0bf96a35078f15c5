// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
