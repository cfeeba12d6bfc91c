// Stand-in for Forge 47: the base event, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {}
