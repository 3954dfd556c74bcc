// Stand-in for Forge's Mod: marks the class the game creates for a mod id
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	//puts a class's static @SubscribeEvent methods on a bus
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
		/**
		 * Required here; Forge defaults both.
		 */
		String modid();
		Bus bus();

		public enum Bus {
			FORGE, MOD
		}
	}
}
