/*
 * Finds entities created by Console commands: summon takes the first "#<digits>" in the command
 * output as the entity id, fails with that output if none is printed, and casts the matching
 * entity, while all returns every entity of a type.
 */
package net.mcreator.nmmm;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.entity.Entity;
import standin.Console;

final class Games {
	static <T extends Entity> T summon(Console console, Class<T> type, String command) {
		String out = console.run(command);
		Matcher id = Pattern.compile("#(\\d+)").matcher(out);
		if (!id.find())
			throw new AssertionError(out);
		// orElseThrow fails when no entity in the level has the printed id, and cast throws if the
		// entity is of another type.
		return type.cast(console.level.entities.stream().filter(e -> e.getId() == Integer.parseInt(id.group(1))).findFirst().orElseThrow());
	}

	static <T extends Entity> List<T> all(Console console, Class<T> type) {
		return console.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
