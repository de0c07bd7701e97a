// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block STONE = new Block(),
			POLISHED_DEEPSLATE = new Block(),
			END_STONE = new Block(),
			POLISHED_TUFF = new Block(),
			PACKED_MUD = new Block(),
			NETHER_WART = new Block(),
			POLISHED_BLACKSTONE = new Block(),
			QUARTZ_BLOCK = new Block(),
			VINE = new Block();
}
