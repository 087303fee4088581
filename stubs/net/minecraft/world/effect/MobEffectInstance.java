// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an active effect: amplifier and remaining ticks.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean tick() {
		return --duration > 0;
	}

	public String toString() {
		return effect.name() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
