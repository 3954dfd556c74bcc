// Stand-in for Minecraft with Forge: does Forge's start-up part for the mod that META-INF/mods.toml names, then prints what it registered
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static String modid;
	public static Object mod;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load() throws Exception
	{
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, whereas Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modid = id.group(1);
		//the classes of the folder that holds mods.toml
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modid))
				mod = c.getConstructor().newInstance();
		}
		//the item registry event, to the mod bus subscribers
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(item -> items.put(item.name, item));
		// Only the item registry event goes out, and only to MOD-bus subscribers, whereas Forge
		// fires a registry event for each registry.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modid) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getParameterTypes()[0] == RegistryEvent.Register.class)
						method.invoke(null, event);
		}
		//holder fields get the item registered as <holder>:<field name>; Field.set refuses static final fields
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holder fields are filled only when their type is Item, whereas Forge fills holder fields
		// of any registry type.
		for (Class<?> c : classes) {
			ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
			if (holder != null) {
				Class.forName(c.getName());
				for (Field field : c.getFields())
					if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value() + ":" + field.getName()));
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : items.values()) {
			String line = item.name + " in tab " + item.group.label;
			if (item.food != null) {
				line += ": hunger " + item.food.hunger + ", saturation " + item.food.saturation;
				for (Map.Entry<EffectInstance, Float> effect : item.food.effects.entrySet())
					line += ", " + effect.getKey().effect + " " + effect.getKey().duration + " ticks level " + effect.getKey().level + " chance " + effect.getValue();
			}
			System.out.println(line);
			tabs.add(item.group);
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.name);
	}
}
