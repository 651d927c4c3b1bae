// Stand-in for NeoForge's net.neoforged.fml packages.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public class fml {
	public static class common {
		/**
		 * Lacks the runtime retention FML's Mod annotation has.
		 */
		public @interface Mod {
			String value();
		}

		public @interface EventBusSubscriber {
			Bus bus();

			Dist[] value() default {};

			enum Bus { MOD }
		}
	}
}
