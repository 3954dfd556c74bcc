/*
 * Registers nineteen items with Forge and exposes each through a static field. Forge calls
 * registerItems on the mod event bus when the item registry event fires. Every item joins
 * FruitMod.FruitItemGroup.instance, and all but three also carry a Food built from an int, 1.2f
 * and EffectInstance entries. After registration, the class-level ObjectHolder lets Forge fill the
 * null fields by matching each field name to a registry name under "fruitmod", so field names and
 * setRegistryName strings must stay in step.
 */
package com.velvabex.fruitmod.init;

import com.velvabex.fruitmod.FruitMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

//item registry
@Mod.EventBusSubscriber(modid = "fruitmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("fruitmod")
public class ItemInit {
	/**
	 * Each field reads null until Forge injects the registered item of the same name, so code that
	 * reads these before registration sees null. Declaration order does not matter:
	 * brownnugget_item is declared after mango_item but registered before it.
	 */
	public static final Item example_item = null;
	public static final Item mixedapple_item = null;
	public static final Item cup_item = null;
	public static final Item akebi_item = null; 
	public static final Item pitaya_item = null;
	public static final Item roseapple_item = null;
	public static final Item goldenroseapple_item = null;
	public static final Item purplewatermelon_item = null;
	public static final Item thicc_item = null;
	public static final Item jackfruit_item = null;
	public static final Item goldenfruitstew_item = null;
	public static final Item lucuma_item = null;
	public static final Item mangosteen_item = null;
	public static final Item kiwano_item = null;
	public static final Item leaf_item = null;
	public static final Item honeymelon_item = null;
	public static final Item mango_item = null;
	public static final Item brownnugget_item = null;
	public static final Item emeraldapple_item = null;

	/**
	 * Must stay static so the EventBusSubscriber annotation can hook it without an instance; each
	 * Item is built fresh and handed straight to the registry.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event)
	{
		// Stacks seven effects, each lasting 180*20 = 3600 ticks, three minutes at twenty ticks
		// per second. Six use amplifier 3, shown in game as level IV, while the fifth uses
		// amplifier 2, level III. Its first food value, 16, is the largest in this method.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(16) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 180*20,3), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 180*20,3), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76439_r, 180*20,3), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76426_n, 180*20,3), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76424_c, 180*20,2), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76422_e, 180*20,3), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_206827_D, 180*20,3), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("example_item")
		);
		// The same pattern repeats below. The first builder int varies per item, the second value
		// is 1.2f for every food, and each effect is followed by 1.0f except in
		// purplewatermelon_item. Here 25*20 = 500 ticks at amplifier 1 gives level II.
		event.getRegistry().register(new Item(new Item.Properties()
						.func_200916_a(FruitMod.FruitItemGroup.instance)
						.func_221540_a(new Food.Builder().func_221456_a(5) //Hunger
								.func_221454_a(1.2f)
								.func_221452_a(new EffectInstance(Effects.field_188425_z, 25*20,1), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
								.func_221453_d()))
		.setRegistryName("mixedapple_item")
		);
		// Its properties carry only the item group and no food, so it is a plain item; leaf_item
		// and brownnugget_item are built the same way.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance))
				.setRegistryName("cup_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(5) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76439_r, 25*20,2), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("akebi_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(5) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76426_n, 30*20,1), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("pitaya_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(6) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 10*20,2), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("roseapple_item")
		);
		// Uses the same effect constant as roseapple_item at amplifier 2, but for 20*20 = 400
		// ticks instead of 10*20 = 200, and adds a second effect lasting 180*20 = 3600 ticks.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(6) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 20*20,2), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 180*20,2), 1.0f)
						.func_221453_d()))
				.setRegistryName("goldenroseapple_item")
		);
		// The only effect here followed by 0.1f rather than 1.0f; it lasts 20*20 = 400 ticks at
		// amplifier 2.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(8) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76436_u, 20*20,2), 0.1f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("purplewatermelon_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(6) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76424_c, 20*20,0), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("thicc_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(6) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76441_p, 60*20,1), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("jackfruit_item")
		);
		// Two effects share 50*20 = 1000 ticks at amplifier 3; both constants also appear in
		// example_item at 3600 ticks.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(8) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 50*20,3), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 50*20,3), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("goldenfruitstew_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(4) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_188424_y, 10*20,2), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("lucuma_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(6) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76422_e, 60*20,2), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("mangosteen_item")
		);
		// Its effect constant matches the last one in example_item, at the same amplifier 3, but
		// lasts 60*20 = 1200 ticks.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(4) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_206827_D, 60*20,3), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("kiwano_item")
		);
		// Another item without food; its registry string must match the leaf_item field for the
		// object holder to fill it.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance))
				.setRegistryName("leaf_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance))
				.setRegistryName("brownnugget_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(6) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76430_j, 60*20,2), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("honeymelon_item")
		);
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(4) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_188423_x, 60*20,2), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("mango_item")
		);
		// Last registration: 60*20 = 1200 ticks at amplifier 1, level II. A new item needs both a
		// register call here and a matching static field above.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FruitMod.FruitItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(4) //Hunger
						.func_221454_a(1.2f)
						.func_221452_a(new EffectInstance(Effects.field_76420_g, 60*20,1), 1.0f) //effect, duration (in ticks), level   0-base level 1-level 2
						.func_221453_d()))
				.setRegistryName("emeraldapple_item")
		);
	}
}
