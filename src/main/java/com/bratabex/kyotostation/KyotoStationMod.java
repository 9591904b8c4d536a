/*
 * Declares the mod: its pre-initialization handler registers each block in BLOCKS, in array order,
 * followed by an item form with the same registry name, and then, last, the example item.
 */
package com.bratabex.kyotostation;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "kyotostationmod", name = "Kyoto Station Mod", version = "1.0")
public class KyotoStationMod {
	
	public static final Block[] BLOCKS = {
		new BlockConcreteG(),
		new BlockFloorBlack1(),
		new BlockFloorBlack2(),
		new BlockFloorBlackTile(),
		new BlockRoofBlind1(),
		new BlockRoofBlind2(),
		new BlockRoofWhite1(),
		new BlockRoofWhite2(),
		new BlockStationStairs(),
		new BlockWallBlack(),
		new BlockWallBlue(),
		new BlockWallGlay(),
		new BlockWallGreen(),
		new BlockWallWhite()
	};
	public static final Item EXAMPLE_ITEM = new ItemExampleItem();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		for (Block block : BLOCKS) {
			GameRegistry.register(block);
			// The item form copies its block's registry name, so the block's constructor must
			// already have named it; the pair then share one id, such as
			// kyotostationmod:station_stairs.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName())); //its item form, to hold, place and show in the tab
		}
		GameRegistry.register(EXAMPLE_ITEM);
	}
}
