/*
 * Builds one armor material and registers a full set of four armor items on it, for the head,
 * chest, legs and feet slots, named exoarmor_helmet through exoarmor_boots in the Other item
 * group. All four suppliers capture one material instance. Each item overrides the texture lookup
 * to pick from the exo_armor layer pair. The static fields receive the registered items through
 * Forge's ObjectHolder injection by matching name.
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
public class ExoarmorItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:exoarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:exoarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:exoarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:exoarmor_boots")
	public static final Item boots = null;

	public ExoarmorItem(ZombieExtremeModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as the combat materials but scales them by 33: index 0
				// gives 13 × 33 = 429 and index 2 gives 16 × 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 4, 8, 10 and 4 for indices 0 to 3, which sum to 26.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Both stacks go into one Ingredient, so either item matches it. The two static
				// fields are read on each call and reflect Forge's injected values at that moment.
				return Ingredient
						.func_193369_a(new ItemStack(DarkmetallplateItem.block, 1), new ItemStack(BlackbarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exoarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Of the four items only the leggings sit in the LEGS slot, so they get
						// layer_2.png and the other three get layer_1.png.
						return "seltera:textures/models/armor/exo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("exoarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/models/armor/exo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("exoarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/models/armor/exo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("exoarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/models/armor/exo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("exoarmor_boots"));
	}
}
