// Stand-in for NeoForge's net.neoforged.api.distmarker package.
package net.neoforged;

public class api {
	public static class distmarker {
		public enum Dist { CLIENT, DEDICATED_SERVER }
	}
}
