// The start example: loads the mod as Forge would, then places a Military Crate and has a player
// right-click it twice, as the game would.
package example;

import net.mcreator.cratesandcases.CratesAndCasesMod;
import net.mcreator.cratesandcases.creativetab.TabModTab;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import static net.mcreator.cratesandcases.block.BlockMilitaryCrate.block;

public class StartExample {
    public static void main(String[] args) throws Exception {
        Loader.load(CratesAndCasesMod.class, Side.CLIENT);
        System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
        System.out.println("Creative tab icon: " + TabModTab.tab.func_78016_d());
        World world = new World(false, 0);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, block.func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP();
        for (int click = 1; click <= 2; click++) {
            block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
            System.out.println("Crate after right-click " + click + ": " + player.field_71070_bA.func_75138_a().subList(0, 27));
        }
    }
}
