// Stand-in for Forge's mod lifecycle event of that name.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
