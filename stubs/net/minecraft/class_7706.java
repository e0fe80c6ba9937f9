// Minecraft stand-in.
package net.minecraft;

public enum class_7706 { field_40195, field_40743, field_40197, field_40205 }
