/*
 * Forge mod entry whose lifecycle handlers each forward their event to the static proxy. Pre-init
 * first builds the mod's elements and only then calls the proxy. The proxy has to be assigned
 * before any handler runs, or the first call fails with a NullPointerException.
 */
package net.mcreator.orva_alarms;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "orva_alarms")
public class OrvaAlarmsMod {
	/**
	 * Forge fills this field with the named client class; the test assigns it by hand instead.
	 */
	@SidedProxy(clientSide = "net.mcreator.orva_alarms.ClientProxyOrvaAlarmsMod")
	public static IProxyOrvaAlarmsMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements, including the tab, exist before the proxy's pre-init step runs.
		new ElementsOrvaAlarmsMod().preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
