/*
 * Holds a looping walk animation one second long that has no keyframes, so it moves no part.
 */
package net.mcreator.stilllife.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sillfilesvf1Animation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
