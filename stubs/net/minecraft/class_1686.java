// Minecraft stand-in.
package net.minecraft;

public class class_1686 extends class_1297 {
}
