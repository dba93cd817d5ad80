// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always this block's one state with no properties, unlike real blocks, which have a state
	 * container.
	 */
	public final BlockState func_176223_P() {
		return defaultState;
	}
}
