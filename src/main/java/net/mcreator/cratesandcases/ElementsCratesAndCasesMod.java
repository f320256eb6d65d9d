/*
 * Builds the mod's elements, runs their initElements in sortid order and registers what they
 * produce with Forge. Each initElements call adds to the shared blocks and items lists of this
 * holder. Every element must therefore run before the two register loops at the end of preInit, or
 * its entries are never registered.
 */
package net.mcreator.cratesandcases;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.cratesandcases.block.BlockMilitaryCrate;
import net.mcreator.cratesandcases.creativetab.TabModTab;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsCratesAndCasesMod {
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new TabModTab(this));
		elements.add(new BlockMilitaryCrate(this));
		// Elements run in sortid order, so the tab exists before the blocks that sit in it.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		blocks.forEach(ForgeRegistries.BLOCKS::register);
		items.forEach(ForgeRegistries.ITEMS::register);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final ElementsCratesAndCasesMod elements;
		/**
		 * Lower values initialise first; List.sort is stable, so elements with equal values keep
		 * the order they were added in.
		 */
		protected final int sortid;

		public ModElement(ElementsCratesAndCasesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
