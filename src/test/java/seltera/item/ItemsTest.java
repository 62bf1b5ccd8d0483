/*
 * Uses registered items on a new Player and checks food values, effects, weapon tiers, armor
 * models and suit bonuses. use() calls m_5922_ on a fresh stack and returns the stack it gives
 * back, wear() puts each armor piece in the slot its m_40402_ names, and has() asks whether a mod
 * effect is active. Every test makes its own players, and each player gets its own Level, so
 * effects, inventories and dropped entities never carry over.
 */
package seltera.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static seltera.init.ZombieExtremeModItems.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.init.ZombieExtremeModMobEffects;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A new Level per call, so the attacker and target built later share no level.
	 */
	static Player player() {
		return new Player(new Level(Level.f_46428_, 1, false));
	}

	/**
	 * Tests read the returned stack as empty when the item is used up, or as the item handed back,
	 * as for the soda.
	 */
	static ItemStack use(Supplier<Item> item, Player player) {
		ItemStack stack = new ItemStack(item.get());
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	@SafeVarargs
	static void wear(Player player, Supplier<Item>... pieces) {
		for (Supplier<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	static boolean has(Player player, Supplier<MobEffect> effect) {
		return player.m_21023_(effect.get());
	}

	@Test
	void foodFeedsByItsOwnValuesAndDrinksDoWhatTheirProceduresSay() {
		Player player = player();
		// Starting from 4 and 0 lets the stew's gain be read directly off m_38702_ and m_38722_.
		player.m_36324_().m_38705_(4);
		player.m_36324_().m_38717_(0);
		FoodProperties stew = CANNED_STEW.get().m_41473_();
		assertTrue(stew.m_38744_() > 0 && stew.m_38745_() > 0);
		assertTrue(use(CANNED_STEW, player).m_41619_());
		// m_38702_ rises by the stew's m_38744_, e.g. 4 + 6 = 10 when m_38744_ is 6.
		assertEquals(4 + stew.m_38744_(), player.m_36324_().m_38702_());
		// m_38722_ goes from 0 to m_38744_ × m_38745_ × 2, e.g. 6 × 0.6 × 2 = 7.2, within 1e-4.
		assertEquals(stew.m_38744_() * stew.m_38745_() * 2, player.m_36324_().m_38722_(), 1e-4);

		use(VODKA, player);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		use(ROTTEN_APPLE, player);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertEquals(SODA_USED.get(), use(SODA, player).m_41720_());
		// All 36 slots are filled with rubies so the used can has no free slot.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(RUBY.get()));
		// With two sodas the stack is not used up, so the used can goes to the full inventory and
		// is dropped instead, as the first entity of the level.
		ItemStack sodas = new ItemStack(SODA.get(), 2);
		sodas.m_41720_().m_5922_(sodas, player.f_19853_, player);
		assertEquals(SODA_USED.get(), ((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void medicineAddsAndRemovesItsEffectsAndIsUsedUp() {
		Player player = player();
		// 200 ticks outlast the test, so only the bandage can have removed the bleeding.
		player.m_7292_(new MobEffectInstance(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get(), 200, 0));
		assertTrue(use(BANDAGE, player).m_41619_());
		assertFalse(has(player, ZombieExtremeModMobEffects.BLEEDING_EFFECT));
		assertTrue(player.m_21023_(MobEffects.f_19605_));

		player.m_7292_(new MobEffectInstance(ZombieExtremeModMobEffects.RADIATION_EFFECT.get(), 200, 0));
		use(PILL_AGAINST_RADIATION, player);
		assertFalse(has(player, ZombieExtremeModMobEffects.RADIATION_EFFECT));
		// The pill both clears radiation and adds protection; the uranium test below relies on the
		// protection.
		assertTrue(has(player, ZombieExtremeModMobEffects.RADIATION_PROTECTION));
	}

	@Test
	void radiationHurtsEveryFortyTicksAndStunHoldsInPlace() {
		Player player = player();
		player.m_7292_(new MobEffectInstance(ZombieExtremeModMobEffects.RADIATION_EFFECT.get(), 100, 0));
		// m_21223_ must read 19 after 79 ticks and 18 after the 80th, so one point is lost on tick
		// 40 and one on tick 80.
		for (int i = 0; i < 79; i++)
			player.m_8119_();
		assertEquals(19, player.m_21223_());
		player.m_8119_();
		assertEquals(18, player.m_21223_());

		player.m_7292_(new MobEffectInstance(ZombieExtremeModMobEffects.STUN.get(), 100, 0));
		// The stun is applied and ticked once before m_20334_ sets motion along x, and the next
		// tick must leave m_20185_ where it was.
		player.m_8119_();
		player.m_20334_(1, 0, 0);
		double x = player.m_20185_();
		player.m_8119_();
		assertEquals(x, player.m_20185_());
	}

	@Test
	void weaponsHaveTheirOwnTierAndOnHitEffects() {
		SwordItem cleaver = (SwordItem) CLEAVER.get();
		Tier tier = cleaver.m_43314_();
		// List.equals compares boxed values, so 50, 1 and 14 must come back as Integer and 4f and
		// 0.5f as Float, in the order of the calls.
		assertEquals(List.of(50, 4f, 0.5f, 1, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(3.5f, cleaver.m_43299_());
		assertEquals(-2.6f, cleaver.attackSpeed());
		Ingredient repair = ((TieredItem) FIREAXE.get()).m_43314_().m_6282_();
		// The fire axe's repair ingredient accepts Items.f_42416_ but not the mod's ruby.
		assertTrue(repair.test(new ItemStack(Items.f_42416_)));
		assertFalse(repair.test(new ItemStack(RUBY.get())));

		Player attacker = player(), target = player();
		ItemStack katana = new ItemStack(ELECTRIC_KATANA.get());
		// m_7579_ takes the target before the attacker; the katana must make m_6060_ true on the
		// target without stunning it.
		katana.m_41720_().m_7579_(katana, target, attacker);
		assertTrue(target.m_6060_());
		assertFalse(has(target, ZombieExtremeModMobEffects.STUN));
		ItemStack stick = new ItemStack(STUN_STICK.get());
		stick.m_41720_().m_7579_(stick, target, attacker);
		assertTrue(has(target, ZombieExtremeModMobEffects.STUN));
		// One hit with the stun stick must leave m_41773_ at 1.
		assertEquals(1, stick.m_41773_());
	}

	@Test
	void suitPiecesHaveSlotMaterialAndModelAndTheFullExoSuitGrantsItsEffects() {
		ArmorItem chest = (ArmorItem) HAZMAT_SUIT_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		// The expected value is written as 16 × 15, giving 240.
		assertEquals(16 * 15, chest.m_41462_());
		assertEquals(3, chest.m_40401_().m_7365_(EquipmentSlot.CHEST));
		// The chest model must fill f_102810_, set f_104200_ of f_102811_ to -5 and leave
		// f_102808_ without cubes.
		HumanoidModel<?> model = armorModel(chest);
		assertFalse(model.f_102810_.cubes().isEmpty());
		assertEquals(-5, model.f_102811_.f_104200_);
		assertTrue(model.f_102808_.cubes().isEmpty());

		Player player = player();
		wear(player, EXO_SUIT_HELMET, EXO_SUIT_CHESTPLATE, EXO_SUIT_LEGGINGS);
		// Three pieces plus a posted tick event grant no f_19606_; adding the boots and posting
		// again must grant it, so the bonus needs all four.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		wear(player, EXO_SUIT_BOOTS);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	/** The armor model from the render properties that the item gave while it was built. */
	static HumanoidModel<?> armorModel(Item item) {
		// Calls getArmorModel with a new player and a stack of the item for its own slot, passing
		// null as the default model.
		IItemRenderProperties properties = (IItemRenderProperties) item.getRenderPropertiesInternal();
		return properties.getArmorModel(player(), new ItemStack(item), ((ArmorItem) item).m_40402_(), null);
	}

	@Test
	void everyModelledSuitPieceBuildsItsModelFromItsRegisteredLayer() {
		// A missing layer or part name throws here.
		long modelled = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SuitItem).filter(i -> armorModel(i) != null).count();
		assertEquals(28, modelled);
	}

	@Test
	void carriedUraniumIrradiatesWhatOnlyTheFullHazmatSuitOrProtectionKeepsOff() {
		Player bare = player(), partly = player(), suited = player(), protectedPlayer = player();
		wear(partly, HAZMAT_SUIT_HELMET, HAZMAT_SUIT_CHESTPLATE, HAZMAT_SUIT_LEGGINGS);
		wear(suited, HAZMAT_SUIT_HELMET, HAZMAT_SUIT_CHESTPLATE, HAZMAT_SUIT_LEGGINGS, HAZMAT_SUIT_BOOTS);
		use(PILL_AGAINST_RADIATION, protectedPlayer);
		for (Player player : List.of(bare, partly, suited, protectedPlayer)) {
			ItemStack uranium = new ItemStack(URANIUM.get());
			// m_6883_ runs once per player with slot 0 and not selected, so carrying the uranium
			// is enough, and no tick follows.
			uranium.m_41720_().m_6883_(uranium, player.f_19853_, player, 0, false);
		}
		assertTrue(has(bare, ZombieExtremeModMobEffects.RADIATION_EFFECT));
		assertTrue(has(partly, ZombieExtremeModMobEffects.RADIATION_EFFECT));
		// Only the full four-piece suit or the pill's protection keeps radiation off; three pieces
		// do not.
		assertFalse(has(suited, ZombieExtremeModMobEffects.RADIATION_EFFECT));
		assertFalse(has(protectedPlayer, ZombieExtremeModMobEffects.RADIATION_EFFECT));
	}
}
