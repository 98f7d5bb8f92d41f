/*
 * Proxy contract for the mod's four lifecycle stages: pre-init, init, post-init and server start.
 * Every hook defaults to an empty body, so implementations override only the stages they use.
 */
package net.mcreator.horror_land;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyhorror_land {
	public default void preInit(FMLPreInitializationEvent event) {
	}

	public default void init(FMLInitializationEvent event) {
	}

	public default void postInit(FMLPostInitializationEvent event) {
	}

	public default void serverLoad(FMLServerStartingEvent event) {
	}
}
