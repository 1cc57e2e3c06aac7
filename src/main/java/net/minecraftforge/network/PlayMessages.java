/*
 * SpawnEntity wraps one entity, given at construction and returned unchanged by getEntity; its
 * static encode method writes nothing to the buffer.
 */
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity
	{
		public static void encode(final PlayMessages.SpawnEntity msg, final net.minecraft.class_2540 packetBuffer) {}

		private final net.minecraft.class_1297 entity;

		public SpawnEntity(net.minecraft.class_1297 entity) {
			this.entity = entity;
		}

		public net.minecraft.class_1297 getEntity() {
			return entity;
		}
	}
}
