/*
 * Loads the mod once through Launcher before the tests, then checks what that load left in static
 * state: the created mod object, the map of registered items, the public fields of ItemInit and
 * the tab's icon.
 */
package com.velvabex.fruitmod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velvabex.fruitmod.init.ItemInit;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.Launcher;

//loads the mod through the launcher, as the game does
public class FruitModTest {
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load();
	}

	@Test
	public void createsTheModClass()
	{
		assertTrue(Launcher.mod instanceof FruitMod);
	}

	@Test
	public void registersTheItemsInTheFruitTab()
	{
		assertEquals(19, Launcher.items.size());
		for (Item item : Launcher.items.values())
			assertSame(FruitMod.FruitItemGroup.instance, item.group);
		Food food = Launcher.items.get("fruitmod:example_item").food;
		assertEquals(16, food.hunger);
		assertEquals(1.2f, food.saturation, 0);
		assertEquals(7, food.effects.size());
		for (EffectInstance effect : food.effects.keySet())
			assertEquals(180*20, effect.duration);
		// The effects map keeps insertion order, so next() gives the first effect added to this
		// food.
		Map.Entry<EffectInstance, Float> poison = Launcher.items.get("fruitmod:purplewatermelon_item").food.effects.entrySet().iterator().next();
		assertEquals("poison", poison.getKey().effect);
		assertEquals(0.1f, poison.getValue(), 0);
		for (String name : new String[] {"cup_item", "leaf_item", "brownnugget_item"})
			assertNull(Launcher.items.get("fruitmod:" + name).food);
	}

	@Test
	public void fillsTheHolderFields() throws Exception
	{
		// getFields gives public fields only, so each public field of ItemInit must be named after
		// a registered item.
		for (Field field : ItemInit.class.getFields()) {
			assertNotNull(field.get(null));
			assertSame(Launcher.items.get("fruitmod:" + field.getName()), field.get(null));
		}
	}

	@Test
	public void tabIconIsTheMango()
	{
		assertSame(ItemInit.mango_item, FruitMod.FruitItemGroup.instance.func_78016_d().item);
	}
}
