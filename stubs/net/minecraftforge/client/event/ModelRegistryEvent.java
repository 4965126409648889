// Stand-in for Forge's event that asks the client's mods for their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
