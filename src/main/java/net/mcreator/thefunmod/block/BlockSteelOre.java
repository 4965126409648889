/*
 * Defines the steel ore block as a mod element. initElements only queues suppliers, one building a
 * BlockCustom and one building its ItemBlock, and does not run them. The ItemBlock supplier reads
 * the static block field, which Forge fills through the object holder once "thefunmod:steelore" is
 * registered. On the client, registerModels binds the item form to its inventory model.
 */
package net.mcreator.thefunmod.block;

import net.mcreator.thefunmod.ElementsTheFunMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheFunMod.ModElement.Tag
public class BlockSteelOre extends ElementsTheFunMod.ModElement {
	/**
	 * This is null until Forge injects the registered block, so any read made before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("thefunmod:steelore")
	public static final Block block = null;

	public BlockSteelOre(ElementsTheFunMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockSteelOre.BlockCustom().setRegistryName("steelore"));
		// The lambda reads block only when it is invoked, so it needs the block to be registered
		// and injected first; reusing the block's registry name gives the item the same "steelore"
		// name.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string must match the registry name from initElements, or the inventory
		// model is not found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefunmod:steelore", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Every property is set here through inherited setters, so each instance is configured the
		 * same way no matter where the supplier is invoked.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("steelore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
