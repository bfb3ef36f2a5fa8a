/*
 * Four armour pieces sharing one base class: each nested class only picks the slot type, while the
 * base fixes the material ArmorMaterials.f_40453_ and default item properties, so a change to the
 * base constructor alters all four pieces; only the nested classes can be instantiated.
 */
package net.mcreator.builderstoolkitmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ConstructionWorkerClothesItem extends ArmorItem {
	public ConstructionWorkerClothesItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	public static class Helmet extends ConstructionWorkerClothesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ConstructionWorkerClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ConstructionWorkerClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ConstructionWorkerClothesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
