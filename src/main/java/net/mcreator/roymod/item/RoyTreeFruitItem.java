/*
 * Registers an edible item as a custom Item subclass whose properties, including a Food built from
 * fixed values, are set in its constructor. initElements queues a supplier that creates it, and
 * Forge fills the static item field with the registered instance.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyTreeFruitItem extends RoyModModElements.ModElement {
	/**
	 * Forge injects the registered fruit here; the id must match the name set in the
	 * FoodItemCustom constructor.
	 */
	@ObjectHolder("roy_mod:roy_tree_fruit")
	public static final Item item = null;

	public RoyTreeFruitItem(RoyModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new FoodItemCustom, so all of its configuration
		// happens in that constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(10f).func_221453_d()));
			// The name is set inside the constructor, so every instance carries it before being
			// handed to the registry.
			setRegistryName("roy_tree_fruit");
		}

		/**
		 * Returns UseAction.EAT for every stack, without inspecting it.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
