/*
 * Registers a four-piece armor set that shares one armor material and draws each piece with its
 * own block model. initElements builds the material, then queues one ArmorItem supplier per slot.
 * Each item's getArmorModel builds a fresh BipedModel, swaps in the matching part from one of the
 * nested model classes and copies pose state over, while getArmorTexture returns a fixed texture
 * path. The nested model classes only build and render geometry, adding boxes through the shared
 * addBoxHelper, which also sets the part's mirror flag.
 */
package net.mcreator.zombieextreme.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeOtherItemGroup;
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

@ZombieExtremeModElements.ModElement.Tag
public class SwatVestItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills these holders once the matching item is registered, and they read null until
	 * then. Each id must be "seltera:" plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("seltera:swat_vest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:swat_vest_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:swat_vest_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:swat_vest_boots")
	public static final Item boots = null;

	public SwatVestItem(ZombieExtremeModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here affects the whole
		// set. The per-slot methods look up a four-entry array by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 75: index 2 gives 16 * 75 = 1200 and index 0
				// gives 13 * 75 = 975. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come straight from the table, so the four entries sum to 3 + 4 + 6
				// + 3 = 16 for the full set.
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability; the titanium axe tier uses the same 22.
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The default texture path built from this name is not what gets drawn, because
				// every piece overrides getArmorTexture with a fixed path.
				return "swat_vest";
			}

			public float func_200901_e() {
				// Toughness of 1, shared by every piece.
				return 1f;
			}
		};
		// The lambda delays construction until the supplier is called, so the item and its
		// anonymous subclass are created when registration asks for them, not here. All four
		// pieces follow this pattern and differ only in slot, model part, texture and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
											BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only the head part is replaced. The
				// other parts keep the new model's defaults.
				BipedModel armorModel = new BipedModel(1);
				// Reading the private swat_helmet field works because Java lets the enclosing
				// class reach private members of its nested classes. A new ModelSwat_Helmet is
				// also built on every call.
				armorModel.field_78116_c = new ModelSwat_Helmet().swat_helmet;
				// The fresh model starts with default pose state. These three lines copy it from
				// the wearer and from the default model; without them the part would render with
				// the fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed: the stack, entity, slot and type arguments are ignored, so
				// every overlay type gets the same texture.
				return "seltera:textures/swat_helmet.png";
			}
		}.setRegistryName("swat_vest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
											BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Same pattern as the helmet, but the body part is replaced with the vest's single
				// Body renderer.
				armorModel.field_78115_e = new ModelPolice_Vest().Body;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/vest.png";
			}
		}.setRegistryName("swat_vest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
											BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each leg comes from its own new ModelSwat_Leggins instance, so two models are
				// built per call and only one leg of each is used.
				armorModel.field_178722_k = new ModelSwat_Leggins().rightLeg;
				armorModel.field_178721_j = new ModelSwat_Leggins().leftLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/swat_leggins.png";
			}
		}.setRegistryName("swat_vest_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
											BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// As with the leggings, two ModelSwat_boots instances are built per call, one for
				// each leg.
				armorModel.field_178722_k = new ModelSwat_boots().rightLeg;
				armorModel.field_178721_j = new ModelSwat_boots().leftLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/swat_boots.png";
			}
		}.setRegistryName("swat_vest_boots"));
	}

	/**
	 * Helmet geometry is one root part with six boxes plus a tilted child part, bone. Rendering
	 * the root also draws the child.
	 */
	public static class ModelSwat_Helmet extends EntityModel<Entity> {
		private final ModelRenderer swat_helmet;
		private final ModelRenderer bone;

		public ModelSwat_Helmet() {
			// The texture sheet is 64 by 32, and the texU/texV offsets given to addBoxHelper point
			// into it.
			field_78090_t = 64;
			field_78089_u = 32;
			swat_helmet = new ModelRenderer(this);
			swat_helmet.func_78793_a(0F, -1F, 0F);
			// The last float is delta, which grows a box by that amount on every side: 0.001 makes
			// this 8-wide box 8.002 units across.
			addBoxHelper(swat_helmet, 0, 23, -4F, -8F, -4F, 8, 1, 8, 0.001F, false);
			addBoxHelper(swat_helmet, 0, 9, 4F, -8F, -4F, 1, 5, 8, 0.0F, false);
			addBoxHelper(swat_helmet, 0, 9, -5F, -8F, -4F, 1, 5, 8, 0.0F, false);
			addBoxHelper(swat_helmet, 10, 9, -5F, -8F, 4F, 10, 7, 1, 0.0F, false);
			addBoxHelper(swat_helmet, 23, 0, -5F, -3F, -2F, 1, 2, 6, 0.0F, false);
			addBoxHelper(swat_helmet, 23, 0, 4F, -3F, -2F, 1, 2, 6, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0F, -8F, -4F);
			// Attaching bone as a child means it moves with swat_helmet and is drawn by the single
			// render call below.
			swat_helmet.func_78792_a(bone);
			// Angles are in radians: 1.4835 is about 85 degrees about the x axis, turning around
			// the rotation point set just above.
			setRotationAngle(bone, 1.4835F, 0F, 0F);
			// The box has zero height, so delta 0.005 gives it 0 + 2 * 0.005 = 0.01 units of
			// thickness.
			addBoxHelper(bone, 0, 0, -4.005F, 0.0922F, -8.0012F, 8, 0, 7, 0.005F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			swat_helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model does no posing of its own. The part is posed by the BipedModel
		 * it is handed to in getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Boot geometry is two independent leg parts. Neither is a child of the other, so render draws
	 * each one separately.
	 */
	public static class ModelSwat_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelSwat_boots() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftLeg = new ModelRenderer(this);
			// The rotation points sit 2 units either side of centre at height 12, so the same box
			// coordinates land on each leg.
			leftLeg.func_78793_a(-2F, 12F, 0F);
			// A negative delta shrinks the box: the 6-wide shell with -0.81 ends up 6 - 2 * 0.81 =
			// 4.38 units wide.
			addBoxHelper(leftLeg, 0, 0, -3F, 8.9F, -3F, 6, 4, 6, -0.81F, false);
			addBoxHelper(leftLeg, 0, 20, -1.5F, 9F, -2.5F, 3, 2, 1, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2F, 12F, 0F);
			// This shell uses -0.8, so it comes out 6 - 1.6 = 4.4 units wide.
			addBoxHelper(rightLeg, 0, 10, -3F, 8.9F, -3F, 6, 4, 6, -0.8F, false);
			addBoxHelper(rightLeg, 8, 20, -1.5F, 9F, -2.5F, 3, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leggings geometry is two independent leg parts with four boxes each. Their rotation points
	 * sit at x = -1.9 and x = 1.9.
	 */
	public static class ModelSwat_Leggins extends EntityModel<Entity> {

		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelSwat_Leggins() {
			field_78090_t = 64;
			field_78089_u = 32;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12F, 0F);
			addBoxHelper(leftLeg, 0, 7, -2.1F, 4F, -2.3F, 4, 6, 1, 0.001F, false);
			addBoxHelper(leftLeg, 0, 14, -1F, 3F, -2.5F, 2, 2, 1, 0.0F, false);
			addBoxHelper(leftLeg, 0, 0, -3.1F, 3.5F, -3F, 6, 1, 6, -0.9F, false);
			// Delta -0.1 trims 0.1 from each side, making this 4-wide plate 3.8 wide.
			addBoxHelper(leftLeg, 0, 17, -2.1F, 0F, -2.5F, 4, 3, 1, -0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12F, 0F);
			addBoxHelper(rightLeg, 10, 7, -1.9F, 4F, -2.3F, 4, 6, 1, 0.001F, false);
			addBoxHelper(rightLeg, 6, 14, -0.8F, 3F, -2.5F, 2, 2, 1, 0.0F, false);
			addBoxHelper(rightLeg, 0, 0, -2.9F, 3.5F, -3F, 6, 1, 6, -0.9F, false);
			addBoxHelper(rightLeg, 10, 17, -1.9F, 0F, -2.5F, 4, 3, 1, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Every vest box hangs off the single Body part, which rotates about the origin, so one render
	 * call draws the whole vest.
	 */
	public static class ModelPolice_Vest extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public ModelPolice_Vest() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0F, 0F, 0F);
			// Two 8 by 10 by 1 panels sit at z = -3 and z = 2. The two 1-wide side boxes at x = 3
			// and x = -4 span z = -2 to 2 between them.
			addBoxHelper(Body, 0, 3, -4F, 1F, -3F, 8, 10, 1, 0.05F, false);
			addBoxHelper(Body, 0, 21, -4F, 1F, 2F, 8, 10, 1, 0.05F, false);
			addBoxHelper(Body, 18, 18, 3F, 1F, -2F, 1, 10, 4, 0.04F, false);
			addBoxHelper(Body, 18, 18, -4F, 1F, -2F, 1, 10, 4, 0.04F, false);
			// Boxes with the same texU/texV pair, such as 60, 3 here, reuse the same texture
			// region.
			addBoxHelper(Body, 60, 3, -4F, 4F, -3.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Body, 60, 3, -2.5F, 4F, -3.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Body, 60, 3, -1F, 4F, -3.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Body, 46, 9, -3.5F, 7F, -4F, 2, 5, 1, 0.0F, false);
			addBoxHelper(Body, 52, 9, -1F, 7F, -4F, 2, 5, 1, 0.0F, false);
			addBoxHelper(Body, 58, 9, 1.5F, 7F, -4F, 2, 5, 1, 0.0F, false);
			addBoxHelper(Body, 34, 2, -2F, 1.5F, -3.3F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Body, 45, 0, -1.5F, 2F, 2.4F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Body, 44, 2, -2F, 1.5F, 2.3F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Body, 35, 0, -1.5F, 2F, -3.4F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Body, 60, 6, 2F, 7F, 2.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Body, 60, 6, 0.5F, 7F, 2.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Body, 60, 6, -1F, 7F, 2.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Body, 0, 14, -4F, -0.1F, -3F, 2, 1, 6, 0.05F, false);
			addBoxHelper(Body, 0, 14, 2F, -0.1F, -3F, 2, 1, 6, 0.05F, false);
			addBoxHelper(Body, 50, 15, -3F, 8F, -3.5F, 6, 3, 1, 0.0F, false);
			addBoxHelper(Body, 0, 0, -4F, 10.8F, -3F, 8, 1, 1, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the current flag back in means the other overload writes the same value back, so
		// the mirror setting stays as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag lives on the renderer, not on the box. It stays in effect for later boxes added
		// to the same renderer, and the box added next reads it when it is created.
		renderer.field_78809_i = mirror;
		// The library method takes the texture offsets last, after delta, while this helper takes
		// them first.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
