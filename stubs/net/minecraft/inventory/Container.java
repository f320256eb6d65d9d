// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Container {
    private final List<Slot> slots = new ArrayList<>();

    /**
     * Slots follow index order; Minecraft's chest container puts hotbar slots last.
     */
    public Container(InventoryBasic... inventories) {
        for (InventoryBasic inventory : inventories)
            for (int i = 0; i < inventory.func_70302_i_(); i++)
                slots.add(new Slot(inventory, i));
    }

    public List<ItemStack> func_75138_a() {
        List<ItemStack> stacks = new ArrayList<>();
        for (Slot slot : slots)
            stacks.add(slot.func_75211_c());
        return stacks;
    }

    public Slot func_75139_a(int slotId) {
        return slots.get(slotId);
    }
}
