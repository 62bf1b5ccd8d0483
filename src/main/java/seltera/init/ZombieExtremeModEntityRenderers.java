/*
 * Binds a renderer factory to each entity type from ZombieExtremeModEntities while the client
 * builds its entity renderers. Each call reads a RegistryObject with get(), so it depends on the
 * entity registry being filled before EntityRenderersEvent.RegisterRenderers fires. It passes a
 * constructor reference that the client calls later to create the renderer. All 27 registered
 * types, including the projectile, get a renderer here.
 */
package seltera.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seltera.client.renderer.AssasinBlackOpsRenderer;
import seltera.client.renderer.BomberRenderer;
import seltera.client.renderer.BoomerRenderer;
import seltera.client.renderer.ChainsawRenderer;
import seltera.client.renderer.ClickerRenderer;
import seltera.client.renderer.CrawlerRenderer;
import seltera.client.renderer.DemolisherRenderer;
import seltera.client.renderer.DevastatedRenderer;
import seltera.client.renderer.DividedRenderer;
import seltera.client.renderer.FacelessRenderer;
import seltera.client.renderer.FetusRenderer;
import seltera.client.renderer.GoonRenderer;
import seltera.client.renderer.InfectedHazmatRenderer;
import seltera.client.renderer.InfectedJuggernautRenderer;
import seltera.client.renderer.InfectedMilitaryRenderer;
import seltera.client.renderer.InfectedPoliceRenderer;
import seltera.client.renderer.InfectedRenderer;
import seltera.client.renderer.InflatedRenderer;
import seltera.client.renderer.MilitaryRenderer;
import seltera.client.renderer.NightHunterRenderer;
import seltera.client.renderer.ParasiteRenderer;
import seltera.client.renderer.PatientZeroRenderer;
import seltera.client.renderer.RamRenderer;
import seltera.client.renderer.RatKingRenderer;
import seltera.client.renderer.RevivedRenderer;
import seltera.client.renderer.RunnerRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, which does not
 * have the client renderer classes imported here. The MOD bus is where the renderer event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ZombieExtremeModEntityRenderers {
	// Runs once while the client sets up its renderers. A type registered in
	// ZombieExtremeModEntities but left out here has no renderer bound by this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference is passed as the factory, so no renderer object
		// exists until the client invokes it with its context.
		event.registerEntityRenderer(ZombieExtremeModEntities.DEMOLISHER.get(), DemolisherRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.RAT_KING.get(), RatKingRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.INFLATED.get(), InflatedRenderer::new);
		// The projectile gets the vanilla ThrownItemRenderer instead of a custom renderer class,
		// so unlike every mob here it is drawn the way thrown items are.
		event.registerEntityRenderer(ZombieExtremeModEntities.SPIT_INFLATED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.CHAINSAW.get(), ChainsawRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.BOOMER.get(), BoomerRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.NIGHT_HUNTER.get(), NightHunterRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.DEVASTATED.get(), DevastatedRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.FACELESS.get(), FacelessRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.REVIVED.get(), RevivedRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.PATIENT_ZERO.get(), PatientZeroRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.ASSASIN_BLACK_OPS.get(), AssasinBlackOpsRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.MILITARY.get(), MilitaryRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED_HAZMAT.get(), InfectedHazmatRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED_MILITARY.get(), InfectedMilitaryRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED_POLICE.get(), InfectedPoliceRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED_JUGGERNAUT.get(), InfectedJuggernautRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.RAM.get(), RamRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.GOON.get(), GoonRenderer::new);
		event.registerEntityRenderer(ZombieExtremeModEntities.DIVIDED.get(), DividedRenderer::new);
		// The order mirrors the field order in ZombieExtremeModEntities, with the projectile in
		// its field position between INFLATED and CHAINSAW.
		event.registerEntityRenderer(ZombieExtremeModEntities.FETUS.get(), FetusRenderer::new);
	}
}
