/*
 * TheFunMod forwards each lifecycle event to its proxy without checking the side, so every hook
 * must exist even though each body is empty. Blocks and items still register on the server through
 * ElementsTheFunMod's event bus handlers.
 */
package net.mcreator.thefunmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy. It has nothing to do: the client proxy's work is client-only.
 */
public class ServerProxyTheFunMod implements IProxyTheFunMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
