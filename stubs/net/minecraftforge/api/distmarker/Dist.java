// Stand-in for Forge 47: the physical side, not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
