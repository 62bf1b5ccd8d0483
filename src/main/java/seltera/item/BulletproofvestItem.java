/*
 * Registers a chest armour item whose material, model and texture are all defined here.
 * initElements builds one anonymous armour material and captures it in the item supplier. On the
 * client, getArmorModel swaps a new BipedModel's body part for the body renderer of
 * ModelPolice_Vest_Zombie, which is assembled from six boxes through addBoxHelper. The two
 * addBoxHelper overloads differ only in whether they keep or overwrite the renderer's mirror flag.
 */
package seltera.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeOtherItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class BulletproofvestItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:bulletproofvest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:bulletproofvest_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:bulletproofvest_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:bulletproofvest_boots")
	public static final Item boots = null;
	public BulletproofvestItem(ZombieExtremeModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by every item the supplier creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is multiplied by 30; index 2, for
				// example, gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a non-zero value (5); every other slot index returns 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bulletproofvest";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						// A fresh model is built on every call, so nothing carries over between
						// entities or frames.
						BipedModel armorModel = new BipedModel(1.0F);
						// The vest model's private body field is readable here because the model
						// is nested in this class; a new vest model is built just to take its body
						// renderer.
						armorModel.field_78115_e = new ModelPolice_Vest_Zombie().body;
						// These three assignments copy per-render state from the entity and the
						// default model, so the replacement model matches the state the default
						// one was built with.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned whatever the slot or layer type.
						return "seltera:textures/police_vest_zombie.png";
					}
				}.setRegistryName("bulletproofvest_chestplate"));
	}
	public static class ModelPolice_Vest_Zombie extends EntityModel {
		private final ModelRenderer body;
		public ModelPolice_Vest_Zombie() {
			field_78090_t = 64;
			field_78089_u = 32;
			// All six boxes hang off this one renderer, so rendering it draws the whole vest.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments follow the helper's order: texU, texV, x, y, z, dx, dy, dz, delta, mirror;
			// the first two boxes are 8x10x1 plates at z -3 and z 2.
			addBoxHelper(body, 0, 0, -4.0F, 1.0F, -3.0F, 8, 10, 1, 0.0F, false);
			addBoxHelper(body, 0, 0, -4.0F, 1.0F, 2.0F, 8, 10, 1, 0.0F, false);
			// Two 3x1x6 strips mirror each other across x = 0: -4 to -1 and 1 to 4.
			addBoxHelper(body, 14, 25, -4.0F, 0.0F, -3.0F, 3, 1, 6, 0.001F, false);
			addBoxHelper(body, 14, 25, 1.0F, 0.0F, -3.0F, 3, 1, 6, 0.001F, false);
			// Side panels span -4.1 to -3.1 and 3.1 to 4.1, with a slightly negative delta.
			addBoxHelper(body, 0, 16, -4.1F, 1.0F, -3.0F, 1, 10, 6, -0.01F, false);
			addBoxHelper(body, 0, 16, 3.1F, 1.0F, -3.0F, 1, 10, 6, -0.01F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the body renderer is drawn, and its children draw with it.
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passing the renderer's current mirror flag back in leaves that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag is written to the renderer itself, so it stays set for any later boxes added
		// without an explicit value.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
