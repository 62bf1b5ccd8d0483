/*
 * Defines a hostile mob with a boss bar, its spawn egg, how it spawns in the world and its client
 * model. initElements builds the static entity type. init, the renderer registration and the
 * packet constructor of CustomEntity all read that static field, so they depend on initElements
 * having run first. CustomEntity supplies AI goals, sounds and attribute values, and keeps a boss
 * bar updated from the entity on each server-side update. ModelZombieMega builds its parts once in
 * its constructor using the two addBoxHelper methods, draws the top-level parts, and animates the
 * head, arms and legs each frame.
 */
package net.mcreator.zombieextreme.entity;

import com.google.common.collect.ImmutableList;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class ZombieBruteEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this class reads it after that point.
	 */
	public static EntityType entity = null;
	public ZombieBruteEntity(ZombieExtremeModElements instance) {
		super(instance, 258);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same id serves as both type name and registry name, and the custom client factory
		// routes network spawns through the packet constructor of CustomEntity.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("zombie_brute").setRegistryName("zombie_brute");
		// Suppliers are stored rather than finished objects, so the entity and egg are produced
		// when the element collection asks for them, after entity has been assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16764160, -10092544, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab))
				.setRegistryName("zombie_brute_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes registered when common setup fires get the spawn entry, and each gets
		// exactly one entry in its monster list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer ignores which entity it is given and always returns the same
		// texture location.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZombieMega(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("seltera:textures/zombiemega.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor with the static type, so entity must already be
			// set when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are split across two selectors, and within each a lower number runs with
			// higher priority. Melee attack therefore outranks wandering, and the three target
			// searches are tried in the order listed before retaliation. The BreakDoorGoal
			// predicate accepts every difficulty.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:zombiesound3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Calling super first makes the base attributes exist before they are overridden. The
			// first three values are applied only if their attribute is present; the fourth is
			// registered when missing, so its set call below never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Players are added to and removed from this bar as tracking of the entity starts and
		 * stops, so only players tracking it see the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two returned values, e.g. 75 over 150 gives 0.5, and it
			// is refreshed on each server-side update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelZombieMega extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer spine;
		private final ModelRenderer spine1;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelZombieMega() {
			// Both values are set before any part is created, because each new part reads them
			// from the model.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 0.0F);

			spine = new ModelRenderer(this);
			spine.func_78793_a(0.0F, 17.0F, 0.0F);
			// spine and spine1 are children of body and are drawn through it. That is why the list
			// in func_225598_a_ leaves them out; listing them there would draw them twice.
			body.func_78792_a(spine);
			// 0.0873 radians is about 5 degrees of tilt about the x axis.
			setRotationAngle(spine, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(spine, 24, 50, -6.0F, -24.0F, -2.0F, 12, 6, 8, 0, false);

			spine1 = new ModelRenderer(this);
			spine1.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78792_a(spine1);
			setRotationAngle(spine1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(spine1, 26, 16, -4.0F, -18.0F, -0.5F, 8, 7, 5, 0, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 1.0F, 1.0F);
			// The last numeric argument 1 inflates this box on every side, unlike the other boxes,
			// which use 0.
			addBoxHelper(rightarm, 0, 30, -4.0F, 1.0F, -2.0F, 3, 4, 4, 1, false);
			addBoxHelper(rightarm, 15, 30, -4.5F, 6.0F, -2.0F, 4, 9, 4, 0, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 1.0F, 0.0F);
			addBoxHelper(leftarm, 31, 30, 1.0F, 1.0F, -2.0F, 3, 4, 4, 1, false);
			addBoxHelper(leftarm, 45, 31, 0.5F, 6.0F, -2.0F, 4, 9, 4, 0, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			addBoxHelper(rightleg, 0, 49, -2.0F, 0.0F, -1.4F, 4, 11, 4, 0, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 13.0F, 0.0F);
			addBoxHelper(leftleg, 48, 0, -2.0F, 0.0F, -1.4F, 4, 11, 4, 0, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			// ImmutableList.of rejects null elements, which is why all six listed parts must be
			// built in the constructor before rendering.
			ImmutableList.of(this.head, this.body, this.rightarm, this.leftarm, this.rightleg, this.leftleg)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(ms, vb, packedLight, packedOverlay, r, g, b, a));
		}

		/**
		 * Overwrites all three angles at once, so any axis not meant to rotate must be passed as
		 * 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same wave with opposite signs, e.g. limbSwing 0 and amount 1 put
			// the right leg at 1 and the left at -1. The arms use the slower 0.6662 rate, and the
			// right arm is shifted by π so the two arms swing opposite each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1 + 0) * -1 * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 0) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer,
			int u, int v,
			float x, float y, float z,
			int dx, int dy, int dz,
			float delta) {
		// Reuses whatever mirror flag the part currently carries.
		addBoxHelper(modelRenderer, u, v, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer,
			int u, int v,
			float x, float y, float z,
			int dx, int dy, int dz,
			float delta,
			boolean texMirror) {
		// The flag stays set on the part afterwards, so it also applies to any later box added
		// through the shorter overload.
		modelRenderer.field_78809_i = texMirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}

}
