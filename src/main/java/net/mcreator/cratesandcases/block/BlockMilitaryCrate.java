/*
 * Defines the Military Crate block, its item and its right-click behaviour. initElements, run by
 * the elements holder at sortid 2, creates the block, which joins the mod's creative tab, and
 * queues it with a matching ItemBlock for registration. Each placed crate owns a chest tile
 * entity. A server-side right-click opens that chest for the player, then passes the resulting
 * container, the crate's location key and the military_crate loot table to CustomInventory.
 */
package net.mcreator.cratesandcases.block;

import net.mcreator.cratesandcases.CratesAndCasesMod;
import net.mcreator.cratesandcases.ElementsCratesAndCasesMod;
import net.mcreator.cratesandcases.creativetab.TabModTab;
import net.mcreator.cratesandcases.custom.models.CustomInventory;
import net.mcreator.cratesandcases.custom.models.CustomLocation;
import net.mcreator.cratesandcases.custom.models.CustomLootTable;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCratesAndCasesMod.ModElement.Tag
public class BlockMilitaryCrate extends ElementsCratesAndCasesMod.ModElement {
    /**
     * Reassigned by every initElements call, so after a reload it points at the newest block;
     * tests and callers read the crate from here.
     */
    public static Block block;

    public BlockMilitaryCrate(ElementsCratesAndCasesMod instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // Block and item share the name, so both are registered as
        // crates_and_cases:military_crate.
        block = new BlockCustom().setRegistryName(CratesAndCasesMod.MODID, "military_crate");
        elements.blocks.add(block);
        elements.items.add(new ItemBlock(block).setRegistryName(CratesAndCasesMod.MODID, "military_crate"));
    }

    public static class BlockCustom extends Block implements ITileEntityProvider {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149647_a(TabModTab.tab);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // Each placed crate gets its own chest inventory, which the click handler later looks
            // up by position.
            return new TileEntityChest();
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
            // Only a server world handling a server player acts. In every case true is returned,
            // so the click counts as handled and is not passed on to the held item.
            if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
                // The cast assumes the tile entity at pos is a chest. Opening it must come first,
                // because it sets the open container that the next line hands on.
                entity.func_71007_a((TileEntityChest) world.func_175625_s(pos));
                // The new object is not kept, so only its constructor's work counts; the location
                // key, such as "0;4;64;-7", ties that work to this crate.
                new CustomInventory((EntityPlayerMP) entity, entity.field_71070_bA, new CustomLocation(world, pos), CustomLootTable.getLootTable("military_crate"));
            }
            return true;
        }
    }
}
