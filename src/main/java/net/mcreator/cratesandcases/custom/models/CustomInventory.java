/*
 * Fills a container's crate slots with random loot from a loot table, at most once per refill
 * period for each location. The constructor counts the slots and immediately attempts a refill. A
 * refill needs a non-empty table and an old enough timestamp for this location in the shared open
 * list. It then clears the slots, rolls each slot independently, and stores and saves the new
 * timestamp.
 */
package net.mcreator.cratesandcases.custom.models;

import java.util.HashMap;
import java.util.Objects;

import net.mcreator.cratesandcases.custom.CustomModInit;
import net.mcreator.cratesandcases.custom.Utils;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class CustomInventory {
    private final EntityPlayerMP player;
    private final Container container;
    private final CustomLocation location;
    private final CustomLootTable lootTable;
    private final int inventorySize;

    public CustomInventory(EntityPlayerMP player, Container container, CustomLocation location, CustomLootTable lootTable) {
        this.player = player;
        this.container = container;
        this.location = location;
        this.lootTable = lootTable;
        // All but the last 36 slots are treated as crate slots; for example, a 63-slot container
        // gives 27.
        this.inventorySize = container.func_75138_a().size() - 36;

        refillInventoryIfPossible();
    }

    public void refillInventoryIfPossible()
    {
        if (canRefillInventory()) {
            this.clearInventory();

            for (int i = 0; i < inventorySize; i++) {
                this.setItemStackAtSlot(i, getRandomSlotContent());
            }

            CustomModInit.getOpenList().getOpenList().put(location.getSerialized(), Utils.getCurrentTimestamp());
            CustomModInit.getOpenList().save();
        }
    }

    private boolean canRefillInventory()
    {
        if (lootTable.getLootTable().isEmpty()) return false;

        if (CustomModInit.getOpenList().getOpenList().containsKey(location.getSerialized())) {
            long oldTimestamp = CustomModInit.getOpenList().getOpenList().get(location.getSerialized());
            // refillTime is added to an epoch-millisecond timestamp, so it counts milliseconds; a
            // location with no recorded entry can be refilled at once.
            return oldTimestamp + lootTable.getRefillTime() <= Utils.getCurrentTimestamp();
        }

        return true;
    }

    private void clearInventory()
    {
        for (int i = 0; i < inventorySize; i++) {
            this.setItemStackAtSlot(i, new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:air")), 1));
        }
    }

    private ItemStack getItemStackAtSlot(int slot)
    {
        return this.container.func_75138_a().get(slot);
    }

    private void setItemStackAtSlot(int slot, ItemStack item)
    {
        this.container.func_75138_a().set(slot, item);
        this.container.func_75139_a(slot).func_75215_d(item);
    }

    private ItemStack getRandomSlotContent()
    {
        HashMap<String, Double> lootValues = lootTable.getLootTable();
        // Chances are percentages scaled by 100 against a 0 to 9999 roll, and the first entry
        // whose running total reaches the roll wins, in HashMap iteration order. With {a: 30, b:
        // 50} and a roll of 5000, a gives 3000, which is too low, and b brings the total to 8000,
        // so b is chosen. Rolls above 8000 fall through to air.
        int randomValue = Utils.getRandom(0, 10000);
        int currentValue = 0;

        for (String itemId : lootValues.keySet()) {
            // The compound assignment truncates the scaled chance to an int.
            currentValue += (lootValues.get(itemId)*100);
            if (currentValue < randomValue) continue;
            Item item = Item.func_111206_d(itemId);
            if (item != null)
            {
                return new ItemStack(item, getRandomItemAmount(itemId));
            }

            // An unknown item id ends the roll with an air stack after messaging the player.
            player.func_145747_a(new TextComponentString("Invalid Itemstack: " + itemId));
            break;
        }

        return new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:air")), 1);
    }

    private int getRandomItemAmount(String itemId) {
        if (lootTable.getStackNumber() != null) {
            Double[] values = lootTable.getStackNumber().get(itemId);
            int currentAmount = 1;

            if (values != null) {
                // values[0] is the maximum count and values[1] the percent chance of each extra
                // item; {4, 50} adds one item for each roll of at most 5000, stopping at 4.
                while (Utils.getRandom(0, 10000) <= values[1] * 100 && currentAmount < values[0].intValue()) {
                    currentAmount++;
                }
            }

            return currentAmount;
        }

        return 1;
    }
}
