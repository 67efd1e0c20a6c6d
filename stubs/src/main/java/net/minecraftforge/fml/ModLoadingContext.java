package net.minecraftforge.fml;

/**
 * Stand-in for Forge's ModLoadingContext (stubs/), not Forge's class: the mod id of the mod being
 * loaded, "minecraft" outside loading.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
