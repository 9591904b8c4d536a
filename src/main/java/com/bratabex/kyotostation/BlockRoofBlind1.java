/*
 * Builds one block, registered as "roof_blind_block1" under "kyotostationmod". The identical
 * string goes to func_149663_c, so change both together.
 */
package com.bratabex.kyotostation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRoofBlind1 extends Block {
	
	public BlockRoofBlind1(){
		super(Material.field_151573_f);
		setRegistryName("kyotostationmod", "roof_blind_block1");
		func_149647_a(CreativeTabKS.KYOTO_STATION); //作成したクリエイティブタブ
		func_149663_c("roof_blind_block1"); //setUnlocalizedName
	}
}
