// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
