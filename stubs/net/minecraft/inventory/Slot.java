// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final InventoryBasic inventory;
    private final int index;

    public Slot(InventoryBasic inventory, int index) {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(index);
    }

    /**
     * Skips Minecraft's onSlotChanged call after setting.
     */
    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
    }
}
