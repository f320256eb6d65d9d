/*
 * Maps each location's serialized key to the epoch-millisecond time its crate was last refilled,
 * and persists the map as open_list.json in the config folder. get loads the file, or creates and
 * saves an empty list if there is none. Callers change the returned map and then call save, which
 * rewrites the whole file.
 */
package net.mcreator.cratesandcases.custom.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;

import net.mcreator.cratesandcases.custom.Utils;

public class CustomOpenList {
    private final HashMap<String, Long> openList;

    public CustomOpenList()
    {
        this.openList = new HashMap<>();
    }

    public CustomOpenList(HashMap<String, Long> openList)
    {
        this.openList = openList;
    }

    public HashMap<String, Long> getOpenList() {
        return openList;
    }

    public void save()
    {
        String fileName = "open_list.json";
        Utils.writeConfigFile(fileName, CustomLootTable.getGson().toJson(this));
    }

    public static CustomOpenList get()
    {
        CustomOpenList openList;
        String fileName = "open_list.json";
        if (Utils.isConfigFileExist(fileName))
        {
            // Uses the same pretty-printing Gson setup as the loot tables.
            openList = CustomLootTable.getGson().fromJson(Utils.readConfigFile(fileName), CustomOpenList.class);
        }
        else
        {
            openList = new CustomOpenList();
            openList.save();
        }

        return openList;
    }

    public static Gson getGson() {
        return new GsonBuilder().setPrettyPrinting().create();
    }
}
