package seltera.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

import seltera.init.ZombieExtremeModTabs;

/**
 * What the suits share: a material from each suit's own values, the texture, and the armor model,
 * whose humanoid parts are the named parts of the piece's baked model (pairs of humanoid part and
 * model part); the other humanoid parts stay empty. A piece with no model keeps the plain one.
 */
public abstract class SuitItem extends ArmorItem {
	static final String[] HEAD = {"head", "Head"};
	static final String[] BODY = {"body", "Body", "right_arm", "RArm", "left_arm", "LArm"};
	static final String[] LEGS = {"right_leg", "RLeg", "left_leg", "LLeg"};
	static final String[] BOOTS = {"right_leg", "RBoot", "left_leg", "LBoot"};
	private final Supplier<Supplier<ModelLayerLocation>> layer;
	private final String[] parts;

	/**
	 * The layer comes as a supplier of its supplier, read on the client alone: a dedicated server has no model
	 * classes, and even linking a supplier of the layer itself would load them.
	 */
	protected SuitItem(ArmorMaterial material, EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(material, slot, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_ARMOR));
		this.layer = layer;
		this.parts = parts;
	}

	/**
	 * Durability is the base per slot (feet, legs, chest, head: 13, 15, 16, 11) times the factor;
	 * defense is given in the same slot order. Every suit equips with the plain armor sound and has
	 * no knockback resistance.
	 */
	static ArmorMaterial material(String name, int factor, int[] defense, int enchantability, float toughness) {
		return new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * factor;
			}

			public int m_7365_(EquipmentSlot slot) {
				return defense[slot.m_20749_()];
			}

			public int m_6646_() {
				return enchantability;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				if (layer == null)
					return defaultModel;
				ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(layer.get().get());
				Map<String, ModelPart> humanoid = new HashMap<>();
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					humanoid.put(name, new ModelPart(List.of(), Map.of()));
				for (int i = 0; i < parts.length; i += 2)
					humanoid.put(parts[i], model.m_171324_(parts[i + 1]));
				return new HumanoidModel<>(new ModelPart(List.of(), humanoid));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "seltera:textures/models/armor/" + m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
