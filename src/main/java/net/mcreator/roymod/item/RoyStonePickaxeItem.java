/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning constants and a repair
 * ingredient of one RoyStoneBlock. The supplier added in initElements builds the item later, and
 * Forge injects the registered instance into the static item field by its registry id.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.mcreator.roymod.block.RoyStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyStonePickaxeItem extends RoyModModElements.ModElement {
	/**
	 * Injected by Forge after registration; keep this id in step with the setRegistryName call,
	 * since a mismatch leaves the field null.
	 */
	@ObjectHolder("roy_mod:roy_stone_pickaxe")
	public static final Item item = null;

	public RoyStonePickaxeItem(RoyModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda builds the pickaxe when the supplier is invoked,
		// with 1 and -3f as the damage and speed modifiers for the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// Returns 4f, between the stone hoe's 2f and the stone axe's 6f; the other tier
				// values match those tools.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

            public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item RoyStoneBlock stack on every call.
				return Ingredient.func_193369_a(new ItemStack(RoyStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_stone_pickaxe"));
	}
}
