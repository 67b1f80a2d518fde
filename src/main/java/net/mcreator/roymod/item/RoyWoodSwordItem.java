/*
 * Registers a sword item whose anonymous IItemTier returns fixed constants and whose repair
 * ingredient is one RoyPlanksBlock. initElements queues a supplier instead of an instance, and
 * Forge injects the registered sword into the static item field by id.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.mcreator.roymod.block.RoyPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyWoodSwordItem extends RoyModModElements.ModElement {
	/**
	 * Holds the sword Forge registers under this id, which must match the setRegistryName call.
	 */
	@ObjectHolder("roy_mod:roy_wood_sword")
	public static final Item item = null;

	public RoyWoodSwordItem(RoyModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The SwordItem is built when the supplier runs, with 3 and -3.1f as the damage and speed
		// modifiers for its constructor; -3.1f differs from the stone sword's -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 4f, half of the stone sword's 8f.
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

            public Ingredient func_200924_f() {
				// Looks up RoyPlanksBlock.block at call time to build a one-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(RoyPlanksBlock.block, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_wood_sword"));
	}
}
