// Minecraft stand-in.
package net.minecraft;

public enum class_5602 { field_27699 }
