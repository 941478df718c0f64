// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level extends LevelAccessor {}
