// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block STONE = new Block();
	public static final Block POLISHED_DEEPSLATE = new Block();
	public static final Block END_STONE = new Block();
	public static final Block POLISHED_TUFF = new Block();
	public static final Block PACKED_MUD = new Block();
	public static final Block NETHER_WART = new Block();
	public static final Block POLISHED_BLACKSTONE = new Block();
	public static final Block QUARTZ_BLOCK = new Block();
	public static final Block VINE = new Block();
}
