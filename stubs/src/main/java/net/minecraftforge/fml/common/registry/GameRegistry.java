// Stand-in for Forge's GameRegistry (see README): keeps what is registered, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {

	/** The stand-in's own, in place of the game's registries: every entry registered, in order. */
	public static final List<IForgeRegistryEntry<?>> REGISTERED = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		REGISTERED.add(object);
		return object;
	}
}
