// Stand-in for Forge's FMLPostInitializationEvent, the event of that loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
