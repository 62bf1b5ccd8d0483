/*
 * A ContainerBlock tied to the VENDING_MACHINE block-entity entry, with the string
 * "openvendingmachine" passed on to ContainerBlock. A static hook puts the registered
 * VENDING_MACHINE block in a single render layer.
 */
package seltera.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModBlocks;

public class VendingMachineBlock extends ContainerBlock {
	public VendingMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_(),
				ZombieExtremeModBlockEntities.VENDING_MACHINE, "openvendingmachine");
	}

	public static void registerRenderLayer() {
		// ZombieExtremeModBlocks.VENDING_MACHINE is resolved at call time, and only
		// RenderType.m_110463_() passes.
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.VENDING_MACHINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
