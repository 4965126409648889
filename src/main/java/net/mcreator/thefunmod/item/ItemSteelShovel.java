/*
 * Registers the steel shovel as a mod element, built as an anonymous ItemSpade subclass with a
 * steel material and a fixed "spade" tool class. Construction is deferred to the queued supplier.
 * Client-side model registration uses the item that Forge injects after registration.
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
public class ItemSteelShovel extends ElementsTheFunMod.ModElement {
	@GameRegistry.ObjectHolder("thefunmod:steelshovel")
	public static final Item item = null;

	public ItemSteelShovel(ElementsTheFunMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Material STEELSHOVEL: harvest level 2, 1980 uses, efficiency 7, damage 0, enchantability
		// 2, which are the same numbers as the steel pickaxe and hoe.
		this.elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 2, 1980, 7f, 0f, 2)) {
			{
				// This runs after the ItemSpade constructor, so it overrides the superclass's
				// value with -3.0, the same as the steel pickaxe.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set is {"spade"}, and the level 2 is not part of it.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thefunmod:steelshovel", "inventory"));
	}
}
