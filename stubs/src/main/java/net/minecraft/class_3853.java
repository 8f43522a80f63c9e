package net.minecraft;

/**
 * Stand-in for the game's trade factories: the factory type, the one that sells an item, and the offer they make.
 */
public final class class_3853 {
	/**
	 * Makes the offer a trader shows.
	 */
	public interface class_1652 {
		Offer create();
	}

	/**
	 * Sells count of a stack for price emeralds, usable maxUses times, giving experience.
	 */
	public record class_4165(class_1802.Stack stack, int price, int count, int maxUses, int experience) implements class_1652 {
		public class_4165(class_1802.Item item, int price, int count, int maxUses, int experience) {
			this(new class_1802.Stack(item, null), price, count, maxUses, experience);
		}

		@Override
		public Offer create() {
			return new Offer(stack, count, price, maxUses, experience);
		}
	}

	public record Offer(class_1802.Stack sells, int count, int price, int maxUses, int experience) {
		@Override
		public String toString() {
			return count + " x " + sells + " for " + price + " emeralds, max uses " + maxUses + ", experience " + experience;
		}
	}
}
