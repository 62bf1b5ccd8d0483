/*
 * Places the "seltera:ruin4" structure template once, with a 0.5% chance per call, at a random
 * column in the area being filled, and only in one accepted dimension. It also carries a set of
 * vanilla biome ids. feature() has to run before placedFeature(): it builds the instance and
 * registers a configured and a placed holder under "seltera:ruin_4". Placement checks the
 * dimension, loads the template on first use, then positions the template two blocks below the
 * heightmap value with random mirror and rotation.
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

public class Ruin4Feature extends Feature<NoneFeatureConfiguration> {
 public static Ruin4Feature FEATURE = null;
 public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
 public static Holder<PlacedFeature> PLACED_FEATURE = null;

 /**
  * Creates a fresh instance and overwrites FEATURE and both holders. The placed holder is built
  * from the configured one with an empty list.
  */
 public static Feature<?> feature() {
  FEATURE = new Ruin4Feature();
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("seltera:ruin_4", FEATURE, FeatureConfiguration.f_67737_);
  PLACED_FEATURE = PlacementUtils.m_206509_("seltera:ruin_4", CONFIGURED_FEATURE, List.of());
  return FEATURE;
 }

 public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
 }

 /**
  * Unprefixed ids like "plains" use the default minecraft namespace. Set.of throws if an id
  * appears twice, so new entries must be distinct.
  */
 public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
   new ResourceLocation("forest"), new ResourceLocation("snowy_plains"), new ResourceLocation("sparse_jungle"),
   new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
   new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("badlands"),
   new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("dark_forest"),
   new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
   new ResourceLocation("desert"), new ResourceLocation("snowy_beach"), new ResourceLocation("old_growth_spruce_taiga"));
 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
 /**
  * Lazily resolved template shared by every placement call on this instance. A null lookup result
  * leaves it null so the next call tries again.
  */
 private StructureTemplate template = null;

 public Ruin4Feature() {
  super(NoneFeatureConfiguration.f_67815_);
 }

 @Override
 public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
  // Rejects other dimensions before loading the template or drawing any random number.
  if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
   return false;
  if (this.template == null)
   this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seltera", "ruin4"));
  StructureTemplate template = this.template;
  if (template == null)
   return false;
  boolean anyPlaced = false;
  // 5000 of the 1000000 possible values pass, which is a 0.5% chance.
  if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
   // count is always 1 because nextInt(1) returns only 0.
   int count = context.m_159776_().nextInt(1) + 1;
   for (int index = 0; index < count; index++) {
   // Offsets of 0 to 15 keep the column within a 16 by 16 square from the context position.
   int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
   int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
   int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
   // Example: a heightmap value of 72 gives y = 71 and a placement position of 70.
   BlockPos spawnTo = new BlockPos(x, y - 1, z);
   // The first two Mirror constants and the first three Rotation constants are the possible
   // choices. A true return is what makes the method report success.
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
