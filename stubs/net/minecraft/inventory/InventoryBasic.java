// Stand-in for Minecraft's InventoryBasic.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryBasic {
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        stacks = new ItemStack[slotCount];
        // Every slot starts as one shared 1x air stack, unlike Minecraft.
        Arrays.fill(stacks, new ItemStack(Item.func_111206_d("minecraft:air"), 1));
    }

    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    public int func_70302_i_() {
        return stacks.length;
    }
}
