/*
 * Registers an axe item from an anonymous IItemTier of fixed constants whose repair ingredient is
 * the Ingredient class constant rather than a block stack. initElements only queues a supplier,
 * and Forge later sets the static item field to the registered axe.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyWoodAxeItem extends RoyModModElements.ModElement {
	/**
	 * Holds the registered axe once Forge injects it; keep this id equal to "roy_mod:" plus the
	 * setRegistryName value.
	 */
	@ObjectHolder("roy_mod:roy_wood_axe")
	public static final Item item = null;

	public RoyWoodAxeItem(RoyModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs; 1f and -3.3f are the damage and speed modifiers for
		// the AxeItem constructor, and -3.3f is lower than the -3f used by the stone axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

            public Ingredient func_200924_f() {
				// Returns a static Ingredient field, so unlike the other wood tools this file does
				// not reference RoyPlanksBlock at all.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_wood_axe"));
	}
}
