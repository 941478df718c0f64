/*
 * Registers a getglobalwarming command on the Forge event bus; its handler passes the source's
 * level and entity to GetGlobalWarmingCommandExecutedProcedure.
 */
package net.mcreator.biospheres.command;

import net.mcreator.biospheres.procedures.GetGlobalWarmingCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetGlobalWarmingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("getglobalwarming").executes(arguments -> {
			GetGlobalWarmingCommandExecutedProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			// Brigadier receives 0 from every run, whatever the procedure did.
			return 0;
		}));
	}
}
