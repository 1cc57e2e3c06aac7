/*
 * Holds one shared Architectury network channel created from the pair cfm and main_channel.
 */
package com.valnovio.forgemodremap.forgemodremap;

import dev.architectury.networking.NetworkChannel;

import net.minecraft.class_2960;

public class PacketHandle {
    public static final NetworkChannel INSTANCE = NetworkChannel.create(new class_2960("cfm", "main_channel"));
}
