/*
 * Makes a plain block of one fixed material, placed in the WOUBlocks tab with values 3 and 5 and
 * the given unlocalized name.
 */
package com.talderix.wou.block;

import com.talderix.wou.WOUCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WOUBlockMetal extends Block {

    public WOUBlockMetal(String unlocalizedName) {
        super(Material.field_151573_f);
        func_149711_c(3f);
        func_149752_b(5.0f);
        func_149647_a(WOUCreativeTabs.WOUBlocks);
        func_149663_c(unlocalizedName);
    }
}
