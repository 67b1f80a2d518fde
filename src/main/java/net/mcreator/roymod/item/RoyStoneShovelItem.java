/*
 * Registers a shovel item using an anonymous IItemTier of fixed constants, repaired with one
 * RoyStoneBlock. initElements queues a supplier rather than an instance, and Forge sets the static
 * item field to the shovel registered under the matching name.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.mcreator.roymod.block.RoyStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyStoneShovelItem extends RoyModModElements.ModElement {
	/**
	 * Forge writes the registered shovel here; the id must equal "roy_mod:" followed by the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("roy_mod:roy_stone_shovel")
	public static final Item item = null;

	public RoyStoneShovelItem(RoyModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The shovel is created lazily when the supplier runs; 1f and -3f are the damage and speed
		// modifiers passed to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				// Returns 10f, half the 20f used by the stone axe, hoe and pickaxe tiers.
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RoyStoneBlock.block is only read when this method is invoked, so the tier can
				// exist before the block is registered.
				return Ingredient.func_193369_a(new ItemStack(RoyStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_stone_shovel"));
	}
}
