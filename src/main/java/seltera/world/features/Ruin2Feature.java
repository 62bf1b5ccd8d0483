/*
 * Pastes the "seltera:ruin2" structure template into the area being filled, at most once per call,
 * with a 0.5% chance and only in a single accepted dimension. feature() must run first. It creates
 * the instance and the configured and placed holders under "seltera:ruin_2", and placedFeature()
 * only returns what feature() stored. Each placement call rejects other dimensions, resolves and
 * caches the template, and then places it at a random column with random mirror and rotation.
 */
package seltera.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ruin2Feature extends Feature<NoneFeatureConfiguration> {
 public static Ruin2Feature FEATURE = null;
 public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
 /**
  * Returned by placedFeature(); it is null if feature() has not been called.
  */
 public static Holder<PlacedFeature> PLACED_FEATURE = null;

 public static Feature<?> feature() {
  FEATURE = new Ruin2Feature();
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("seltera:ruin_2", FEATURE, FeatureConfiguration.f_67737_);
  PLACED_FEATURE = PlacementUtils.m_206509_("seltera:ruin_2", CONFIGURED_FEATURE, List.of());
  return FEATURE;
 }

 public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
 }

 public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("seltera:scorched_earth"));
 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
 /**
  * Per-instance cache of the looked-up template; a null result keeps it null for another attempt
  * next call.
  */
 private StructureTemplate template = null;

 public Ruin2Feature() {
  super(NoneFeatureConfiguration.f_67815_);
 }

 @Override
 public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
  // Returns false before any random draw when the level's dimension key is not in the set.
  if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
   return false;
  if (this.template == null)
   this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seltera", "ruin2"));
  StructureTemplate template = this.template;
  if (template == null)
   return false;
  boolean anyPlaced = false;
  // Values 1 to 5000 out of 1 to 1000000 pass, giving a 0.5% chance.
  if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
   int count = context.m_159776_().nextInt(1) + 1;
   for (int index = 0; index < count; index++) {
   // Both offsets fall in 0 to 15, so the column lies within 16 blocks in x and z of the context
   // position.
   int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
   int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
   int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
   // Two blocks below the heightmap value: for example, 64 becomes y = 63 and then 62 here.
   BlockPos spawnTo = new BlockPos(x, y - 1, z);
   // The same random source feeds the mirror, rotation, settings and placement, so the draw order
   // shapes the outcome for a given seed.
   if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
    new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
     .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
     .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
    context.m_159776_(), 2)) {
    anyPlaced = true;
   }
   }
  }
  return anyPlaced;
 }
}
