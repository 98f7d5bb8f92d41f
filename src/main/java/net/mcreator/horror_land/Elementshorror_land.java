/*
 * Collects the mod's elements and the block and item suppliers they contribute. The constructor
 * adds every element first, then calls initElements on each. The mod class later reads all three
 * lists during Forge registry events.
 */
package net.mcreator.horror_land;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementshorror_land {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public Elementshorror_land() {
		elements.add(new MCreatorAternoslogo1(this));
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementshorror_land elements;

		public ModElement(Elementshorror_land elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Runs once per element from the outer constructor, after every element has been added.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
