/*
 * Plays the loader's part: load builds the mod, hooks the capability handlers onto the game bus,
 * and posts the block, item and effect registries on the mod bus. main loads, then prints each
 * registry's keys.
 */
import net.mcreator.fantasyweaponsvanillaaddon.FantasyweaponsvanillaaddonMod;
import net.mcreator.fantasyweaponsvanillaaddon.network.FantasyweaponsvanillaaddonModVariables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part, as FML does it.
public class Example {
	public static void load() {
		// Runs before the posts, since its constructor is what attaches the deferred registers to
		// the mod bus.
		new FantasyweaponsvanillaaddonMod();
		MinecraftForge.EVENT_BUS.register(FantasyweaponsvanillaaddonModVariables.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.MOB_EFFECTS);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
	}
}
