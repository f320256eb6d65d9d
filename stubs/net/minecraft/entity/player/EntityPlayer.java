// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
    public final InventoryBasic field_71071_by = new InventoryBasic("container.inventory", false, 36);
    public Container field_71070_bA;
    public final List<String> chat = new ArrayList<>();

    /**
     * Only sets the container; Minecraft's server player also shows the chest screen.
     */
    public void func_71007_a(InventoryBasic chestInventory) {
        field_71070_bA = new Container(chestInventory, field_71071_by);
    }

    public void func_145747_a(TextComponentString component) {
        chat.add(component.func_150260_c());
        System.out.println("[chat] " + component.func_150260_c());
    }
}
