// Stand-in for Forge's FMLPreInitializationEvent, the event of that loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
