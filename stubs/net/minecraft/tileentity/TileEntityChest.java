// Stand-in for Minecraft's TileEntityChest: 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.InventoryBasic;

/**
 * Minecraft's chest extends TileEntityLockableLoot; this one is a plain InventoryBasic.
 */
public class TileEntityChest extends InventoryBasic implements TileEntity {
    public TileEntityChest() {
        super("container.chest", false, 27);
    }
}
