/*
 * Runs client pre-init by hand and checks the OBJ model domain and the tab's icon and search bar.
 */
package net.mcreator.orva_alarms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.orva_alarms.creativetab.TabAlarms;
import net.mcreator.orva_alarms.item.ItemCreativetabicon;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class OrvaAlarmsModTest {
	@Test
	public void clientPreInitRegistersDomainAndMakesTab() {
		// Set by hand because nothing injects the @SidedProxy field under JUnit.
		OrvaAlarmsMod.proxy = new ClientProxyOrvaAlarmsMod();
		new OrvaAlarmsMod().preInit(new FMLPreInitializationEvent());
		// OBJLoader.INSTANCE is a shared singleton, so registered domains stay there for later
		// tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("orva_alarms"));
		assertSame(ItemCreativetabicon.item, TabAlarms.tab.func_78016_d().getItem());
		assertFalse(TabAlarms.tab.hasSearchBar());
	}
}
