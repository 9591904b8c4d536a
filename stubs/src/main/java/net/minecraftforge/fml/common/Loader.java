// Stand-in for the game's part of starting a mod (see README): creates the @Mod class named by the
// argument, calls its @Mod.EventHandler methods, and prints what it registered as the game names it.
package net.minecraftforge.fml.common;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every handler gets a new FMLPreInitializationEvent whatever its parameter type,
				// unlike Forge, which calls a handler only for events matching its parameter.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		Properties lang = new Properties();
		try (Reader reader = new InputStreamReader(
				modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			lang.load(reader);
		}
		for (IForgeRegistryEntry<?> entry : GameRegistry.REGISTERED) {
			boolean isBlock = entry instanceof Block;
			String key = (isBlock ? ((Block) entry).func_149739_a() : ((Item) entry).func_77658_a()) + ".name";
			CreativeTabs tab = isBlock ? ((Block) entry).func_149708_J() : ((Item) entry).func_77640_w();
			String tabKey = "itemGroup." + tab.func_78013_b();
			System.out.println(entry.getRegistryName() + "\t" + lang.getProperty(key, key) + "\t"
					+ lang.getProperty(tabKey, tabKey));
		}
	}
}
