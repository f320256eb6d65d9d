// Stand-in for Forge's ForgeRegistries: the block and item registries, with a few vanilla items.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    static {
        for (String id : new String[] {"air", "diamond", "iron_ingot", "gold_ingot", "emerald", "apple"})
            ITEMS.register(new Item().setRegistryName("minecraft", id));
    }
}
