// Stand-in for Minecraft 1.19.4 (not the game): only what ExpandiCraft calls.
package com.mojang.serialization;

public interface Codec<A> { }
