// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
