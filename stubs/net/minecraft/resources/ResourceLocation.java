// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}

	public String m_135827_() {
		return id.split(":")[0];
	}

	public String m_135815_() {
		// Fails for an id without a colon; the game defaults the namespace to minecraft.
		return id.split(":")[1];
	}

	@Override
	public String toString() {
		return id;
	}
}
