// Stand-in for Minecraft's FallingBlock, written for this mod; the stand-in does not make it fall.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
