/*
 * Drives a Console with text commands to check the mod's blocks in play. The tests cover block
 * items placing their blocks (double plants placing both halves), zethane grass decaying and
 * spreading over a single tick, and the block and item tint handlers reported for listed blocks.
 * Each test class builds its own Console, so world state is not shared with other classes.
 */
package net.mcreator.nmmm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class BlockTest {
	private final Console console = new Console();

	@Test
	void everyBlockItemPlacesItsBlockAndDoublePlantsBothHalves() {
		console.run("player Steve 0 64 -5");
		// Each block item gets its own column at x, and x advances by 2 so that one empty column
		// separates neighbouring placements.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// A mosh block at y 63 is the surface the item is used on, and the placed block is
				// expected one above it at y 64.
				console.run("setblock " + x + " 63 0 nmmm5:mosh");
				console.run("use " + id + " " + x + " 63 0");
				// Double-high items must fill y 64 with the lower half and y 65 with the upper
				// half.
				if (item instanceof DoubleHighBlockItem) {
					assertEquals(id + "[half=lower]", console.run("block " + x + " 64 0"));
					assertEquals(id + "[half=upper]", console.run("block " + x + " 65 0"));
				} else
					assertEquals(id.toString(), console.run("block " + x + " 64 0"));
				x += 2;
			}
		// x grows by 2 per block item, so 40 means exactly 20 block items were found.
		assertEquals(40, x);
	}

	@Test
	void zethaneGrassDiesUnderASolidBlockAndSpreadsOverUncoveredDirt() {
		console.run("setblock 0 63 0 nmmm5:zethane_grass");
		// Covering the grass with mosh turns it to dirt after one tick.
		console.run("setblock 0 64 0 nmmm5:mosh");
		console.run("tick");
		assertEquals("nmmm5:zethane_dirt", console.run("block 0 63 0"));
		console.run("setblock 0 64 0 minecraft:air");
		console.run("setblock 0 63 0 nmmm5:zethane_grass");
		// Dirt lies level with the re-placed grass (east), one above (south), one below (west) and
		// level (north); only the north one, covered by mosh at 0 64 -1, must stay dirt.
		for (String dirt : new String[] {"1 63 0", "0 64 1", "-1 62 0", "0 63 -1"})
			console.run("setblock " + dirt + " nmmm5:zethane_dirt");
		console.run("setblock 0 64 -1 nmmm5:mosh");
		console.run("tick");
		for (String grass : new String[] {"1 63 0", "0 64 1", "-1 62 0"})
			assertEquals("nmmm5:zethane_grass", console.run("block " + grass), grass);
		assertEquals("nmmm5:zethane_dirt", console.run("block 0 63 -1"));
	}

	@Test
	void zethaneBlocksAreTintedByTheBiome() {
		String[] blocks = {"zethane_grass", "zethane_dirt", "zethane_short_grass", "zethane_log", "eye_stalks", "zethane_leaves", "mosh"};
		for (int x = 0; x < blocks.length; x++)
			console.run("setblock " + x + " 70 0 nmmm5:" + blocks[x]);
		// The grass, dirt and log share one block tint and one item tint; short grass and eye
		// stalks have only a block handler, and mosh has neither.
		assertEquals("nmmm5:zethane_grass block #91bd59, item #7fb238", console.run("color 0 70 0"));
		assertEquals("nmmm5:zethane_dirt block #91bd59, item #7fb238", console.run("color 1 70 0"));
		assertEquals("nmmm5:zethane_short_grass block #91bd59, item no handler", console.run("color 2 70 0"));
		assertEquals("nmmm5:zethane_log block #91bd59, item #7fb238", console.run("color 3 70 0"));
		assertEquals("nmmm5:eye_stalks[half=lower] block #91bd59, item no handler", console.run("color 4 70 0"));
		// Leaves use their own pair of block and item tints.
		assertEquals("nmmm5:zethane_leaves block #77ab2f, item #48b518", console.run("color 5 70 0"));
		assertEquals("nmmm5:mosh block no handler, item no handler", console.run("color 6 70 0"));
	}
}
