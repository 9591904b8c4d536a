// Stand-in for Minecraft's ResourceLocation (see README): an id that prints as domain:path.
package net.minecraft.util;

public class ResourceLocation {

	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		resourceDomain = resourceDomainIn;
		resourcePath = resourcePathIn;
	}

	@Override
	public String toString() {
		return resourceDomain + ':' + resourcePath;
	}
}
