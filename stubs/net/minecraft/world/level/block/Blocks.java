// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50001_ = new Block(), f_50016_ = new Block(), f_50746_ = new Block();
}
