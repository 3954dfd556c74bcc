// Stand-in for Minecraft's Item: an item with its tab, its food and the registry name Forge gives it
package net.minecraft.item;

import net.minecraftforge.fml.Launcher;

public class Item {
	public final ItemGroup group;
	public final Food food;
	public String name;

	public Item(Properties properties)
	{
		group = properties.group;
		food = properties.food;
	}

	//named under the id of the mod being loaded
	public Item setRegistryName(String name)
	{
		this.name = Launcher.modid + ":" + name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		//tab
		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		//food
		public Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}
	}
}
