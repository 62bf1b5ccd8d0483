/*
 * Places the "seltera:ruin5" structure template at a random column with a 0.15% chance per call,
 * and only in a single accepted dimension. It sits one block deeper than the other ruins. Its
 * biome set mixes vanilla ids with "seltera:scorched_earth". feature() creates the instance and
 * the configured and placed holders named "seltera:ruin_5". placedFeature() returns the placed
 * holder only after feature() has run. Each placement call checks the dimension, lazily loads the
 * template, rolls the chance and pastes the template with a random mirror and rotation.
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

public class Ruin5Feature extends Feature<NoneFeatureConfiguration> {
 public static Ruin5Feature FEATURE = null;
 public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
 public static Holder<PlacedFeature> PLACED_FEATURE = null;

 /**
  * The configured holder must be built before the placed one, which wraps it with an empty list.
  * Repeated calls replace all three static fields.
  */
 public static Feature<?> feature() {
  FEATURE = new Ruin5Feature();
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("seltera:ruin_5", FEATURE, FeatureConfiguration.f_67737_);
  PLACED_FEATURE = PlacementUtils.m_206509_("seltera:ruin_5", CONFIGURED_FEATURE, List.of());
  return FEATURE;
 }

 public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
 }

 /**
  * Entries without a namespace fall under the default minecraft namespace, while
  * "seltera:scorched_earth" names its own. Set.of rejects duplicate ids.
  */
 public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
   new ResourceLocation("forest"), new ResourceLocation("seltera:scorched_earth"),
   new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"),
   new ResourceLocation("flower_forest"), new ResourceLocation("snowy_slopes"), new ResourceLocation("snowy_taiga"),
   new ResourceLocation("swamp"), new ResourceLocation("badlands"), new ResourceLocation("dark_forest"),
   new ResourceLocation("beach"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
   new ResourceLocation("wooded_badlands"), new ResourceLocation("jungle"), new ResourceLocation("desert"),
   new ResourceLocation("meadow"), new ResourceLocation("snowy_beach"));
 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
 /**
  * Template cache, set on the first call whose lookup succeeds; while the lookup returns null,
  * every call retries it.
  */
 private StructureTemplate template = null;

 public Ruin5Feature() {
  super(NoneFeatureConfiguration.f_67815_);
 }

 @Override
 public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
  // Other dimensions return false before the template is loaded.
  if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
   return false;
  if (this.template == null)
   this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seltera", "ruin5"));
  StructureTemplate template = this.template;
  if (template == null)
   return false;
  boolean anyPlaced = false;
  // Only 1500 of the values 1 to 1000000 pass, so the chance is 0.15% per call, lower than the
  // 5000 used by the other ruins.
  if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
   // nextInt(1) yields only 0, so a single placement is attempted.
   int count = context.m_159776_().nextInt(1) + 1;
   for (int index = 0; index < count; index++) {
   int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
   int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
   int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
   // Three blocks below the heightmap value in total: for example, 70 gives y = 69, and spawnTo
   // sits at 67.
   BlockPos spawnTo = new BlockPos(x, y - 2, z);
   // The mirror comes from the first two Mirror constants and the rotation from the first three
   // Rotation constants. The method reports true only when this call returns true.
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
