/*
 * Defines the creative tab KYOTO_STATION, labelled kyoto_station, whose icon is a new stack of
 * KyotoStationMod's example item on each call.
 */
package com.bratabex.kyotostation;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabKS extends CreativeTabs {
	
	public static final CreativeTabKS KYOTO_STATION = new CreativeTabKS("kyoto_station");
	
	public CreativeTabKS(String label){
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d(){ //getTabIconItem
		return new ItemStack(KyotoStationMod.EXAMPLE_ITEM);
	}
}
