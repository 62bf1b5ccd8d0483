// Stand-in for Forge's FMLCommonSetupEvent, written for this mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
