// Stand-in (stubs/), not the real class: only the members this mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
