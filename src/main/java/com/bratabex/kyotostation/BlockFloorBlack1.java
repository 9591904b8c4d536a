/*
 * Builds one block, registered as "floor_black_block1" under "kyotostationmod". It passes the same
 * name to func_149663_c, so keep the two strings matched.
 */
package com.bratabex.kyotostation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFloorBlack1 extends Block {
	
	public BlockFloorBlack1(){
		super(Material.field_151573_f);
		setRegistryName("kyotostationmod", "floor_black_block1");
		func_149647_a(CreativeTabKS.KYOTO_STATION); //作成したクリエイティブタブ
		func_149663_c("floor_black_block1"); //setUnlocalizedName
	}
}
