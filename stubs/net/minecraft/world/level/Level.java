// Stand-in for Minecraft's Level, written for this mod: block states by position, block entities, the
// dimension key, the entities added, a seeded random, and a record of sounds, particles,
// explosions and placed structures.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<ResourceKey<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Structure(ResourceLocation template, BlockPos pos) {
	}

	public record Particle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public final boolean f_46443_;
	public final Random f_46441_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Structure> structures = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, long seed, boolean clientSide) {
		this.dimension = dimension;
		this.f_46441_ = new Random(seed);
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** The level's difficulty, normal unless a caller sets another. */
	public net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	@Override
	public net.minecraft.world.Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state; on a server the old block's onRemove then runs while its block entity is still there. A new
	 * block that carries a block entity gets a fresh one, and an old one goes with its block.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		} else if (blockEntities.get(pos) != null) {
			blockEntities.get(pos).m_155250_(state);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Comparators are not rebuilt: nothing is told. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz));
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** The y above the highest block set in the column, or 0 over an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}
}
