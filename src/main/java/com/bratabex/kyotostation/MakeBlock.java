/*
 * Builds a block whose name comes from the caller. It uses the Material and tab that the
 * fixed-name block classes above set by hand.
 */
package com.bratabex.kyotostation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MakeBlock extends Block {
	
	public MakeBlock(String blockName){
		super(Material.field_151573_f);
		// blockName becomes the registry path here and the func_149663_c argument below. One
		// string sets both, e.g. "wall_white_block".
		setRegistryName("kyotostationmod", blockName);
		func_149647_a(CreativeTabKS.KYOTO_STATION); //作成したクリエイティブタブ
		func_149663_c(blockName); //setUnlocalizedName
	}
}
