/*
 * Fills each public field by reflection with an item holding only that field's name, whereas the
 * game's items class registers its items into final fields.
 */
package net.minecraft;

import java.lang.reflect.Field;

/**
 * Stand-in for the game's items: only those the mod names, each known by the name of its field.
 */
public final class class_1802 {
	public static Item
			field_43201, field_43202, field_43203, field_43204, field_43205, field_43206, field_43207,
			field_49819, field_43208, field_43209, field_49820, field_43210, field_43211, field_43212,
			field_43213, field_43214, field_43215, field_43216, field_49822, field_43217, field_43218,
			field_43219, field_43220, field_52582, field_52583, field_8498, field_8573, field_8891,
			field_8159, field_18674, field_23831, field_49815, field_49816, field_41066, field_21981,
			field_21982, field_8207, field_8815, field_50139, field_47315, field_38746, field_49813,
			field_8791, field_17515, field_8613, field_8367, field_43193, field_49821, field_22021,
			field_8626, field_8301, field_8535, field_21086, field_8574, field_41947, field_41953,
			field_41950, field_41949, field_41948, field_43196, field_43199, field_43197, field_43200,
			field_41951, field_43198, field_41954, field_41955, field_41956, field_41952, field_41957,
			field_49817, field_49818, field_41946;

	static {
		for (Field field : class_1802.class.getFields()) {
			try {
				field.set(null, new Item(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public record Item(String name) {
	}

	/**
	 * A stack of an item, holding a potion or none.
	 */
	public record Stack(Item item, class_1847.Potion potion) {
		@Override
		public String toString() {
			return potion == null ? item.name() : item.name() + " holding " + potion.name();
		}
	}
}
