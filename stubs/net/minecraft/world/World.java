// Stand-in for Minecraft 1.7.10: a world and its provider.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}
