// Stand-in for Minecraft's class_2602 (client play packet listener).
package net.minecraft;

public interface class_2602 extends class_2547 {
}
