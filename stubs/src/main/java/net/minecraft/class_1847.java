package net.minecraft;

/**
 * Stand-in for the game's potions: only the one the mod names, known by the name of its field.
 */
public final class class_1847 {
	public static final Potion field_8995 = new Potion("field_8995");

	public record Potion(String name) {
	}
}
