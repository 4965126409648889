// Stand-in for Forge's loader: starts the mods as the client does, or with the argument server as a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		ASMDataTable asmData = new ASMDataTable();
		Map<Object, String> mods = new LinkedHashMap<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.put(modClass.newInstance(), modClass.getAnnotation(Mod.class).modid());
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		// Only block and item registries exist here, whereas Forge posts an event for every
		// registry, with blocks and items first.
		register(Block.class, asmData);
		register(Item.class, asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		fire(mods, new FMLServerStartingEvent());
		REGISTRIES.get(Block.class).keySet().forEach(name -> System.out.println("block " + name));
		REGISTRIES.get(Item.class).forEach((name, item) -> System.out.println(
				"item " + name + (ModelLoader.MODELS.containsKey(item) ? " model " + ModelLoader.MODELS.get(item) : "")));
	}

	private static void fire(Map<Object, String> mods, Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : mods.entrySet())
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					activeModId = mod.getValue();
					method.invoke(mod.getKey(), event);
				}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ASMDataTable asmData)
			throws ReflectiveOperationException {
		Map<String, Object> registry = new LinkedHashMap<>();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type,
				entry -> registry.put(entry.getRegistryName().toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A name that was never registered sets the field to null here, whereas Forge
				// leaves the field unchanged.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							REGISTRIES.getOrDefault(field.getType(), Collections.emptyMap()).get(holder.value()));
			}
	}
}
