/*
 * Tests run against one Client, built once for the class, which constructs the mod and posts its
 * registration events. They check block properties, the sound id, the contents of both creative
 * tabs, the client-only idle animation, and the textures the renderers draw.
 */
package net.mcreator.stilllife;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.stilllife.entity.ThecopyEntity;
import net.mcreator.stilllife.init.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Client;

class StilllifeModTest {
	/**
	 * Static, so the registers are made only once for every test in this class.
	 */
	static final Client CLIENT = new Client();

	@Test
	void blocksAndSounds() {
		assertEquals(15, StilllifeModBlocks.LIGHT.get().properties.lightEmission.applyAsInt(null));
		assertEquals(15, StilllifeModBlocks.LIGHT.get().getLightBlock(null));
		assertEquals(0.7f, StilllifeModBlocks.MOISTCARPET.get().properties.destroyTime);
		assertEquals("stilllife:scream", StilllifeModSounds.SCREAM.get().location().toString());
	}

	@Test
	void tabs() {
		// Counts what the tab's own generator adds plus whatever the contents event appends for
		// that tab's key.
		assertEquals(7, CLIENT.modTab.size());
		assertFalse(CLIENT.modTab.contains(null));
		assertEquals(List.of(StilllifeModItems.BACKROOMS.get()), CLIENT.toolsTab);
	}

	@Test
	void copyIdlesOnTheClientOnly() {
		for (boolean clientSide : new boolean[] { true, false }) {
			// Spawning through the egg resolves the THECOPY holder, so this also checks that the
			// egg points at that type.
			ThecopyEntity copy = (ThecopyEntity) StilllifeModItems.THECOPY_SPAWN_EGG.get().spawn(new Level(clientSide));
			copy.tick();
			// A tick starts the animation only when the level is client side.
			assertEquals(clientSide, copy.animationState1.isStarted());
		}
	}

	@Test
	void renderersDrawTheirTextures() {
		assertEquals("stilllife:textures/entities/texture.png", CLIENT.draw(StilllifeModEntities.THECOPY.get()));
		assertEquals("stilllife:textures/entities/iron_golemmm.png", CLIENT.draw(StilllifeModEntities.CCOPIEDIRONGOLEM.get()));
	}
}
