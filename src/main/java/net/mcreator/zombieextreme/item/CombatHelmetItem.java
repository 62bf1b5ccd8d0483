/*
 * Builds one armor material and registers a single head-slot armor item on it, named
 * combat_helmet_helmet, in the Other item group. initElements creates the material first, then
 * adds a supplier, so the ArmorItem is only constructed when that supplier is called. The static
 * fields are filled by Forge's ObjectHolder injection after registration.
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
public class CombatHelmetItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Declared final and null, so any value it holds comes from Forge writing the registered item
	 * into the field by its registry name.
	 */
	@ObjectHolder("seltera:combat_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:combat_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:combat_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:combat_helmet_boots")
	public static final Item boots = null;

	public CombatHelmetItem(ZombieExtremeModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies it by 25, e.g. index
				// 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275; an index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 3; the other three indices give 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combat_helmet";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot selects layer_2.png and any other slot selects layer_1.png,
						// so a call with HEAD resolves to the layer_1 file.
						return "seltera:textures/models/armor/iron_endoskeleton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("combat_helmet_helmet"));
	}
}
