/*
 * Registers the flint hoe as a mod element. initElements queues a supplier that builds an ItemHoe
 * on a newly added tool material. On the client, registerModels maps the item to its inventory
 * model, using the item field that Forge's object holder fills after registration.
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
public class ItemFlintHoe extends ElementsTheFunMod.ModElement {
	@GameRegistry.ObjectHolder("thefunmod:flinthoe")
	public static final Item item = null;

	public ItemFlintHoe(ElementsTheFunMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tool material arguments: name FLINTHOE, harvest level 2, 750 uses, efficiency 4.5,
		// damage 0.1, enchantability 2. The material is added each time the supplier runs, not
		// once when the class loads.
		this.elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("FLINTHOE", 2, 750, 4.5F, 0.1F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"hoe"}; the level 2 stored as
				// the map value never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("flinthoe").setRegistryName("flinthoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thefunmod:flinthoe", "inventory"));
	}
}
