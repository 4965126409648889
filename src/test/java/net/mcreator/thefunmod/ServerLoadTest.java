/*
 * Starts the loader as a dedicated server and checks three things: that the server proxy is
 * chosen, that the same one block and seven items as on the client still register, and that no
 * model or OBJ domain was set.
 */
package net.mcreator.thefunmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod as a dedicated server does: mvn compile exec:java -Dexec.args=server. */
public class ServerLoadTest {
	@Test
	public void serverRegistersAllWithoutClientWork() throws Exception {
		Loader.main(new String[] { "server" });
		assertTrue(TheFunMod.proxy instanceof ServerProxyTheFunMod);
		assertEquals(1, Loader.REGISTRIES.get(Block.class).size());
		assertEquals(7, Loader.REGISTRIES.get(Item.class).size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
