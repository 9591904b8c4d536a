/*
 * Checks the mod against the stub registry and loader. Pre-initialization must register 14 block
 * and item-form pairs, then the example item, all in the KYOTO_STATION tab. MakeBlock must name a
 * block and put it in the tab, and the loader must find an English name for every entry and for
 * the tab.
 */
package com.bratabex.kyotostation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class KyotoStationModTest {
	
	/**
	 * Expected registry paths, in the same order as KyotoStationMod.BLOCKS: index i belongs to
	 * BLOCKS[i].
	 */
	private static final List<String> BLOCK_IDS = Arrays.asList("concrete_g", "floor_black_block1",
			"floor_black_block2", "floor_black_tile", "roof_blind_block1", "roof_blind_block2", "roof_white_block1",
			"roof_white_block2", "station_stairs", "wall_black_block", "wall_blue_block", "wall_glay_block",
			"wall_green_block", "wall_white_block");
	
	@Before
	public void clearRegistry(){
		// REGISTERED is static and shared by all tests, so without this the loader test's 29
		// entries would stay, and a later count would give 58.
		GameRegistry.REGISTERED.clear();
	}
	
	@Test
	public void preInitRegistersEachBlockItsItemFormAndTheExampleItemInTheTab(){
		new KyotoStationMod().preInit(new FMLPreInitializationEvent());
		List<IForgeRegistryEntry<?>> registered = GameRegistry.REGISTERED;
		// 14 blocks, each with an item form, make 28 entries, plus the example item makes 29.
		assertEquals(29, registered.size());
		for (int i = 0; i < BLOCK_IDS.size(); i++) {
			// Pair i sits at 2i and 2i+1: station_stairs, with i = 8, is at 16 and its item form
			// at 17.
			Block block = (Block) registered.get(2 * i);
			Item itemForm = (Item) registered.get(2 * i + 1);
			assertEquals("kyotostationmod:" + BLOCK_IDS.get(i), block.getRegistryName().toString());
			assertEquals(block.getRegistryName().toString(), itemForm.getRegistryName().toString());
			assertSame(CreativeTabKS.KYOTO_STATION, block.func_149708_J());
			assertSame(CreativeTabKS.KYOTO_STATION, itemForm.func_77640_w());
		}
		// The 14 pairs fill indexes 0 to 27, so the example item comes last at 28.
		Item example = (Item) registered.get(28);
		assertEquals("kyotostationmod:example_item", example.getRegistryName().toString());
		assertSame(CreativeTabKS.KYOTO_STATION, example.func_77640_w());
		assertSame(example, CreativeTabKS.KYOTO_STATION.func_78016_d().func_77973_b());
	}
	
	@Test
	public void makeBlockNamesItsBlockAndPutsItInTheTab(){
		Block block = new MakeBlock("kiosk");
		assertEquals("kyotostationmod:kiosk", block.getRegistryName().toString());
		// The getter adds the "tile." prefix, so MakeBlock must set the unlocalized name to the
		// bare "kiosk".
		assertEquals("tile.kiosk", block.func_149739_a());
		assertSame(CreativeTabKS.KYOTO_STATION, block.func_149708_J());
	}
	
	@Test
	public void theLoaderFindsAnEnglishNameForEveryEntryAndTheTab() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { KyotoStationMod.class.getName() });
		} finally {
			// Restored in finally so that a Loader failure cannot leave System.out captured for
			// later tests.
			System.setOut(out);
		}
		// \R matches both \n and \r\n, and split drops the trailing empty piece, so the count is
		// one per printed entry.
		String[] lines = printed.toString("UTF-8").split("\\R");
		assertEquals(29, lines.length);
		for (String line : lines) {
			// Loader prints the key itself when en_us.lang lacks it, so a leftover ".name" or
			// "itemGroup." marks a missing translation.
			assertFalse(line, line.contains(".name") || line.contains("itemGroup."));
		}
	}
}
