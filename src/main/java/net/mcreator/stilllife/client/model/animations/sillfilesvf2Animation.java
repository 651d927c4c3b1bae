/*
 * Holds a looping idle animation one second long that has no keyframes, so it moves no part.
 */
package net.mcreator.stilllife.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sillfilesvf2Animation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
