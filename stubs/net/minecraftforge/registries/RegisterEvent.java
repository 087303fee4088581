// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the event that fills one registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
