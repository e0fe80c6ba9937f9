// Minecraft stand-in.
package net.minecraft;

public enum class_8111 { field_42344, field_42342, field_42331, field_42332, field_42351, field_42350, field_42327 }
