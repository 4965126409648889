/*
 * Registers the flint shovel as a mod element, built as an anonymous ItemSpade subclass on its own
 * tool material. initElements only queues the supplier. registerModels, which runs only on the
 * client, depends on the object holder having filled the item field.
 */
package net.mcreator.thefunmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thefunmod.ElementsTheFunMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheFunMod.ModElement.Tag
public class ItemFlintShovel extends ElementsTheFunMod.ModElement {
	@GameRegistry.ObjectHolder("thefunmod:flintshovel")
	public static final Item item = null;

	public ItemFlintShovel(ElementsTheFunMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material FLINTSHOVEL: harvest level 2, 750 uses, efficiency 4.5, damage -1.5,
		// enchantability 2.
		this.elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("FLINTSHOVEL", 2, 750, 4.5F, -1.5F, 2)) {
			{
				// This is set after the ItemSpade constructor runs, so it replaces whatever the
				// superclass assigned, matching the -2.9 used by the flint pickaxe.
				this.field_185065_c = -2.9f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class reported is "spade", not "shovel", and it is the only entry in
				// the returned key set.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("flintshovel").setRegistryName("flintshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thefunmod:flintshovel", "inventory"));
	}
}
