/*
 * Registers a hostile zombie-like mob, its spawn egg, its spawn rules in every biome and its
 * client renderer, and defines the mob's behaviour and its box model. The static entity field is
 * set once by initElements and then read by the spawn egg supplier, the spawn setup, the renderer
 * registration and the packet constructor, so initElements must run before any of them. The
 * constructor puts this element on the mod event bus so that registerModels receives the model
 * event. CustomEntity sets up AI goals, attributes, drops and sounds, and passes death and
 * player-collision events to procedures through name-keyed maps.
 */
package net.mcreator.zombieextreme.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeMobsItemGroup;
import net.mcreator.zombieextreme.procedures.ExplosiveZombieEntityDiesProcedure;
import net.mcreator.zombieextreme.procedures.ExplosiveZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieExtremeModElements.ModElement.Tag
public class ExplosiveZombieEntity extends ZombieExtremeModElements.ModElement {
	
	public static EntityType entity = null;
	/**
	 * Registering on the mod bus is what lets the annotated registerModels method receive
	 * ModelRegistryEvent; without it no renderer would be bound.
	 */
	public ExplosiveZombieEntity(ZombieExtremeModElements instance) {
		super(instance, 177);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	
	@Override
	public void initElements() {
		// Two constructor references serve different sides: the builder's factory uses the
		// (EntityType, World) constructor, while the custom client factory resolves to the packet
		// constructor used when the client spawns the mob.
		entity = EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f)
						.func_206830_a("explosive_zombie")
				.setRegistryName("explosive_zombie");
		// Both lists hold suppliers, not values, so entity is read only when they are invoked,
		// which must happen after this assignment.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -12833764, -10092544, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab))
						.setRegistryName("explosive_zombie_spawn_egg"));
	}

	
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a MONSTER spawn entry with weight 73 and a group size of
		// exactly one, since minimum and maximum are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 73, 1, 1));

                // Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap,
                // with MonsterEntity's own predicate deciding whether a given spot is allowed.
                EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
                
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a 0.6 shadow and draws ModelExplosive_Zombie; the anonymous subclass
		// supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelExplosive_Zombie(), 0.6f) {

					
					// Returns the same fixed texture location for every instance, whatever entity
					// is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("seltera:textures/steve.png");
					}});
	}public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates using the static type, so initElements must
		 * already have built it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		
		/**
		 * Returns Forge's spawning packet so the client can build the mob through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities are compared within each of the two goal collections, with lower numbers
			// preferred; the attack target goals (players, both CustomEntity classes, villagers,
			// and retaliation at 7) go into field_70715_bh, while attacking, wandering, looking,
			// swimming and door breaking go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// The predicate accepts every input, so door breaking is never restricted by its
			// check.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
		}

		
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHit) {
			// The extra stack is added after the normal drops, so each death yields the usual loot
			// plus one more item.
			super.func_213333_a(ds, looting, recentlyHit);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		
		public SoundEvent func_184639_G() {

			// The sound is looked up in Forge's registry on each call; a location with no
			// namespace resolves to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// the death procedure is called without any dependencies
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives an empty map, so it has no reference to this entity or its
			// world.
			ExplosiveZombieEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);

			// The procedure gets its input only from this map, keyed by the strings below, with
			// position values boxed as Double.
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ExplosiveZombiePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

			
	}

	/**
	 * Built from six pivoted parts; each box's texture offsets and sizes fall inside the 64 by 64
	 * values set first, and every box's mirror flag is passed explicitly as false.
	 */
	public static class ModelExplosive_Zombie extends EntityModel {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

	public ModelExplosive_Zombie() {
			field_78090_t = 64;
		field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Each func_78793_a call sets a pivot, and box coordinates are relative to it; for
			// example, the body pivot at y 6 with a box from -6 of height 12 spans 0 to 12,
			// meeting the legs pivoted at 12.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Head, 0, 32, -1.0F, -4.0F, -5.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 0, 36, -4.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Head, 50, 38, -2.0F, -9.0F, -4.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(Head, 52, 0, -6.0F, -4.0F, -2.0F, 2, 4, 4, 0.0F, false);
			addBoxHelper(Head, 52, 8, -6.0F, -8.0F, 0.0F, 2, 4, 4, 0.0F, false);
			addBoxHelper(Head, 52, 8, -5.5F, -7.0F, -3.8F, 2, 4, 4, 0.0F, false);
			addBoxHelper(Head, 48, 32, -5.0F, -10.0F, 0.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(Head, 52, 43, -5.0F, -9.0F, 4.0F, 4, 4, 2, 0.0F, false);
			addBoxHelper(Head, 52, 49, -4.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			addBoxHelper(Body, 16, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(Body, 32, 6, 0.0F, -4.0F, 2.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Body, 32, 6, -3.0F, -2.0F, 2.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Body, 32, 0, -4.0F, -6.0F, 2.0F, 4, 4, 2, 0.0F, false);
			addBoxHelper(Body, 16, 36, -4.0F, -6.0F, -4.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(Body, 26, 37, -3.0F, -3.0F, -3.0F, 3, 3, 1, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			addBoxHelper(LeftArm, 32, 48, 0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(RightArm, 0, 42, -5.0F, -1.0F, -3.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(RightArm, 0, 51, -5.0F, -1.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(RightArm, 16, 32, -4.0F, -2.0F, -2.0F, 2, 1, 3, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	}

	@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
			// Parts are drawn in a fixed order with the same light, overlay and colour values, so
			// tinting affects all of them equally.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the three angles straight onto the renderer, replacing any earlier values.
		modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
	}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same function of limbSwing scaled by limbSwingAmount, with opposite
			// signs, so they swing opposite each other; if the function gives 0.8 with amount 0.5,
			// the left leg gets -0.4 and the right leg 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left arm uses the factor 0.6662 instead of 1.0, so it cycles more slowly than
			// the legs for the same limbSwing.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the renderer's current mirror flag, so a box added through this overload inherits
		// whatever the last call left set.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is set before the box is added and stays set afterwards, which later calls
		// through the shorter overload depend on.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
