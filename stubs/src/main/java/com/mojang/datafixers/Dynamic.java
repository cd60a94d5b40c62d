// Stand-in for Mojang's DataFixerUpper: only what the mod calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
