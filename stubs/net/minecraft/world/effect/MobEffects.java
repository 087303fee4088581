// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
}
