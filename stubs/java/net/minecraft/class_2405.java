// Stand-in for Minecraft's class_2405 (data provider).
package net.minecraft;

public interface class_2405 {
}
