/*
 * Registers an axe item whose tier values are fixed constants in an anonymous IItemTier and whose
 * repair ingredient is a single RoyStoneBlock. initElements only queues a supplier, and Forge
 * later fills the static item field with the instance registered under the same name.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.mcreator.roymod.block.RoyStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyStoneAxeItem extends RoyModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the id must stay equal to "roy_mod:" plus the
	 * name passed to setRegistryName below, or the field is left null.
	 */
	@ObjectHolder("roy_mod:roy_stone_axe")
	public static final Item item = null;

	public RoyStoneAxeItem(RoyModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the axe and its tier object are built only when the
		// supplier is run, not when initElements is called; 1f and -3f are the damage and speed
		// modifiers passed to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

            public Ingredient func_200924_f() {
				// RoyStoneBlock.block is read each time this method runs, not when the tier is
				// created, so that block must be registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(RoyStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_stone_axe"));
	}
}
