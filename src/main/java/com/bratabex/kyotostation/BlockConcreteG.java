/*
 * Builds one block, registered as "concrete_g" under "kyotostationmod". The same string goes to
 * func_149663_c, so rename both together.
 */
package com.bratabex.kyotostation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockConcreteG extends Block {
	
	public BlockConcreteG(){
		super(Material.field_151573_f);
		setRegistryName("kyotostationmod", "concrete_g");
		func_149647_a(CreativeTabKS.KYOTO_STATION); //作成したクリエイティブタブ
		func_149663_c("concrete_g"); //setUnlocalizedName
	}
}
