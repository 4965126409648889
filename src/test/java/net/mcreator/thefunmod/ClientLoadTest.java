/*
 * Starts the stub loader once as a client before any test, then reads the static state it leaves:
 * the proxy field, the OBJ domains, the block and item registries and the item model map. The
 * tests only read that state, so their order does not matter.
 */
package net.mcreator.thefunmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thefunmod.block.BlockSteelOre;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod as the game's client does: mvn compile exec:java. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertTrue(TheFunMod.proxy instanceof ClientProxyTheFunMod);
		assertEquals(Collections.singleton("thefunmod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void steelOreRegistersWithItsPropertiesAndItsItem() {
		Block block = (Block) Loader.REGISTRIES.get(Block.class).get("thefunmod:steelore");
		assertSame(block, BlockSteelOre.block);
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.soundType);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		// The block stub keeps each value as passed, so these are the raw arguments: key
		// tile.steelore, hardness 1.0, resistance 10.0, light 0.0, opacity 255.
		assertEquals("tile.steelore 1.0 10.0 0.0 255",
				block.translationKey + " " + block.hardness + " " + block.resistance + " " + block.lightValue + " " + block.lightOpacity);
		ItemBlock item = (ItemBlock) Loader.REGISTRIES.get(Item.class).get("thefunmod:steelore");
		assertSame(block, item.block);
		// ItemBlock's constructor stores itself in the block-to-item map, so the lookup gives back
		// this registered item.
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	public void toolsRegisterInSortOrderWithTheirMaterials() throws Exception {
		Map<String, Object> items = Loader.REGISTRIES.get(Item.class);
		// The registry maps keep insertion order, so this list pins the elements' sortid order,
		// with the steel ore's ItemBlock between the steel and flint tools.
		assertEquals("[thefunmod:steelpickaxe, thefunmod:steelshovel, thefunmod:steelhoe, thefunmod:steelore, "
				+ "thefunmod:flintpickaxe, thefunmod:flintshovel, thefunmod:flinthoe]", items.keySet().toString());
		// The attack speed field is protected on ItemTool, so it is read by reflection.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		String[] expected = { "item.steelpickaxe [pickaxe] STEELPICKAXE 2 1980 7.0 0.0 2 -3.0",
				"item.steelshovel [spade] STEELSHOVEL 2 1980 7.0 0.0 2 -3.0", "item.steelhoe [hoe] STEELHOE 2 1980 7.0 0.0 2",
				"item.flintpickaxe [pickaxe] FLINTPICKAXE 2 750 5.0 -1.0 2 -2.9",
				"item.flintshovel [spade] FLINTSHOVEL 2 750 4.5 -1.5 2 -2.9", "item.flinthoe [hoe] FLINTHOE 2 750 4.5 0.1 2" };
		int i = 0;
		// i grows only for tools, so the skipped ItemBlock uses up no expected entry. Hoes are not
		// ItemTools, so their strings have no attack speed.
		for (Object tool : items.values()) {
			if (tool instanceof ItemBlock)
				continue;
			Item item = (Item) tool;
			assertSame(CreativeTabs.field_78040_i, item.tab);
			Item.ToolMaterial m = item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial;
			assertEquals(expected[i++], item.translationKey + " " + item.getToolClasses(null) + " " + m.name + " " + m.harvestLevel
					+ " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability
					+ (item instanceof ItemTool ? " " + attackSpeed.getFloat(item) : ""));
		}
	}

	@Test
	public void everyItemHasItsInventoryModelAndItsFile() {
		Loader.REGISTRIES.get(Item.class).forEach((name, item) -> {
			// Each item's models sit in a TreeMap keyed by metadata, so this expects exactly one,
			// at 0, printed as the full name plus #inventory.
			assertEquals("{0=" + name + "#inventory}", String.valueOf(ModelLoader.MODELS.get(item)));
			// substring(10) drops thefunmod: (ten characters), so thefunmod:steelhoe looks for
			// steelhoe.json. The name serves as the failure message.
			assertNotNull(name, ClientLoadTest.class.getResource("/assets/thefunmod/models/item/" + name.substring(10) + ".json"));
		});
	}
}
