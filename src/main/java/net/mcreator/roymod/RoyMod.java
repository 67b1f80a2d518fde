/*
 * The host constructs this entry point. Its field initialiser first collects every tagged
 * element's block and item suppliers. The constructor then subscribes two listeners on the active
 * mod bus, and these build and register the blocks, then the items, when those registry events
 * arrive.
 */
package net.mcreator.roymod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers the elements' blocks and items.
 */
@Mod("roy_mod")
public class RoyMod {
	private final RoyModModElements elements = new RoyModModElements();

	public RoyMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// This must follow block registration and holder filling, because each item supplier
		// passes its element's static block field, which is null before then.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
