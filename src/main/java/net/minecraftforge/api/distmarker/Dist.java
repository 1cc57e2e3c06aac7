/*
 * Pairs each side constant with a Fabric EnvType returned by toFabric; COMMON carries null, which
 * DistExecutor's two methods treat differently.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	COMMON(null),
	CLIENT(net.fabricmc.api.EnvType.CLIENT),
	SERVER(net.fabricmc.api.EnvType.SERVER);

	private final net.fabricmc.api.EnvType type;

	Dist(net.fabricmc.api.EnvType type) {
		this.type = type;
	}

	public net.fabricmc.api.EnvType toFabric() {
		return type;
	}
}
