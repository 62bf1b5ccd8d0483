/*
 * Exercises the client side against one shared client level and player: every entity's renderer
 * and model, the model layers, render layers, the toxicity particle, every menu's screen and the
 * helmet overlays. The overlay checks go through drawn(), which records the textures bound while
 * one overlay event is handled.
 */
package seltera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.client.particle.ToxicityParticleParticle;
import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModParticleTypes;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.Launcher;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	// Static, so both tests share this level and player, and the head slot keeps whatever the last
	// test left in it; each test sets it before checking.
	static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_, 0);
	static final Player PLAYER = new Player(LEVEL);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Clears the bound-texture record, posts one Pre overlay event of the given type on a 320 by
	// 240 window, and returns a copy of what was bound meanwhile.
	static List<ResourceLocation> drawn(ElementType type) {
		RenderSystem.BOUND_TEXTURES.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), type, new Window(320, 240)));
		return List.copyOf(RenderSystem.BOUND_TEXTURES);
	}

	@Test
	void clientPartsWork() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(LEVEL);
			if (renderer instanceof GeoEntityRenderer geo) {
				// Example: an entity class named FooEntity needs its model provider class to be
				// FooModelProcedure.
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "ModelProcedure"), geo.getGeoModelProvider().getClass().getSimpleName());
				assertEquals("seltera", renderer.m_5478_(entity).m_135827_());
				// Drawn standing and walking, GeckoLib reads the mob's geo file and the animation its controller asks for.
				renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
				entity.m_20334_(0.2, 0, 0);
				// This second draw runs after m_20334_(0.2, 0, 0) on the entity; passing needs
				// both draws to finish without throwing.
				renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
			} else
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.m_20675_());
		}
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Exact counts: 28 model layer roots, each passed to m_171103_, and 36 block render-layer
		// entries.
		assertEquals(28, models.roots.size());
		models.roots.keySet().forEach(models::m_171103_);
		assertEquals(36, ItemBlockRenderTypes.LAYERS.size());
		SimpleParticleType toxicity = (SimpleParticleType) ZombieExtremeModParticleTypes.TOXICITY_PARTICLE.get();
		// The registration stored for the toxicity type must yield, via m_107419_ and m_6966_, a
		// ToxicityParticleParticle.
		ParticleEngine.SpriteParticleRegistration particles = Minecraft.m_91087_().f_91061_.providers.get(toxicity);
		assertInstanceOf(ToxicityParticleParticle.class, particles.m_107419_(null).m_6966_(toxicity, LEVEL, 0, 0, 0, 0, 0, 0));
		assertEquals(12, ForgeRegistries.CONTAINERS.getValues().size());
		// Every menu below is built on this fridge: the buffer carries BlockPos.f_121853_ and
		// ContainerGUIMenu casts the block entity there to a Container, so all twelve menus share
		// its slots.
		LEVEL.m_46597_(BlockPos.f_121853_, ZombieExtremeModBlocks.FRIDGE.get().m_49966_());
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			Inventory inventory = PLAYER.m_150109_();
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			// The screen factory comes from MenuScreens.f_96196_ for the type and must return a
			// screen wrapping this exact menu.
			AbstractContainerScreen screen = ((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(type)).m_96214_(menu, inventory, null);
			assertSame(menu, screen.m_6262_());
			// The label sits just above the player's first slot, under the dimmed background and over the tooltip.
			screen.m_6305_(new PoseStack(), 30, 40, 0);
			// The slot 36 from the end is the first of the player's 27 inventory slots; for a
			// 27-slot block its y is 31 + (27 + 8) / 9 * 18 = 85, so the label must sit at 74.
			int playerSlotsY = menu.f_38839_.get(menu.f_38839_.size() - 36).f_40221_;
			assertEquals(List.of("dimmed background", "inventory label at y " + (playerSlotsY - 11), "tooltip at 30, 40"), screen.drawn);
		}
		Minecraft.m_91087_().f_91074_ = PLAYER;
		// With PLAYER installed, each helmet must bind exactly its own overlay texture and nothing
		// else; an empty head slot then binds none.
		Map.of(ZombieExtremeModItems.NIGHT_VISION_GLASSES_HELMET.get(), "night_vision_glasses", ZombieExtremeModItems.HAZMAT_SUIT_HELMET.get(),
				"hazmat_helmet", ZombieExtremeModItems.BLACK_OPS_GLASSES_HELMET.get(), "black_ops_glasses").forEach((item, name) -> {
					PLAYER.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
					assertEquals(List.of(new ResourceLocation("seltera:textures/screens/" + name + "_overlay.png")), drawn(ElementType.ALL));
				});
		PLAYER.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(List.of(), drawn(ElementType.ALL));
	}

	@Test
	void overlaysDrawOnceAFrameAndNotWithoutAPlayer() {
		PLAYER.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieExtremeModItems.HAZMAT_SUIT_HELMET.get()));
		Minecraft.m_91087_().f_91074_ = PLAYER;
		// A LAYER event binds nothing even with the helmet on, and an ALL event binds nothing once
		// the player is null.
		assertEquals(List.of(), drawn(ElementType.LAYER));
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), drawn(ElementType.ALL));
	}
}
