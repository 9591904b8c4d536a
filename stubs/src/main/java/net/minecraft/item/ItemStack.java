// Stand-in for Minecraft's ItemStack (see README): only what the mod calls.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;

	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	public Item func_77973_b() { //getItem
		return item;
	}
}
