package com.velvabex.fruitmod;

import com.velvabex.fruitmod.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

//main class, ItemInit puts itself on the mod bus
@Mod("fruitmod")
public class FruitMod {
	//creative tab
	public static class FruitItemGroup extends ItemGroup {
		public static final FruitItemGroup instance = new FruitItemGroup("fruittab");

		private FruitItemGroup(String label)
		{
			super(label);
		}

		@Override
		public ItemStack func_78016_d() //icon
		{
			// Read at each call, so the icon needs mango_item already filled by its holder.
			return new ItemStack(ItemInit.mango_item);
		}
	}
}
