/*
 * Registers a creative inventory tab as a mod element, keyed tabalarms, with the creative-tab icon
 * item as its icon and no search bar, and keeps it in a static field for other code to reference.
 */
package net.mcreator.orva_alarms.creativetab;

import net.mcreator.orva_alarms.ElementsOrvaAlarmsMod;
import net.mcreator.orva_alarms.item.ItemCreativetabicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrvaAlarmsMod.ModElement.Tag
public class TabAlarms extends ElementsOrvaAlarmsMod.ModElement {
	public TabAlarms(ElementsOrvaAlarmsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabalarms") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called when the icon is drawn, so ItemCreativetabicon.item only needs to be set
				// by then.
				return new ItemStack(ItemCreativetabicon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	} public static CreativeTabs tab;

}
