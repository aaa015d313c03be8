/*
 * JUnit checks that load the mod once through Example, then drive its items against two stub
 * players in a stub level. They cover registry sizes, the staff's mana-limited casts and breaking,
 * the test item's effects, and the war hammer's timed gravity lift.
 */
import static net.mcreator.fantasyweaponsvanillaaddon.init.FantasyweaponsvanillaaddonModItems.*;
import static net.mcreator.fantasyweaponsvanillaaddon.network.FantasyweaponsvanillaaddonModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FantasyweaponsvanillaaddonModTest {
	/**
	 * These are built per test after the static load, so each player's construction already finds
	 * the capability handler and starts with 100 mana.
	 */
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level), other = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void loadRegistersBlocksItemsAndEffect() {
		assertEquals(List.of(16, 63, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.MOB_EFFECTS.size()));
	}

	@Test
	void staffCastsWhileManaLastsAndBreaks() {
		ItemStack staff = player.hands[0] = new ItemStack(STAFF_OF_AVALON.get());
		// The asserts expect ten casts from eleven uses: 100 mana falls to 0, with ten spawned
		// entities and ten damage, so the last use adds nothing.
		for (int i = 0; i < 11; i++)
			STAFF_OF_AVALON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(10, level.entities.size());
		assertEquals(0, player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana);
		assertEquals(10, staff.damage);
		(staff = other.hands[0] = new ItemStack(STAFF_OF_AVALON.get())).m_41721_(99);
		STAFF_OF_AVALON.get().m_7203_(level, other, InteractionHand.MAIN_HAND);
		assertEquals(0, staff.count);
	}

	@Test
	void testyBuffsSwingerAndCursesTarget() {
		ItemStack testy = new ItemStack(TESTY.get());
		TESTY.get().onEntitySwing(testy, player);
		TESTY.get().m_7579_(testy, other, player);
		// The stub effect maps keep insertion order, so these lists also pin the order in which
		// the procedures apply effects.
		assertIterableEquals(List.of(f_19600_, f_19606_, f_19607_), player.effects.keySet());
		assertIterableEquals(List.of(f_19602_, f_216964_, f_19597_, f_19613_, f_19614_), other.effects.keySet());
		assertEquals(GameType.ADVENTURE, other.gameMode);
	}

	@Test
	void warHammerLiftsGravityFor35ServerTicks() {
		WAR_HAMMER.get().m_7579_(new ItemStack(WAR_HAMMER.get()), other, player);
		// noGravity must hold before each of the 35 ticks and be false after the 35th. Only the
		// END post counts as a tick.
		for (int i = 0; i < 35; i++) {
			assertTrue(other.noGravity);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(other.noGravity);
	}
}
