// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
/**
 * Holds only a level and an entity, unlike Minecraft's fuller source.
 */
public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_) {}
