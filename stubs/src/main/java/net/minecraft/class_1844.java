package net.minecraft;

/**
 * Stand-in for the game's potion contents: only the call that makes a stack of an item holding a potion.
 */
public final class class_1844 {
	public static class_1802.Stack method_57400(class_1802.Item item, class_1847.Potion potion) {
		return new class_1802.Stack(item, potion);
	}
}
