/*
 * Builds the mod's creative-inventory tab "tabmod_tab" when the element is initialised and keeps
 * it in a static field so other elements can place items on it. The tab shows a military crate as
 * its icon and has no search bar.
 */
package net.mcreator.cratesandcases.creativetab;

import net.mcreator.cratesandcases.ElementsCratesAndCasesMod;
import net.mcreator.cratesandcases.block.BlockMilitaryCrate;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCratesAndCasesMod.ModElement.Tag
public class TabModTab extends ElementsCratesAndCasesMod.ModElement {
    public static CreativeTabs tab;

    public TabModTab(ElementsCratesAndCasesMod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabmod_tab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // This is read only when the icon is requested, so BlockMilitaryCrate.block must
                // be set by then.
                return new ItemStack(BlockMilitaryCrate.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
