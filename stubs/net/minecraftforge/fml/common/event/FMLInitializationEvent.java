// Stand-in for Forge's FMLInitializationEvent, the event of that loading phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
