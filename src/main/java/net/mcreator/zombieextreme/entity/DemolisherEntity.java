package net.mcreator.zombieextreme.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class DemolisherEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, spawn entries, renderer and packet
	 * constructor all read this field, so they only work after that point.
	 */
	public static EntityType entity = null;
	public DemolisherEntity(ZombieExtremeModElements instance) {
		super(instance, 238);
		// Registering on the mod event bus lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The registry name "demolisher" pairs with "demolisher_spawn_egg" below. The custom
		// client factory makes the client build the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f)).func_206830_a("demolisher")
						.setRegistryName("demolisher");
		// The supplier defers reading the static field until the registry calls it, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The SpawnEggItem reads entity when the supplier runs, so it must not run before
		// initElements.
		elements.items.add(() -> new SpawnEggItem(entity, -10329502, -13893632, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab))
				.setRegistryName("demolisher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the entry to every registered biome, with weight 5 and a group size of exactly 1
		// (min 1, max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only: the renderer and model classes must not load on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDemolisher(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("seltera:textures/newbosszombie.png");
					}
				});
	}

	/**
	 * Keeps whatever mirror flag the renderer already carries, including one left by an earlier
	 * call of the longer overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set on the renderer after the call, so later boxes added to the same
		// renderer through the short overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored. The type always comes from the static entity, so client spawning
		 * needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the custom client factory. Spawning goes through Forge's packet so the
			// client can build this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector, a lower number runs first. The numbers here form one sequence
			// across both selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:zombiesound3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		// Immune to damage from thrown potions
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the super call skips all of the parent's damage handling for
			// this source.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the parent's attributes exist before they are
			// overwritten.
			super.func_110147_ax();
			// These three are set only when the attribute already exists; if it is absent, they
			// are silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// This one is registered when absent, so the set on the next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer, so it runs during construction, after the MonsterEntity constructor
		 * has finished.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity sc) {
			// Every player handed to the parent here is also handed to bossInfo. The override
			// below mirrors this, so the bar's player set follows the super calls.
			super.func_184178_b(sc);
			this.bossInfo.func_186760_a(sc);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity sc) {
			super.func_184203_c(sc);
			this.bossInfo.func_186761_b(sc);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Quotient of the two getters. For example, 75 and 150 give 0.5. A divisor of zero
			// would produce NaN or Infinity as float math.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six root parts: head, body, two arms and two legs. Every bone is attached as a child of one
	 * of them.
	 */
	public static class ModelDemolisher extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone30;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone29;
		private final ModelRenderer bone28;
		private final ModelRenderer bone27;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone31;
		private final ModelRenderer bone33;
		private final ModelRenderer bone38;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone22;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone32;
		private final ModelRenderer bone34;
		private final ModelRenderer bone37;

		/**
		 * Rotation angles are in radians: 0.5236 ≈ 30°, 0.4363 ≈ 25°, 0.3491 ≈ 20°, 0.2618 ≈ 15°,
		 * 0.1745 ≈ 10°, 0.0873 ≈ 5°.
		 */
		public ModelDemolisher() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// A bone not attached to one of the six roots is never drawn, because only the roots
			// are rendered below.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, -1.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 35.0F, 5.0F);
			head.func_78792_a(bone3);
			addBoxHelper(bone3, 52, 0, -4.0F, -43.0F, -9.0F, 8, 8, 8, 0.0F);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 36.0F, 6.0F);
			head.func_78792_a(bone14);
			addBoxHelper(bone14, 52, 16, -5.0F, -45.0F, -2.0F, 10, 7, 1, 0.0F);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 36.0F, 6.0F);
			head.func_78792_a(bone15);
			addBoxHelper(bone15, 84, 0, -5.0F, -45.0F, -10.0F, 10, 1, 8, 0.01F);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.0F, 36.0F, 6.0F);
			head.func_78792_a(bone16);
			addBoxHelper(bone16, 84, 10, -3.0F, -44.0F, -10.0F, 1, 4, 8, 0.0F);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(7.0F, 36.0F, 6.0F);
			head.func_78792_a(bone17);
			addBoxHelper(bone17, 102, 10, -3.0F, -44.0F, -10.0F, 1, 4, 8, 0.0F);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -4.0F, 1.0F);
			head.func_78792_a(bone18);
			setRotationAngle(bone18, 0.5236F, 0.0F, 0.0F);
			// A negative delta shrinks the box, and a positive one (such as 0.2 on the arms) grows
			// it, without changing its texture mapping.
			addBoxHelper(bone18, 83, 22, -5.0F, -6.0252F, -7.3628F, 10, 1, 7, -0.1F);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(7.0F, 40.0F, 6.0F);
			head.func_78792_a(bone19);
			addBoxHelper(bone19, 71, 23, -3.0F, -44.0F, -7.0F, 1, 2, 5, 0.0F);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-2.0F, 40.0F, 6.0F);
			head.func_78792_a(bone20);
			addBoxHelper(bone20, 71, 31, -3.0F, -44.0F, -7.0F, 1, 2, 5, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 1.0F);
			// The body is tilted once here. The animation method never writes body angles, so this
			// tilt is kept.
			setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.8236F, 0.7443F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 104, -8.0F, -25.2421F, 1.6272F, 16, 14, 10, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.8236F, 2.7443F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone2, 52, 114, -7.0F, -15.2421F, 1.6272F, 14, 6, 8, 0.0F);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-4.0F, -5.1578F, 10.7944F);
			body.func_78792_a(bone30);
			setRotationAngle(bone30, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone30, 120, 62, -3.5F, -4.0F, -7.0F, 3, 4, 1, 0.0F);
			addBoxHelper(bone30, 124, 56, -3.5F, -6.9962F, -6.9128F, 1, 4, 1, -0.1F);

			// Root arm and leg angles are overwritten every animation call. Any fixed angle for
			// them must go on a child bone, as done here.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -13.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 16.0F, 1.0F);
			RightArm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone4, 100, 113, -5.0F, -17.4977F, 0.8486F, 7, 8, 7, 0.2F);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 21.0F, 2.0F);
			RightArm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone5, 0, 22, -4.5F, -15.7818F, 1.6575F, 6, 10, 5, 0.2F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 28.0F, 4.0F);
			RightArm.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(bone6, 0, 38, -4.5F, -13.7137F, -9.4682F, 6, 12, 5, 0.1F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.0F, 37.0F, 0.0F);
			RightArm.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone7, 114, 77, -14.5F, -15.0529F, -4.7882F, 6, 3, 1, 0.0F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(8.0F, 37.0F, 0.0F);
			RightArm.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone8, 110, 73, -14.5F, -12.0529F, -4.7882F, 6, 1, 3, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -13.0F, 0.0F);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 16.0F, 1.0F);
			LeftArm.func_78792_a(bone9);
			setRotationAngle(bone9, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone9, 0, 88, -5.0F, -17.4977F, 0.8486F, 7, 8, 7, 0.2F);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, 21.0F, 2.0F);
			LeftArm.func_78792_a(bone10);
			setRotationAngle(bone10, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone10, 0, 73, -4.5F, -15.7818F, 1.6575F, 6, 10, 5, 0.2F);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(5.0F, 28.0F, 4.0F);
			LeftArm.func_78792_a(bone11);
			setRotationAngle(bone11, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(bone11, 0, 56, -4.5F, -13.7137F, -9.4682F, 6, 12, 5, 0.1F);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(15.0F, 37.0F, 0.0F);
			LeftArm.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone12, 28, 99, -14.5F, -15.0529F, -4.7882F, 6, 3, 1, 0.0F);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(15.0F, 37.0F, 0.0F);
			LeftArm.func_78792_a(bone13);
			setRotationAngle(bone13, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone13, 28, 95, -14.5F, -12.0529F, -4.7882F, 6, 1, 3, 0.0F);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(3.0F, -2.0F, 2.0F);
			LeftArm.func_78792_a(bone29);
			setRotationAngle(bone29, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(bone29, 28, 84, 0.5F, -1.7321F, -4.2811F, 4, 5, 6, 0.0F);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone28);
			setRotationAngle(bone28, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(bone28, 29, 78, 1.5F, -3.0611F, -0.7648F, 4, 3, 3, 0.0F);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(3.0F, -2.0F, 2.0F);
			LeftArm.func_78792_a(bone27);
			setRotationAngle(bone27, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(bone27, 29, 72, -1.5F, -2.9389F, -5.2352F, 3, 3, 3, 0.0F);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(4.0F, 13.0F, 4.0F);
			LeftArm.func_78792_a(bone35);
			setRotationAngle(bone35, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone35, 30, 65, 0.5F, -5.0F, -3.0F, 3, 4, 3, 0.0F);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(4.0F, 14.0F, 5.0F);
			LeftArm.func_78792_a(bone36);
			setRotationAngle(bone36, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone36, 30, 58, -0.5F, -5.9319F, -3.4824F, 3, 3, 3, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 3.0F, 2.0F);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 6.0F, 3.0F);
			RightLeg.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone21, 52, 96, -3.0F, -7.5F, -6.9963F, 6, 11, 6, -0.09F);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(4.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(bone23);
			addBoxHelper(bone23, 53, 76, -6.5F, -13.1F, -2.5F, 5, 13, 6, 0.2F);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(4.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(bone24);
			addBoxHelper(bone24, 56, 70, -6.5F, -2.0F, -5.5F, 5, 2, 3, 0.1F);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(4.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(bone31);
			// The mirror flag stays true on bone31. Any later box added to it through the short
			// overload would also mirror.
			addBoxHelper(bone31, 0, 0, -6.0F, -14.0F, -3.5F, 4, 4, 1, 0.0F, true);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(4.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(bone33);
			addBoxHelper(bone33, 0, 0, -7.0F, -12.0F, -3.0F, 6, 1, 7, 0.0F);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-4.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(bone38);
			// Uses the same texture region as bone37 on the left leg, mirrored here.
			addBoxHelper(bone38, 114, 103, 1.0F, -11.0F, -3.0F, 6, 9, 1, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 3.0F, 2.0F);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-8.0F, 6.0F, 3.0F);
			LeftLeg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone22, 76, 96, 5.0F, -7.3264F, -6.9963F, 6, 11, 6, -0.09F);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(4.0F, 21.0F, -1.9F);
			LeftLeg.func_78792_a(bone25);
			addBoxHelper(bone25, 77, 76, -6.5F, -13.1F, -2.6F, 5, 13, 6, 0.2F);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-4.0F, 21.0F, -2.0F);
			LeftLeg.func_78792_a(bone26);
			addBoxHelper(bone26, 80, 70, 1.5F, -2.0F, -5.5F, 5, 2, 3, 0.1F);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-4.0F, 21.0F, -2.0F);
			LeftLeg.func_78792_a(bone32);
			addBoxHelper(bone32, 0, 0, 2.0F, -14.0F, -3.5F, 4, 4, 1, 0.0F);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-4.0F, 20.0F, -2.0F);
			LeftLeg.func_78792_a(bone34);
			addBoxHelper(bone34, 0, 0, 1.0F, -11.0F, -3.0F, 6, 1, 7, 0.0F);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-4.0F, 21.0F, -2.0F);
			LeftLeg.func_78792_a(bone37);
			addBoxHelper(bone37, 114, 103, 1.0F, -11.0F, -3.0F, 6, 9, 1, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing only the roots draws each root's children with them. Render order is head,
			// body, arms, then legs.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once. A caller wanting to change one axis must pass the other
		 * two unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts the right arm in opposite phase to the left. At f = 0 and f1 = 1, the
			// right arm is -1 and the left arm +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share frequency 1.0 with opposite signs, so they always mirror each other.
			// At f = 0 and f1 = 1, the left leg is -1 and the right leg +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arm frequency of 0.6662 differs from the legs' 1.0, so arm and leg phases drift
			// relative to each other as f grows.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// All four limbs scale by f1, so f1 = 0 leaves every limb at angle 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
