/*
 * Registers a sword item whose anonymous IItemTier returns fixed constants and is repaired with
 * one RoyStoneBlock. The supplier queued in initElements builds the sword later, and Forge injects
 * the registered instance into the static item field by id.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.mcreator.roymod.block.RoyStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyStoneSwordItem extends RoyModModElements.ModElement {
	/**
	 * The injected registered sword; this id and the setRegistryName value must name the same
	 * item.
	 */
	@ObjectHolder("roy_mod:roy_stone_sword")
	public static final Item item = null;

	public RoyStoneSwordItem(RoyModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Deferred construction: the SwordItem is built when the supplier runs, with 3 and -3f as
		// the damage and speed modifiers given to its constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				// Returns 4f, lower than the 20f in the other stone tools.
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Returns 1, where the other stone tool tiers return 2.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

            public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoyStoneBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_stone_sword"));
	}
}
