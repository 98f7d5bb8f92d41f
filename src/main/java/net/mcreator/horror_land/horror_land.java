/*
 * Mod entry point. Loading the class builds the shared element container. Forge injects the
 * side-specific proxy, and preInit only forwards to that proxy. The static subscribers register
 * the object from every block and item supplier and let each element register its models. The
 * objects are created by calling the suppliers inside the registry events.
 */
package net.mcreator.horror_land;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "horror_land")
@Mod.EventBusSubscriber
public class horror_land {
	@SidedProxy(clientSide = "net.mcreator.horror_land.ClientProxyhorror_land", serverSide = "net.mcreator.horror_land.CommonProxyhorror_land")
	public static IProxyhorror_land proxy;
	/**
	 * Built once at class load, so every element has run initElements before any registry event
	 * reads these lists.
	 */
	static final Elementshorror_land elements = new Elementshorror_land();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks) {
			// Calling get here creates each block during registration, in list order.
			event.getRegistry().register(block.get());
		}
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items) {
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (Elementshorror_land.ModElement element : elements.elements) {
			element.registerModels(event);
		}
	}
}
