/*
 * Client-side proxy whose only work is in preInit: it adds the "thefunmod" domain to the Forge OBJ
 * loader. The other three lifecycle hooks are empty.
 */
package net.mcreator.thefunmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheFunMod implements IProxyTheFunMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models are loaded, so OBJ model files under the
		// "thefunmod" namespace can be read by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("thefunmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
