// Stand-in for Minecraft's Item (see README): only what the mod calls, and the getters that give it back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public Item() {
	}

	public Item func_77637_a(CreativeTabs tab) { //setCreativeTab
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_77655_b(String name) { //setUnlocalizedName
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { //getUnlocalizedName
		return "item." + unlocalizedName;
	}

	public CreativeTabs func_77640_w() { //getCreativeTab
		return tabToDisplayOn;
	}
}
