// Stand-in for Minecraft's TileEntity (a class there).
package net.minecraft.tileentity;

public interface TileEntity {
}
