// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean remote, int dimension) {
        field_72995_K = remote;
        field_73011_w = new WorldProvider(dimension);
    }

    /**
     * Stores no block state, only a new tile entity or null; Minecraft stores the state.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        boolean provider = state.func_177230_c() instanceof ITileEntityProvider;
        tileEntities.put(pos, provider ? ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0) : null);
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
