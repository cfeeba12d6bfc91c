// Stand-in for Minecraft 1.20.1: a sprite of a texture atlas, not the real code.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {}
