// Stand-in for Minecraft.
package net.minecraft.server;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	/**
	 * This is the only level, unlike Minecraft's one per dimension.
	 */
	final ServerLevel overworld = new ServerLevel(this);
	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands)); }
	public ServerLevel m_129783_() { return overworld; }
}
