// Stand-in for NoteBlockInstrument.
package net.minecraft;

public enum class_2766 { field_12653 }
