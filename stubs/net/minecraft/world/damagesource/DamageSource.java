// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource();
}
