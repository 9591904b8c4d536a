/*
 * Builds one block, registered as "wall_white_block" under "kyotostationmod". It differs from the
 * other wall blocks only by its two name strings.
 */
package com.bratabex.kyotostation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWallWhite extends Block {
	
	public BlockWallWhite(){
		super(Material.field_151573_f);
		setRegistryName("kyotostationmod", "wall_white_block");
		func_149647_a(CreativeTabKS.KYOTO_STATION); //作成したクリエイティブタブ
		func_149663_c("wall_white_block"); //setUnlocalizedName
	}
}
