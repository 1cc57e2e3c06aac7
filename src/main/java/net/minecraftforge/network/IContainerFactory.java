/*
 * Adds a three-argument create and routes the inherited two-argument create to it with extraData
 * set to null, so implementations must accept null extraData.
 */
package net.minecraftforge.network;

public interface IContainerFactory<T extends net.minecraft.class_1703> extends net.minecraft.class_3917.class_3918<T> {
	T create(int windowId, net.minecraft.class_1661 inv, net.minecraft.class_2540 extraData);
	@Override
	default T create(int windowId, net.minecraft.class_1661 inv) {
		return create(windowId, inv, null);
	}
}
