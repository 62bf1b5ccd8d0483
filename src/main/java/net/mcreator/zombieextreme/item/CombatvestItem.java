/*
 * Builds one armor material and registers three armor items on it, for the chest, legs and feet
 * slots, named combatvest_chestplate, combatvest_leggings and combatvest_boots, all in the Other
 * item group. Each item comes from its own supplier added to elements.items. All three suppliers
 * capture the same material instance, so a change to any of its values affects all three items.
 * The static fields receive the registered items through Forge's ObjectHolder injection by
 * matching name.
 */
package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeOtherItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class CombatvestItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:combatvest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:combatvest_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:combatvest_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:combatvest_boots")
	public static final Item boots = null;

	public CombatvestItem(ZombieExtremeModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot-indexed bases as the combat helmet material and also scales
				// them by 25: index 1 gives 15 × 25 = 375 and index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 3, 6, 7 and 0 for indices 0 through 3, which sum to 16.
				return new int[]{3, 6, 7, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combatvest";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// All three items share the heave_plate texture pair; the leggings item,
						// worn in LEGS, gets layer_2.png, while the chest and feet items get
						// layer_1.png.
						return "seltera:textures/models/armor/heave_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("combatvest_chestplate"));
		// Reuses the captured armormaterial; only the slot and the registry name differ from the
		// chestplate supplier.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/models/armor/heave_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("combatvest_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/models/armor/heave_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("combatvest_boots"));
	}
}
