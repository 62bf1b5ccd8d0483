/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial and draws each piece
 * with its own hand-built model. initElements queues four suppliers on elements.items. Each
 * supplier builds an ArmorItem subclass with two overrides: getArmorModel makes a fresh
 * BipedModel, swaps in parts from one of the nested EntityModel classes and copies state from the
 * wearer and the default model, and getArmorTexture returns a fixed path. The nested models build
 * their boxes through the shared addBoxHelper overloads in their constructors, and the four
 * ObjectHolder fields expose the registered items by name.
 */
package net.mcreator.zombieextreme.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class MillitaryvestItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills these null finals with the items registered under the matching names; reading
	 * one before that injection, or for a name never registered, yields null.
	 */
	@ObjectHolder("seltera:millitaryvest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:millitaryvest_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:millitaryvest_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:millitaryvest_boots")
	public static final Item boots = null;

	public MillitaryvestItem(ZombieExtremeModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry array by slot.func_188454_b() and
				// multiplies it by 75; index 2 gives 16 * 75 = 1200. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 6 and index 3 gives 1.
				return new int[]{3, 6, 8, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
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
				return "millitaryvest";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The lambda is a Supplier, so the ArmorItem and its registry name are created only when
		// the supplier's get is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Each call builds a new BipedModel and a new part model, so nothing is reused
				// between calls.
				BipedModel armorModel = new BipedModel(1f);
				// Beret is private in ModelBeret, but Java lets the enclosing class read private
				// members of its nested classes, which is why this assignment compiles.
				armorModel.field_78116_c = new ModelBeret().Beret;
				// These three lines copy values from the wearer and from the passed-in default
				// model, so they follow the wearer instead of keeping the new model's own
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed; the stack, entity, slot and type arguments have no effect on
				// it.
				return "seltera:textures/beret.png";
			}
		}.setRegistryName("millitaryvest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Only field_78115_e is replaced; every other part keeps what the BipedModel(1f)
				// constructor gave it.
				armorModel.field_78115_e = new ModelMillitary_vest().vest;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/millitary_vest.png";
			}
		}.setRegistryName("millitaryvest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Two separate Modelmilitary_Leggings instances are built here; each builds both
				// legs, but only one leg is taken from each.
				armorModel.field_178722_k = new Modelmilitary_Leggings().rightLeg;
				armorModel.field_178721_j = new Modelmilitary_Leggings().leftLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/military_leggings.png";
			}
		}.setRegistryName("millitaryvest_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// As with the leggings, each ModelMilitary_Boots instance supplies only one of its
				// two legs.
				armorModel.field_178722_k = new ModelMilitary_Boots().rightLeg;
				armorModel.field_178721_j = new ModelMilitary_Boots().leftLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/military_boots.png";
			}
		}.setRegistryName("millitaryvest_boots"));
	}

	/**
	 * Three stacked 8×1×8 slabs on a single renderer pivoted at the origin, each read from a
	 * different texture row (V 0, 9 and 18).
	 */
	public static class ModelBeret extends EntityModel {
		private final ModelRenderer Beret;

		public ModelBeret() {
			field_78090_t = 64;
			field_78089_u = 32;
			Beret = new ModelRenderer(this);
			Beret.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first two slabs use opposite deltas, 0.1 and -0.1, so one is drawn slightly
			// larger and the other slightly smaller than 8×1×8. The top slab starts at x -3 rather
			// than -4, so it spans -3 to 5.
			addBoxHelper(Beret, 0, 0, -4.0F, -8.0F, -4.0F, 8, 1, 8, 0.1F, false);
			addBoxHelper(Beret, 0, 9, -4.0F, -9.0F, -4.0F, 8, 1, 8, -0.1F, false);
			addBoxHelper(Beret, 0, 18, -3.0F, -9.8F, -4.0F, 8, 1, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			// Draws the single Beret renderer, passing the lighting, overlay and color arguments
			// through unchanged.
			Beret.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Twelve boxes hang on one renderer pivoted at the origin. The two boxes at texture (48,0)
	 * read the same texture region, and so do the two at (18,12).
	 */
	public static class ModelMillitary_vest extends EntityModel {
		private final ModelRenderer vest;

		public ModelMillitary_vest() {
			field_78090_t = 64;
			field_78089_u = 32;
			vest = new ModelRenderer(this);
			vest.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(vest, 48, 0, 2.0F, -0.5F, -3.0F, 2, 1, 6, -0.001F, false);
			addBoxHelper(vest, 48, 0, -4.0F, -0.5F, -3.0F, 2, 1, 6, -0.001F, false);
			addBoxHelper(vest, 0, 0, -4.0F, 0.0F, -3.0F, 8, 11, 1, 0.0F, false);
			addBoxHelper(vest, 18, 0, -4.0F, 0.0F, 2.0F, 8, 11, 1, 0.0F, false);
			// The side boxes at x -4.2 and 3.2 stick out 0.2 past the 8-wide front and back boxes.
			addBoxHelper(vest, 18, 12, -4.2F, 0.0F, -3.0F, 1, 11, 6, -0.01F, false);
			addBoxHelper(vest, 18, 12, 3.2F, 0.0F, -3.0F, 1, 11, 6, -0.01F, false);
			addBoxHelper(vest, 0, 27, -2.0F, 11.0F, -3.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(vest, 0, 18, -4.0F, 6.0F, -3.5F, 8, 5, 1, -0.1F, false);
			addBoxHelper(vest, 0, 12, -4.0F, 6.0F, -4.5F, 2, 5, 1, 0.1F, false);
			addBoxHelper(vest, 6, 12, -1.0F, 6.0F, -4.5F, 2, 5, 1, 0.1F, false);
			addBoxHelper(vest, 12, 12, 2.0F, 6.0F, -4.5F, 2, 5, 1, 0.1F, false);
			addBoxHelper(vest, 0, 24, -3.0F, 5.0F, -3.2F, 6, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			vest.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Each leg has its own renderer, pivoted 1.9 units to either side of x 0 at height 12, and
	 * each carries four boxes.
	 */
	public static class Modelmilitary_Leggings extends EntityModel {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelmilitary_Leggings() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(leftLeg, 6, 7, -1.1F, 4.0F, -2.3F, 2, 2, 1, 0.3F, false);
			// A delta of -0.8 draws this 6×1×6 box smaller than its integer size.
			addBoxHelper(leftLeg, 0, 0, -3.1F, 4.5F, -3.0F, 6, 1, 6, -0.8F, false);
			addBoxHelper(leftLeg, 0, 0, -3.1F, 0.5F, -3.0F, 6, 1, 6, -0.8F, false);
			addBoxHelper(leftLeg, 8, 13, -2.6F, 0.0F, -1.5F, 1, 2, 3, -0.1F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(rightLeg, 0, 7, -0.9F, 4.0F, -2.3F, 2, 2, 1, 0.3F, false);
			addBoxHelper(rightLeg, 0, 0, -2.9F, 4.5F, -3.0F, 6, 1, 6, -0.8F, false);
			// The legs are not mirror images: the right leg's second band sits at y 1.5 instead of
			// 0.5, and its side box is 1×5×3 instead of 1×2×3.
			addBoxHelper(rightLeg, 0, 0, -2.9F, 1.5F, -3.0F, 6, 1, 6, -0.8F, false);
			addBoxHelper(rightLeg, 0, 10, 2.1F, 1.0F, -1.5F, 1, 5, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			// Both legs are drawn with the same arguments, left first.
			leftLeg.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two renderers pivoted at x -2 and 2, height 12, each carrying one 4×4×4 box offset 8 in y
	 * from its pivot. The left box reads texture V 0 and the right reads V 8.
	 */
	public static class ModelMilitary_Boots extends EntityModel {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelMilitary_Boots() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(leftLeg, 0, 0, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.1F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(rightLeg, 0, 8, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			leftLeg.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Helper method to add a box using the renderer's current mirror setting.
	 *
	 * @param renderer reference to the model renderer
	 * @param texU position of the texture in the x-direction
	 * @param texV position of the texture in the y-direction
	 * @param x position in the x-direction
	 * @param y position in the y-direction
	 * @param z position in the z-direction
	 * @param dx size in the x-direction
	 * @param dy size in the y-direction
	 * @param dz size in the z-direction
	 * @param delta amount the box is grown by
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// The other overload stores its flag on the renderer, so the value read here is whatever
		// the last addBoxHelper call, or other code, left there.
		boolean mirror = renderer.field_78809_i;
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, mirror);
	}

	/**
	 * Every box in this file is added through this overload with mirror passed as false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after the call, so it also applies to later boxes
		// added through the ten-argument overload.
		renderer.field_78809_i = mirror;
		// func_217178_a takes its arguments in a different order from this helper: texU and texV
		// move to the end, after the sizes and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
