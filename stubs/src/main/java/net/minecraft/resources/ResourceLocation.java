// Stand-in for the host (Minecraft): an id made of a namespace and a path.
package net.minecraft.resources;

/**
 * Takes any text, unlike Minecraft, which rejects ids with characters outside its allowed set.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
