/*
 * Makes an ore block named by the caller that needs a pickaxe of at least harvestLevel and is
 * shown in the WOUBlocks tab.
 */
package com.talderix.wou.block;

import com.talderix.wou.WOUCreativeTabs;

import net.minecraft.block.BlockOre;

public class WOUBlockOre extends BlockOre {


    public WOUBlockOre(int harvestLevel, String unlocalizedName) {
        super();
        func_149663_c(unlocalizedName);
        func_149711_c(3f);
        this.setHarvestLevel("pickaxe", harvestLevel);
        func_149647_a(WOUCreativeTabs.WOUBlocks);
        func_149752_b(5.0f);
    }
}
