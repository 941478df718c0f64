// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/**
	 * Needs only the server, unlike Minecraft's many-argument constructor.
	 */
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
