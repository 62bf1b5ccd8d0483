/*
 * Places the "seltera:ruin1" structure template at a random column of the area it is given, with a
 * 0.5% chance per call and only in the one dimension it accepts. feature() builds the instance and
 * the configured and placed holders named "seltera:ruin_1", and placedFeature() then returns the
 * placed holder. All three static fields are null until feature() runs. Each placement call checks
 * the dimension, loads and caches the template, rolls the chance and pastes the template.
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

public class Ruin1Feature extends Feature<NoneFeatureConfiguration> {
 public static Ruin1Feature FEATURE = null;
 public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
 public static Holder<PlacedFeature> PLACED_FEATURE = null;

 /**
  * Builds the configured holder from the new instance first, then wraps it, with an empty list,
  * into the placed holder. Each call replaces all three static fields.
  */
 public static Feature<?> feature() {
  FEATURE = new Ruin1Feature();
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("seltera:ruin_1", FEATURE, FeatureConfiguration.f_67737_);
  PLACED_FEATURE = PlacementUtils.m_206509_("seltera:ruin_1", CONFIGURED_FEATURE, List.of());
  return FEATURE;
 }

 public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
 }

 public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("seltera:scorched_earth"));
 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
 /**
  * Loaded on the first placement call. It stays null while the lookup finds nothing, so each later
  * call retries the lookup.
  */
 private StructureTemplate template = null;

 public Ruin1Feature() {
  super(NoneFeatureConfiguration.f_67815_);
 }

 @Override
 public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
  if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
   return false;
  if (this.template == null)
   this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seltera", "ruin1"));
  StructureTemplate template = this.template;
  if (template == null)
   return false;
  boolean anyPlaced = false;
  // nextInt(1000000)+1 spans 1 to 1000000, so 5000 of those values pass, which is 0.5% per call.
  if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
   // nextInt(1) returns only 0, so count is 1 and the loop body runs once.
   int count = context.m_159776_().nextInt(1) + 1;
   for (int index = 0; index < count; index++) {
   int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
   int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
   // Example: a heightmap value of 70 gives y = 69, and spawnTo then sits at 68.
   int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
   BlockPos spawnTo = new BlockPos(x, y - 1, z);
   // The mirror is drawn from the first two Mirror constants and the rotation from the first three
   // Rotation constants. A true result marks the call as having placed something.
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
