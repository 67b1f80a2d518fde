package net.mcreator.roymod.block;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyLeavesBlock extends RoyModModElements.ModElement {
	/**
	 * Forge fills this field after the blocks are registered, and it is null before then. Its item
	 * is built from it afterwards.
	 */
	@ObjectHolder("roy_mod:roy_leaves")
	public static final Block block = null;

	public RoyLeavesBlock(RoyModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("roy_leaves"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("roy_leaves"));
	}
}
