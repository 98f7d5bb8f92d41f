/*
 * Client-side proxy; its only active hook is pre-initialization, which registers the horror_land
 * domain with Forge's OBJ model loader.
 */
package net.mcreator.horror_land;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyhorror_land implements IProxyhorror_land {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must run in pre-init, before models load; OBJ models under this namespace would not
		// resolve otherwise.
		OBJLoader.INSTANCE.addDomain("horror_land");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
