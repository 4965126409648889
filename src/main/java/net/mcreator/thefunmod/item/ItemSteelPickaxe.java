/*
 * Registers the steel pickaxe as a mod element: an anonymous ItemPickaxe subclass on a steel
 * material, with one inherited field overridden after construction. The supplier queued in
 * initElements is built later by the element system. registerModels binds the injected item to
 * "thefunmod:steelpickaxe" on the client.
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
public class ItemSteelPickaxe extends ElementsTheFunMod.ModElement {
	@GameRegistry.ObjectHolder("thefunmod:steelpickaxe")
	public static final Item item = null;

	public ItemSteelPickaxe(ElementsTheFunMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Material STEELPICKAXE: harvest level 2, 1980 uses, efficiency 7, damage 0,
		// enchantability 2, which is more durable and faster than the flint pickaxe's 750 uses and
		// efficiency of 5.
		this.elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 2, 1980, 7f, 0f, 2)) {
					{
						// Assigned in an instance initializer so it takes effect after super();
						// -3.0 here compares with -2.9 on the flint pickaxe.
						this.field_185065_c = -3.0f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only the key "pickaxe" reaches the caller through keySet.
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe"))
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thefunmod:steelpickaxe", "inventory"));
	}
}
