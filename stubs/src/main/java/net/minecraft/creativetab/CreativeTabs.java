// Stand-in for Minecraft's CreativeTabs (see README): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() { //getTabLabel
		return tabLabel;
	}

	public abstract ItemStack func_78016_d(); //getTabIconItem
}
