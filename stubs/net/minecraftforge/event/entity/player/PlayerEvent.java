// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	public static class ItemSmeltedEvent extends PlayerEvent {
		final Player player;
		/**
		 * Takes no smelted stack, unlike Forge's event.
		 */
		public ItemSmeltedEvent(Player player) { this.player = player; }
		public Player getPlayer() { return player; }
	}
}
