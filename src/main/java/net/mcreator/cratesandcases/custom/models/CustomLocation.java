/*
 * Turns a world and block position into one string key, fixed at construction. Dimension 0 and
 * position (4, 64, -7) give "0;4;64;-7", the form found in open_list.json.
 */
package net.mcreator.cratesandcases.custom.models;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block's location as one key: dimension;x;y;z.
 */
public class CustomLocation {
    private final String serialized;

    public CustomLocation(World world, BlockPos pos)
    {
        this.serialized = world.field_73011_w.getDimension() + ";" + pos.func_177958_n() + ";" + pos.func_177956_o() + ";" + pos.func_177952_p();
    }

    public String getSerialized() {
        return serialized;
    }
}
