/*
 * Keeps the open list that preInit loads after the config-folder step; getOpenList returns null
 * until preInit has run, and each later preInit replaces the list.
 */
package net.mcreator.cratesandcases.custom;

import net.mcreator.cratesandcases.custom.models.CustomOpenList;

public class CustomModInit {
    private static CustomOpenList openList;

    public static void preInit()
    {
        Utils.createConfigFolderPath();
        openList = CustomOpenList.get();
    }

    public static CustomOpenList getOpenList() {
        return openList;
    }
}
