// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public Item func_77973_b() {
        return item;
    }

    @Override
    public String toString() {
        // Minecraft prints the translation key and damage, not the registry name.
        return count + "x" + item.getRegistryName();
    }
}
