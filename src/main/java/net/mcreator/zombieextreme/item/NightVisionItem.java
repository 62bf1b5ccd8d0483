/*
 * Defines a helmet that runs NightVisionHelmetProcedure with the wearer on each armor tick. An
 * anonymous IArmorMaterial supplies its numbers, and getArmorTexture picks a layer texture by
 * slot. Holders exist for four item names, but initElements adds only the helmet's supplier to
 * elements.items.
 */
package net.mcreator.zombieextreme.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeOtherItemGroup;
import net.mcreator.zombieextreme.procedures.NightVisionHelmetProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class NightVisionItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the item registered under each name. initElements below adds only
	 * night_vision_helmet, and a holder whose name is never registered stays null.
	 */
	@ObjectHolder("seltera:night_vision_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:night_vision_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:night_vision_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:night_vision_boots")
	public static final Item boots = null;

	public NightVisionItem(ZombieExtremeModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the same four-entry base table by 10; index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3, the head slot, gets protection (1), so the helmet, the only
				// registered piece, gives 1.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "night_vision";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the suffix: LEGS gives test_layer_2.png, and
						// every other slot, HEAD included, gives test_layer_1.png.
						return "seltera:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass tick runs first, then the procedure. A fresh dependency
						// map holding only the wearer under "entity" is built on every call.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						NightVisionHelmetProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("night_vision_helmet"));
	}
}
