/*
 * Client-side lifecycle proxy whose only work is in preInit, which registers the orva_alarms
 * resource domain with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.orva_alarms;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOrvaAlarmsMod implements IProxyOrvaAlarmsMod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before models are loaded so that .obj model files under this domain can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("orva_alarms");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
