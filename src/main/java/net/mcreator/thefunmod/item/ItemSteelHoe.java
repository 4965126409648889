/*
 * Registers the steel hoe as a mod element. It has the same structure as the flint hoe but sits on
 * a tougher material and does not override getToolClasses differently. The item field stays null
 * until Forge injects the registered hoe.
 */
package net.mcreator.thefunmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thefunmod.ElementsTheFunMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheFunMod.ModElement.Tag
public class ItemSteelHoe extends ElementsTheFunMod.ModElement {
	@GameRegistry.ObjectHolder("thefunmod:steelhoe")
	public static final Item item = null;

	public ItemSteelHoe(ElementsTheFunMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Material STEELHOE: harvest level 2, 1980 uses (compared with 750 for flint), efficiency
		// 7, damage 0, enchantability 2.
		this.elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 2, 1980, 7f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The HashMap is only a vehicle for the set; the stored value 2 is dropped and
				// {"hoe"} is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelhoe").setRegistryName("steelhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thefunmod:steelhoe", "inventory"));
	}
}
