/*
 * Registers a pickaxe item built from an anonymous IItemTier of constant values, repaired with one
 * RoyPlanksBlock. initElements only adds a supplier to the shared items list, and Forge injects
 * the registered pickaxe into the static item field.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.mcreator.roymod.block.RoyPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyWoodPickaxeItem extends RoyModModElements.ModElement {
	/**
	 * Injected registered pickaxe; its id must stay in step with
	 * setRegistryName("roy_wood_pickaxe").
	 */
	@ObjectHolder("roy_mod:roy_wood_pickaxe")
	public static final Item item = null;

	public RoyWoodPickaxeItem(RoyModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is called; 1 and -3f are the damage and speed modifiers for
		// the PickaxeItem constructor, matching the stone pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 2f, half of the stone pickaxe's 4f.
				return 2f;
			}

			public int func_200925_d() {
				// Returns 1, where the stone pickaxe returns 2.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

            public Ingredient func_200924_f() {
				// Creates a fresh one-item RoyPlanksBlock ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(RoyPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_wood_pickaxe"));
	}
}
