/*
 * Builds one block, registered as "wall_glay_block" under "kyotostationmod". The spelling "glay"
 * appears in both name strings and must match.
 */
package com.bratabex.kyotostation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWallGlay extends Block {
	
	public BlockWallGlay(){
		super(Material.field_151573_f);
		setRegistryName("kyotostationmod", "wall_glay_block");
		func_149647_a(CreativeTabKS.KYOTO_STATION); //作成したクリエイティブタブ
		func_149663_c("wall_glay_block"); //setUnlocalizedName
	}
}
