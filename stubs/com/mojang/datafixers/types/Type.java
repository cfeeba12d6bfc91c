// Stand-in for Minecraft 1.20.1: the data fixer type of DataFixerUpper, not the real code.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
