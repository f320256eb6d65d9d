/*
 * Loot settings for one block type, stored as pretty-printed JSON named after the block in the
 * config folder. It holds item chances in percent, optional per-item stack rules and a refill
 * time. Gson reads and writes the fields directly, and each mutator saves the whole table
 * immediately.
 */
package net.mcreator.cratesandcases.custom.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;

import net.mcreator.cratesandcases.custom.Utils;

public class CustomLootTable {
    private final HashMap<String, Double> lootTable;
    private final HashMap<String, Double[]> stackNumber;
    private final String blockName;
    private final int refillTime;

    public CustomLootTable(String blockName, HashMap<String, Double> lootTable, int refillTime, HashMap<String, Double[]> stackNumber)
    {
        this.blockName = blockName;
        this.lootTable = lootTable;
        this.refillTime = refillTime;
        this.stackNumber = stackNumber;
    }

    public CustomLootTable(String blockName)
    {
        this.blockName = blockName;
        this.lootTable = new HashMap<>();
        this.stackNumber = new HashMap<>();
        // Counted in milliseconds, since CustomInventory adds it to an epoch-millisecond
        // timestamp.
        this.refillTime = 1000; //default
    }

    public void addLoot(String itemId, double lootChance) {
        this.lootTable.put(itemId, lootChance);
        this.save();
    }

    public void addStackNumber(String itemId, double maxItemNumber, double additionalItemChance) {
        // Index 0 holds the maximum stack size and index 1 the percent chance of each extra item.
        this.stackNumber.put(itemId, new Double[]{maxItemNumber, additionalItemChance});
        this.save();
    }

    public HashMap<String, Double> getLootTable() {
        return lootTable;
    }

    public int getRefillTime() {
        return refillTime;
    }

    public HashMap<String, Double[]> getStackNumber() {
        return stackNumber;
    }

    public void save()
    {
        String fileName = blockName + ".json";
        Utils.writeConfigFile(fileName, getGson().toJson(this));
    }

    public static CustomLootTable getLootTable(String blockName)
    {
        CustomLootTable loot;
        String fileName = blockName + ".json";
        if (Utils.isConfigFileExist(fileName))
        {
            loot = getGson().fromJson(Utils.readConfigFile(fileName), CustomLootTable.class);
            // Loaded tables are written straight back, so the file is rewritten in the current
            // pretty-printed form.
            loot.save();
        }
        else
        {
            // A missing file gets a table with no loot, which CustomInventory never refills from.
            loot = new CustomLootTable(blockName);
            Utils.writeConfigFile(fileName, CustomLootTable.getGson().toJson(loot));
        }

        return loot;
    }

    public static Gson getGson() {
        return new GsonBuilder().setPrettyPrinting().create();
    }
}
