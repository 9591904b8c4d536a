// Stand-in for Minecraft's Block (see README): only what the mod calls, and the getters that give it back.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;

	public Block(Material materialIn) {
	}

	public Block func_149647_a(CreativeTabs tab) { //setCreativeTab
		displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) { //setUnlocalizedName
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { //getUnlocalizedName
		return "tile." + unlocalizedName;
	}

	public CreativeTabs func_149708_J() { //getCreativeTabToDisplayOn
		return displayOnCreativeTab;
	}
}
