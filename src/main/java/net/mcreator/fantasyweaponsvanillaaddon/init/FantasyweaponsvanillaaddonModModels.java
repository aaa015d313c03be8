package net.mcreator.fantasyweaponsvanillaaddon.init;

import net.mcreator.fantasyweaponsvanillaaddon.client.model.Modelhattest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FantasyweaponsvanillaaddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhattest.LAYER_LOCATION, Modelhattest::createBodyLayer);
	}
}
