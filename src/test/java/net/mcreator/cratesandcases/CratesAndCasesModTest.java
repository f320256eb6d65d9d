/*
 * JUnit tests that load the mod through Loader.load and click a crate as the game would. Before
 * each test the config/cratesandcases files are deleted, the mod is loaded on the client side and
 * a crate is placed at (4, 64, -7) in dimension 0. rightClick acts as a server player and reads
 * one slot of the container that opens. lootTable writes a military_crate.json with one item, a
 * stack range and a refill time, so each test controls what the crate yields.
 */
package net.mcreator.cratesandcases;

import static net.mcreator.cratesandcases.block.BlockMilitaryCrate.block;
import static org.junit.Assert.*;

import java.io.File;
import java.util.List;

import org.junit.*;

import net.mcreator.cratesandcases.creativetab.TabModTab;
import net.mcreator.cratesandcases.custom.*;
import net.mcreator.cratesandcases.custom.models.CustomLootTable;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CratesAndCasesModTest {
    /**
     * Not remote, so the crate's server-only click branch runs.
     */
    private final World world = new World(false, 0);
    private final BlockPos pos = new BlockPos(4, 64, -7);
    private final EntityPlayerMP player = new EntityPlayerMP();

    @Before
    public void load() throws Exception {
        File[] files = new File("config/cratesandcases").listFiles();
        // listFiles gives null when the folder is missing, hence the check; clearing the folder
        // stops files from an earlier test carrying over.
        if (files != null) for (File file : files) file.delete();
        // Each load makes a new mod object and reruns preInit, which replaces
        // BlockMilitaryCrate.block, so placement must follow the load.
        Loader.load(CratesAndCasesMod.class, Side.CLIENT);
        // Placing the crate creates the chest tile entity that the click handler casts and opens.
        world.func_175656_a(pos, block.func_176223_P());
    }

    /**
     * Slots 0 to 26 of the returned container are the crate, and 27 to 62 are the player's
     * inventory.
     */
    private String rightClick(int slot) {
        block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        return player.field_71070_bA.func_75138_a().get(slot).toString();
    }

    private static void lootTable(String itemId, int refillTime) {
        // The item gets weight 100 and a stack range of 3 to 100; the tests expect each filled
        // slot to hold 3.
        Utils.writeConfigFile("military_crate.json", "{lootTable: {'" + itemId + "': 100}, stackNumber: {'" + itemId
                + "': [3, 100]}, blockName: military_crate, refillTime: " + refillTime + "}");
    }

    @Test
    public void loadRegistersObjDomainAndOpenList() {
        assertTrue(OBJLoader.INSTANCE.domains.contains("crates_and_cases"));
        assertTrue(Utils.isConfigFileExist("open_list.json"));
    }

    @Test
    public void creativeTabShowsAndHoldsTheCrate() {
        assertSame(Item.func_111206_d("crates_and_cases:military_crate"), TabModTab.tab.func_78016_d().func_77973_b());
        assertFalse(TabModTab.tab.hasSearchBar());
        assertSame(TabModTab.tab, block.func_149708_J());
    }

    @Test
    public void rightClickFillsOnlyTheCrateSlots() {
        lootTable("minecraft:diamond", 1000);
        assertEquals("3xminecraft:diamond", rightClick(0));
        List<ItemStack> slots = player.field_71070_bA.func_75138_a();
        // 27 crate slots plus 36 player slots give 63.
        assertEquals(63, slots.size());
        for (int i = 0; i < 63; i++)
            assertEquals(i < 27 ? "3xminecraft:diamond" : "1xminecraft:air", slots.get(i).toString());
        // The crate's location key must be recorded in the open list file.
        assertTrue(Utils.readConfigFile("open_list.json").contains("\"0;4;64;-7\""));
    }

    @Test
    public void cooldownHoldsAcrossRestartUntilRefillTime() throws Exception {
        lootTable("minecraft:diamond", 60000);
        rightClick(0);
        lootTable("minecraft:iron_ingot", 60000);
        // A restart in effect: preInit runs again and CustomModInit loads the open list anew.
        Loader.load(CratesAndCasesMod.class, Side.SERVER);
        assertEquals("3xminecraft:diamond", rightClick(26));
        lootTable("minecraft:iron_ingot", 0);
        assertEquals("3xminecraft:iron_ingot", rightClick(26));
    }

    @Test
    public void emptyLootTableNeverRefills() {
        // With no loot table written, the test expects air, an empty open list and a
        // military_crate.json present afterwards.
        assertEquals("1xminecraft:air", rightClick(0));
        assertTrue(CustomModInit.getOpenList().getOpenList().isEmpty());
        assertTrue(Utils.isConfigFileExist("military_crate.json"));
    }

    @Test
    public void unknownItemLeavesAirAndTellsThePlayer() {
        // An id missing from the item registry must leave the slot as air and send the player a
        // chat message, which EntityPlayer collects in its chat list.
        lootTable("minecraft:no_such_item", 1000);
        assertEquals("1xminecraft:air", rightClick(0));
        assertTrue(player.chat.contains("Invalid Itemstack: minecraft:no_such_item"));
    }

    @Test
    public void lootTableChangesAreSavedAtOnce() {
        // Each call fetches the table again by name, so the test expects additions to be written
        // out at once.
        CustomLootTable.getLootTable("military_crate").addLoot("minecraft:emerald", 40);
        CustomLootTable.getLootTable("military_crate").addStackNumber("minecraft:emerald", 5, 50);
        CustomLootTable read = CustomLootTable.getLootTable("military_crate");
        // Weights and stack bounds come back as Double, so the ints 40, 5 and 50 compare as 40.0,
        // 5.0 and 50.0.
        assertEquals(40.0, read.getLootTable().get("minecraft:emerald"), 0);
        assertArrayEquals(new Double[] {5.0, 50.0}, read.getStackNumber().get("minecraft:emerald"));
    }
}
