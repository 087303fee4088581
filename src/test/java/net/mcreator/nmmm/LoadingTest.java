/*
 * Checks what the mod registers with the host. The tests cover counts of blocks, items and entity
 * types, the exact sounds and attribute, and the contents and ends of two creative tabs. They also
 * require every registered entity type to have default attributes, a spawn rule and a renderer,
 * with the colour attribute present only on the spider man.
 */
package net.mcreator.nmmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nmmm.init.Nmmm5ModAttributes;
import net.mcreator.nmmm.init.Nmmm5ModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Frame;

class LoadingTest {
	private final Console console = new Console();

	/**
	 * Keeps only output lines starting with "nmmm5:", which drops entries from other namespaces
	 * and any other lines.
	 */
	private List<String> nmmm5(String command) {
		return console.run(command).lines().filter(l -> l.startsWith("nmmm5:")).toList();
	}

	@Test
	void theHostRegistersTheModsContentAndTabs() {
		assertEquals(21, nmmm5("registry blocks").size());
		assertEquals(40, nmmm5("registry items").size());
		assertEquals(18, nmmm5("registry entities").size());
		assertEquals(List.of("nmmm5:puppetsobbing", "nmmm5:admirerknocks"), nmmm5("registry sounds"));
		assertEquals(List.of("nmmm5:spider_man_color"), nmmm5("registry attributes"));
		List<String> eggs = nmmm5("tab spawn_eggs");
		// The tab holds 17 eggs against 18 entity types, running from the tall man to the antheron
		// hunter and leaving out the admirer's egg.
		assertEquals(17, eggs.size());
		assertEquals("nmmm5:tall_man_spawn_egg", eggs.get(0));
		assertEquals("nmmm5:antheron_hunter_spawn_egg", eggs.get(16));
		assertFalse(eggs.contains("nmmm5:admirer_spawn_egg"));
		assertEquals(List.of("nmmm5:nibbles_dimension"), nmmm5("tab tools_and_utilities"));
	}

	@Test
	void everyEntityTypeHasAttributesASpawnRuleAndARenderer() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(DefaultAttributes.m_22301_(type), id + " attributes");
			assertTrue(SpawnPlacements.hasRule(type), id + " spawn rule");
			assertTrue(Frame.hasRenderer(type), id + " renderer");
			// The colour attribute must be present in the default attributes of the spider man and
			// absent from every other type.
			assertEquals(type == Nmmm5ModEntities.SPIDER_MAN.get(), new AttributeMap(DefaultAttributes.m_22297_(type)).m_22171_(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get()), id + " colour");
		}
		// Eight render layers are expected in total.
		assertEquals(8, Frame.layers());
	}
}
