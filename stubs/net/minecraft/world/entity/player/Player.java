// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * Records the text, where Minecraft sends it to the client.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) { messages.add(message.text()); }
}
