// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum MobSpawnType { MOB_SUMMONED }
