/*
 * Forge's entry point: at preInit it puts the element registry on the event bus and scans for
 * elements, then it forwards each lifecycle event to the proxy chosen for the side.
 */
package net.mcreator.thefunmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = TheFunMod.MODID)
public class TheFunMod {
	public static final String MODID = "thefunmod";

	@SidedProxy(clientSide = "net.mcreator.thefunmod.ClientProxyTheFunMod", serverSide = "net.mcreator.thefunmod.ServerProxyTheFunMod")
	public static IProxyTheFunMod proxy;

	public ElementsTheFunMod elements = new ElementsTheFunMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registered before the scan, while this mod's preInit runs, so the block and item
		// registry events that follow reach its handlers.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
