/*
 * Builds one plain Block subclass, registered as "station_stairs" under "kyotostationmod". It sets
 * the same Material and tab as the other blocks here.
 */
package com.bratabex.kyotostation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStationStairs extends Block {
	
	public BlockStationStairs(){
		super(Material.field_151573_f);
		setRegistryName("kyotostationmod", "station_stairs");
		func_149647_a(CreativeTabKS.KYOTO_STATION); //作成したクリエイティブタブ
		func_149663_c("station_stairs"); //setUnlocalizedName
	}
}
