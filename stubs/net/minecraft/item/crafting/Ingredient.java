// Stand-in for Minecraft's Ingredient (stubs/): the stacks it takes.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Takes nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** Takes the items of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The stacks it takes. */
	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack taken : stacks)
			if (taken.item != null && taken.item == stack.item)
				return true;
		return false;
	}
}
