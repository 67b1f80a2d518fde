/*
 * Checks what one load of the mod leaves behind: the registry order, the filled holders, the stone
 * and wood tools' tiers and repair ingredients, and the fruit's food properties. Loading runs once
 * before all tests, so every test reads the same registries and static holder fields.
 */
package net.mcreator.roymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.roymod.block.RoyLeavesBlock;
import net.mcreator.roymod.block.RoyPlanksBlock;
import net.mcreator.roymod.block.RoyStoneBlock;
import net.mcreator.roymod.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as the game would. */
class RoyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Posts the block event and fills the holders, then posts the item event, in the order the
		// entry class expects.
		Main.load();
	}

	private static String names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		// Registries keep insertion order, so the joined names show registration order; the
		// namespace is cut to keep the expected strings short.
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString().replace("roy_mod:", "")));
		return String.join(" ", names);
	}

	private static Ingredient repair(Item tool) {
		return ((TieredItem) tool).tier.func_200924_f();
	}

	@Test
	void registersBlocksAndItemsInSortidOrderAndFillsHolders() {
		assertEquals("roy_stone roy_leaves roy_planks", names(ForgeRegistries.BLOCKS));
		// Each element adds its own block item, so items follow element sortid order instead of
		// listing all blocks first.
		assertEquals("roy_stone roy_stone_sword roy_stone_pickaxe roy_stone_axe roy_stone_shovel roy_stone_hoe roy_leaves roy_planks"
				+ " roy_wood_sword roy_wood_pickaxe roy_wood_axe roy_wood_shovel roy_wood_hoe roy_tree_fruit", names(ForgeRegistries.ITEMS));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("roy_mod:roy_stone_axe")), RoyStoneAxeItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("roy_mod:roy_stone")), RoyStoneBlock.block);
	}

	@Test
	void royStoneToolKeepsItsTierAndIsRepairedByRoyStone() {
		TieredItem axe = (TieredItem) RoyStoneAxeItem.item;
		assertSame(ItemGroup.field_78040_i, axe.properties.group);
		assertEquals("5000 20.0 6.0 2 2", axe.tier.func_200926_a() + " " + axe.tier.func_200928_b() + " " + axe.tier.func_200929_c() + " "
				+ axe.tier.func_200925_d() + " " + axe.tier.func_200927_e());
		// TieredItem adds the tier's 6, so the axe's own damage is 1.
		assertEquals(7f, axe.attackDamage);
		// TieredItem stores 4 plus the given speed, so the axe was given -3.
		assertEquals(1f, axe.attackSpeed);
		// Stacks of blocks resolve through the map that BlockItem fills, so stone's block item
		// must exist for this to pass.
		assertTrue(repair(axe).test(new ItemStack(RoyStoneBlock.block, 1)));
		assertFalse(repair(axe).test(new ItemStack(RoyPlanksBlock.block, 1)));
	}

	@Test
	void royWoodToolsAreRepairedByPlanksOrNothing() {
		ItemStack planks = new ItemStack(RoyPlanksBlock.block, 1);
		for (Item tool : new Item[] {RoyWoodSwordItem.item, RoyWoodPickaxeItem.item, RoyWoodShovelItem.item, RoyWoodHoeItem.item})
			assertTrue(repair(tool).test(planks));
		assertFalse(repair(RoyWoodPickaxeItem.item).test(new ItemStack(RoyLeavesBlock.block, 1)));
		// An empty ingredient matches no stack, so the wood axe has no repair material.
		assertEquals(0, repair(RoyWoodAxeItem.item).func_193365_a().length);
	}

	@Test
	void royTreeFruitIsAnUncommonFoodThatIsEaten() {
		Item fruit = RoyTreeFruitItem.item;
		assertSame(ItemGroup.field_78039_h, fruit.properties.group);
		// 64 is also the Properties default, so this holds even if the fruit never sets it.
		assertEquals(64, fruit.properties.maxStackSize);
		assertSame(Rarity.UNCOMMON, fruit.properties.rarity);
		assertEquals(5, fruit.properties.food.hunger);
		assertEquals(10f, fruit.properties.food.saturation);
		assertSame(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit, 1)));
	}
}
