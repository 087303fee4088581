/*
 * Summons entities and captures a Frame of each to check how they render. The checks cover the
 * texture path, whether the model and texture were found, how many cubes are drawn, the spider
 * man's single colour layer, the puppet's variant layer and the scale of baby hoppers.
 */
package net.mcreator.nmmm;

import static net.mcreator.nmmm.Games.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nmmm.entity.AdmirerEntity;
import net.mcreator.nmmm.entity.SpiderManEntity;
import net.mcreator.nmmm.init.Nmmm5ModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Frame;

class RenderTest {
	private final Console console = new Console();

	@Test
	void everyEntityRendersItsModelWithAShippedTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = summon(console, Entity.class, "summon " + id + " 0 64 0");
			Frame frame = Frame.of(entity);
			// The texture is textures/entities/<id path>.png, except that the admirer uses
			// invisible.png and the anthraffe's path is swapped for mosh_giant.
			assertEquals(new ResourceLocation("nmmm5:textures/entities/" + (entity instanceof AdmirerEntity ? "invisible" : id.getPath().replace("anthraffe", "mosh_giant")) + ".png"), frame.texture());
			assertTrue(frame.found(), id.toString());
			// The admirer must draw zero cubes, and every other entity at least one.
			assertEquals(entity instanceof AdmirerEntity, frame.cubes() == 0, id + " cubes " + frame.cubes());
		}
	}

	@Test
	void theSpiderManDrawsTheOneColourLayerItsAttributeSays() {
		SpiderManEntity spiderMan = summon(console, SpiderManEntity.class, "summon nmmm5:spider_man 0 64 0");
		// Each colour value from 1 to 12 must draw exactly one layer, spider_man_color_<n>.png.
		for (int color = 1; color <= 12; color++) {
			spiderMan.getAttribute(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get()).setBaseValue(color);
			assertEquals(List.of(new ResourceLocation("nmmm5:textures/entities/spider_man_color_" + color + ".png")), Frame.of(spiderMan).drawn());
		}
	}

	@Test
	void thePuppetsSecondVariantAndBabyHoppersShowInTheFrame() {
		// Variant 2 adds the puppetvariant2 layer, and variant 1 draws no extra layer.
		assertEquals(List.of(new ResourceLocation("nmmm5:textures/entities/puppetvariant2.png")), Frame.of(summon(console, Entity.class, "summon nmmm5:puppet 0 64 0 {Datavariant:2}")).drawn());
		assertEquals(List.of(), Frame.of(summon(console, Entity.class, "summon nmmm5:puppet 0 64 0 {Datavariant:1}")).drawn());
		// A negative Age halves the scale, so both -24000 and -1 give 0.5, while an untagged
		// granthopper draws at 1.
		assertEquals(0.5f, Frame.of(summon(console, Entity.class, "summon nmmm5:granthopper 0 64 0 {Age:-24000}")).scale());
		assertEquals(1f, Frame.of(summon(console, Entity.class, "summon nmmm5:granthopper 0 64 0")).scale());
		assertEquals(0.5f, Frame.of(summon(console, Entity.class, "summon nmmm5:agrohopper 0 64 0 {Age:-1}")).scale());
	}
}
