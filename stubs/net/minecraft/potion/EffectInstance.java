// Stand-in for Minecraft's EffectInstance: effect, duration (in ticks), level
package net.minecraft.potion;

public class EffectInstance {
	public final String effect;
	public final int duration;
	public final int level;

	public EffectInstance(String effect, int duration, int level)
	{
		this.effect = effect;
		this.duration = duration;
		this.level = level;
	}
}
