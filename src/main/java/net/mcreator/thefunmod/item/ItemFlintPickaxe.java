/*
 * Registers the flint pickaxe as a mod element. initElements queues a supplier that builds an
 * anonymous ItemPickaxe subclass on a new tool material, with one field overridden and a fixed
 * tool class. On the client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.thefunmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thefunmod.ElementsTheFunMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheFunMod.ModElement.Tag
public class ItemFlintPickaxe extends ElementsTheFunMod.ModElement {
	@GameRegistry.ObjectHolder("thefunmod:flintpickaxe")
	public static final Item item = null;

	public ItemFlintPickaxe(ElementsTheFunMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Material FLINTPICKAXE: harvest level 2, 750 uses, efficiency 5, damage -1,
		// enchantability 2, which is the same durability as the flint hoe and shovel.
		this.elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("FLINTPICKAXE", 2, 750, 5f, -1f, 2)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor returns,
						// so -2.9 replaces any value that constructor stored.
						this.field_185065_c = -2.9f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// The map value is discarded and the caller only sees the set {"pickaxe"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("flintpickaxe").setRegistryName("flintpickaxe"))
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thefunmod:flintpickaxe", "inventory"));
	}
}
