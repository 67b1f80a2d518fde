package net.mcreator.roymod.block;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyStoneBlock extends RoyModModElements.ModElement {
	/**
	 * Forge fills this field after the blocks are registered, and it is null before then. Its item
	 * is built from it afterwards.
	 */
	@ObjectHolder("roy_mod:roy_stone")
	public static final Block block = null;

	public RoyStoneBlock(RoyModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("roy_stone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("roy_stone"));
	}
}
