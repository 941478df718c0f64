/*
 * Drives the mod through a small in-process server. Each test gets a new server, overworld and
 * player, while the mod loads once before all tests. The tests post smelting events, place blocks,
 * run level ticks and dispatch the command, then check registries, the saved count, health,
 * messages, entities and energy.
 */
package net.mcreator.biospheres;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.biospheres.init.*;
import net.mcreator.biospheres.network.BiospheresModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BiospheresModTest {
	/**
	 * The server's constructor posts the command registration event, so it relies on load() having
	 * run first.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BiospheresMod.class);
	}

	@BeforeEach
	void join() {
		level.m_7967_(player);
	}

	void smelt() {
		// The tests expect each such event to add 20 to the count while doGlobalWarming is on.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player));
	}

	double count() {
		return MapVariables.get(level).GlobalWarming;
	}

	@Test
	void registersItemsBlocksAndFluids() {
		assertEquals(List.of("biospheres:nuclear_reaction_bucket", "biospheres:weather_balloon", "biospheres:uranium_ingot", "biospheres:smoke_mask_helmet", "biospheres:solar_panel"), ModLoader.REGISTRIES.get("Item"));
		assertEquals(List.of("biospheres:infi_water", "biospheres:nuclear_reaction", "biospheres:solar_panel"), ModLoader.REGISTRIES.get("Block"));
		assertEquals(List.of("biospheres:nuclear_reaction", "biospheres:flowing_nuclear_reaction"), ModLoader.REGISTRIES.get("Fluid"));
	}

	@Test
	void smeltingWarmsTheWorldUntilTheFlood() {
		smelt();
		assertEquals(20, count());
		// Trace: from 999980, the next two smelts give 1000000 and then 1000020, and only one
		// flood message may appear across them.
		MapVariables.get(level).GlobalWarming = 999980;
		smelt();
		smelt();
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).startsWith("What have you DONE!"));
		// The level's surface is 64, so the water is expected two blocks up, at y 66.
		assertEquals(BiospheresModBlocks.INFI_WATER, level.m_8055_(new BlockPos(0, level.surface + 2, 0)).m_60734_());
		assertTrue(level.m_46469_().m_46207_(BiospheresModGameRules.DEADLYFLOOD));
		// With warming switched off, the next smelt is expected to reset the count to 0.
		level.m_46469_().m_46170_(BiospheresModGameRules.DOGLOBALWARMING).m_46246_(false, server);
		smelt();
		assertEquals(0, count());
	}

	@Test
	void countIsSavedWithTheOverworld() {
		smelt();
		// Saving writes only dirty data and empties the cache, so count() reloads from the saved
		// tag and passes only if the change was marked dirty.
		level.m_8895_().m_78151_();
		assertEquals(20, count());
	}

	@Test
	void floodWatersHurtWhileDeadlyButNotWaterMobs() {
		// A second living entity whose mob type differs from the default; like the player, it
		// stands in the block at the origin.
		LivingEntity fish = new LivingEntity(null, level) {
			public MobType m_6336_() {
				return MobType.f_21644_;
			}
		};
		level.m_7967_(fish);
		level.m_7731_(player.m_142538_(), BiospheresModBlocks.INFI_WATER.m_49966_(), 3);
		level.tick();
		assertEquals(20, player.health);
		// Until this rule is on, the water leaves health unchanged; after it, the player loses 1
		// and the fish nothing.
		level.m_46469_().m_46170_(BiospheresModGameRules.DEADLYFLOOD).m_46246_(true, server);
		level.tick();
		assertEquals(19, player.health);
		assertEquals(20, fish.health);
	}

	@Test
	void reactionSpawnsFiftyPrimedTnt() {
		// Placing calls the block's onPlace at once, so the TNT can be counted without a tick.
		level.m_7731_(new BlockPos(5, 70, 5), BiospheresModBlocks.NUCLEAR_REACTION.m_49966_(), 3);
		assertEquals(50, level.entities.stream().filter(entity -> entity instanceof PrimedTnt).count());
	}

	@Test
	void commandTellsTheCount() {
		smelt();
		server.commands.execute("getglobalwarming", new CommandSourceStack(level, player));
		assertEquals(List.of("There are 20.0 pounds of Greenhouse gasses in the atmosphere"), player.messages);
	}

	@Test
	void solarPanelFeedsTheBlockBelowByDayButNotInRain() {
		EnergyStorage receiver = new EnergyStorage(1000);
		// Sits directly below the panel and hands back receiver for any capability and side.
		level.blockEntities.put(new BlockPos(3, 63, 3), new BlockEntity() {
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return new LazyOptional<>((T) receiver);
			}
		});
		level.raining = true;
		level.m_7731_(new BlockPos(3, 64, 3), BiospheresModBlocks.SOLAR_PANEL.m_49966_(), 3);
		level.tick();
		assertEquals(0, receiver.energy);
		level.raining = false;
		level.tick();
		// One update on a clear day is expected to deliver 50 energy.
		assertEquals(50, receiver.energy);
	}
}
