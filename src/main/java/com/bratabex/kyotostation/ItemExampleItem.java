/*
 * Builds one item, registered as "example_item" under "kyotostationmod". It is placed in
 * CreativeTabKS.KYOTO_STATION and given the same string through func_77655_b.
 */
package com.bratabex.kyotostation;

import net.minecraft.item.Item;

public class ItemExampleItem extends Item {
		
	public ItemExampleItem(){
		super();
		setRegistryName("kyotostationmod", "example_item");
		func_77637_a(CreativeTabKS.KYOTO_STATION); //作成したクリエイティブタブ追加
		func_77655_b("example_item"); //setUnlocalizedName
	}
}
