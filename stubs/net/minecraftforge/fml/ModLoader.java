// Stand-in for Forge's loading.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<String, List<String>> REGISTRIES = new LinkedHashMap<>();
	public static String modId;
	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only class files under the mod's own package, unlike Forge's annotation scan of
		// the whole mod.
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> found = Class.forName(name.replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(found);
		}
		mod.getConstructor().newInstance();
		// Fires registry events only for blocks, fluids and items, in that order, after
		// constructing the mod.
		for (Class<?> type : List.of(Block.class, Fluid.class, Item.class))
			MOD_BUS.post(new RegistryEvent.Register<>(type));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((type, names) -> System.out.println(type + ": " + names));
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		level.m_7967_(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.messages.clear()) {
			level.server.commands.execute(in.nextLine().replaceFirst("^/", ""), new CommandSourceStack(level, player));
			player.messages.forEach(System.out::println);
		}
	}
}
