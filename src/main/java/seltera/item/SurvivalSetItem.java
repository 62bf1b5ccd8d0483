/*
 * Defines a survival armor set: one anonymous armor material shared by a head item that renders a
 * beret and a chest item that renders a backpack, plus the two models and a box helper.
 * initElements builds the material first, then adds the item suppliers that capture it. Each
 * item's getArmorModel builds a fresh BipedModel on every call and swaps in parts taken from the
 * nested models. The static holder fields are filled from the registry by name, and the helmet and
 * chestplate items are added here.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeArmorItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class SurvivalSetItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:survival_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:survival_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:survival_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:survival_set_boots")
	public static final Item boots = null;
	public SurvivalSetItem(ZombieExtremeModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Both items share this one material, so their durability, defense and other values come
		// from the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then scaled by 25; index 2, for
				// example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 1 yields 5 and index 2
				// yields 1.
				return new int[]{2, 5, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "survival_set";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call instead of reusing _default, and only its
				// head part is replaced, by the beret renderer.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBeret().Beret;
				// These lines copy per-entity state from living and from _default, so the
				// replacement model poses like the wearer's normal one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is fixed, whatever the slot or type.
				return "seltera:textures/beret.png";
			}
		}.setRegistryName("survival_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate new backpack model, so three models are built
				// per call; body brings its child ArmorBody and cube_r1 with it.
				armorModel.field_78115_e = new ModelSurvival_Set_BackPack().body;
				armorModel.field_178724_i = new ModelSurvival_Set_BackPack().LeftArm;
				armorModel.field_178723_h = new ModelSurvival_Set_BackPack().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/travel_backpack.png";
			}
		}.setRegistryName("survival_set_chestplate"));
	}
	/**
	 * The beret is three flat 8x1x8 boxes stacked upward at y -8, -9 and -9.8, taking texture rows
	 * 0, 9 and 18 of a 64x32 sheet.
	 */
	public static class ModelBeret extends EntityModel {
		private final ModelRenderer Beret;
		public ModelBeret() {
			field_78090_t = 64; //textureWidth
			field_78089_u = 32; //textureHeight
			Beret = new ModelRenderer(this);
			Beret.func_78793_a(0.0f, 0.0f, 0.0f);
			// Deltas of 0.1, -0.1 and 0 make the lowest layer slightly larger and the middle one
			// slightly smaller than their nominal 8x8 size.
			addBoxHelper(Beret, 0, 0, -4f, -8f, -4f, 8, 1, 8, 0.1f, false);
			addBoxHelper(Beret, 0, 9, -4f, -9f, -4f, 8, 1, 8, -0.1f, false);
			addBoxHelper(Beret, 0, 18, -3f, -9.8f, -4f, 8, 1, 8, 0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the Beret part is drawn, and the color and alpha values it receives are passed
			// on.
			Beret.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The x, y and z angles are written in that order onto the renderer's three rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * The backpack model uses a 128x128 texture: body is an empty pivot holding ArmorBody, and
	 * cube_r1 hangs under ArmorBody with its own tilt.
	 */
	public static class ModelSurvival_Set_BackPack extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer ArmorBody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelSurvival_Set_BackPack() {
			field_78090_t = 128; //textureWidth
			field_78089_u = 128; //textureHeight
			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, 0.0f, 0.0f);
			ArmorBody = new ModelRenderer(this);
			ArmorBody.func_78793_a(0.0f, 0.0f, 0.0f);
			// Because ArmorBody is a child of body, drawing body also draws ArmorBody and
			// everything attached to it.
			body.func_78792_a(ArmorBody);
			ArmorBody.func_78784_a(106, 114).func_228303_a_(-4.0f, 4.0f, 2.0f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			ArmorBody.func_78784_a(96, 114).func_228303_a_(3.2f, 4.0f, 2.0f, 2.0f, 5.0f, 3.0f, -0.2f, false);
			ArmorBody.func_78784_a(96, 114).func_228303_a_(-5.2f, 4.0f, 2.0f, 2.0f, 5.0f, 3.0f, -0.2f, false);
			ArmorBody.func_78784_a(90, 125).func_228303_a_(-4.0f, 6.8f, 4.2f, 8.0f, 2.0f, 1.0f, -0.01f, false);
			ArmorBody.func_78784_a(108, 122).func_228303_a_(-4.0f, 0.0f, 2.0f, 8.0f, 4.0f, 2.0f, 0.0f, false);
			// These three boxes at x -4 are repeated below at x 2 with the same texture offsets,
			// giving matching left and right pieces.
			ArmorBody.func_78784_a(94, 104).func_228303_a_(-4.0f, -0.5f, -2.0f, 2.0f, 1.0f, 5.0f, -0.1f, false);
			ArmorBody.func_78784_a(108, 104).func_228303_a_(-4.0f, -0.5f, -2.5f, 2.0f, 5.0f, 1.0f, -0.05f, false);
			ArmorBody.func_78784_a(114, 104).func_228303_a_(-4.0f, 4.5f, -2.3f, 2.0f, 1.0f, 5.0f, 0.1f, false);
			ArmorBody.func_78784_a(94, 104).func_228303_a_(2.0f, -0.5f, -2.0f, 2.0f, 1.0f, 5.0f, -0.1f, false);
			ArmorBody.func_78784_a(108, 104).func_228303_a_(2.0f, -0.5f, -2.5f, 2.0f, 5.0f, 1.0f, -0.05f, false);
			ArmorBody.func_78784_a(114, 104).func_228303_a_(2.0f, 4.5f, -2.3f, 2.0f, 1.0f, 5.0f, 0.1f, false);
			cube_r1 = new ModelRenderer(this);
			// The pivot sits at y 10, z 3, and the -0.829 radian x rotation (about -47.5 degrees)
			// tilts the single box here around that point.
			cube_r1.func_78793_a(0.0f, 10.0f, 3.0f);
			ArmorBody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829f, 0.0f, 0.0f);
			cube_r1.func_78784_a(108, 110).func_228303_a_(-4.0f, -1.2f, -0.7f, 8.0f, 2.0f, 2.0f, -0.01f, false);
			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm get mirrored pivots at x -5 and 5 and have no boxes of their
			// own.
			RightArm.func_78793_a(-5.0f, 2.0f, 0.0f);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0f, 2.0f, 0.0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This calls the four-argument render, so the red, green, blue and alpha arguments are
			// not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * This overload keeps the renderer's current mirror flag by passing it back into the full
	 * version.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z,
	                                int width, int height, int depth, float delta) {
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z,
	                                int width, int height, int depth, float delta, boolean mirror) {
		// The mirror flag is written onto the renderer itself and stays set for any box added
		// after this one.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
