// Stand-in for Forge's FMLPreInitializationEvent (see README): the event that starts a mod's registering.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
