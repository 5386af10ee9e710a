/*
 * Pre-init builds the alarms creative tab element and runs its initElements hook; ModElement's
 * constructor and hook do nothing.
 */
package net.mcreator.orva_alarms;

import net.mcreator.orva_alarms.creativetab.TabAlarms;

public class ElementsOrvaAlarmsMod {
	public void preInit() {
		new TabAlarms(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsOrvaAlarmsMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
