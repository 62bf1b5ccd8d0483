/*
 * Places the "seltera:ruin3" structure template at a random column with a 0.5% chance per call,
 * restricted to one dimension. Unlike the other ruins, it carries a list of vanilla biome ids.
 * feature() creates the instance and registers configured and placed holders named
 * "seltera:ruin_3". placedFeature() returns the placed holder afterwards and null before. The
 * placement method checks the dimension, lazily loads the template, rolls the chance, picks a
 * column from the heightmap and pastes the template with random mirror and rotation.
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

public class Ruin3Feature extends Feature<NoneFeatureConfiguration> {
 public static Ruin3Feature FEATURE = null;
 public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
 public static Holder<PlacedFeature> PLACED_FEATURE = null;

 /**
  * Order matters: the configured holder must exist before it is wrapped with an empty list into
  * the placed holder. Calling this again replaces the stored instance and both holders.
  */
 public static Feature<?> feature() {
  FEATURE = new Ruin3Feature();
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("seltera:ruin_3", FEATURE, FeatureConfiguration.f_67737_);
  PLACED_FEATURE = PlacementUtils.m_206509_("seltera:ruin_3", CONFIGURED_FEATURE, List.of());
  return FEATURE;
 }

 public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
 }

 /**
  * Ids without a namespace, such as "forest", resolve to the default minecraft namespace. The set
  * is immutable, and Set.of rejects duplicate entries at class load.
  */
 public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
   new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"), new ResourceLocation("snowy_plains"),
   new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
   new ResourceLocation("snowy_slopes"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"),
   new ResourceLocation("badlands"), new ResourceLocation("old_growth_birch_forest"),
   new ResourceLocation("bamboo_jungle"), new ResourceLocation("windswept_hills"),
   new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("dark_forest"), new ResourceLocation("savanna"),
   new ResourceLocation("desert"), new ResourceLocation("old_growth_spruce_taiga"),
   new ResourceLocation("snowy_beach"));
 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
 /**
  * Filled on the first placement call and reused after that. If the lookup yields null, it stays
  * null and is retried.
  */
 private StructureTemplate template = null;

 public Ruin3Feature() {
  super(NoneFeatureConfiguration.f_67815_);
 }

 @Override
 public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
  // Any level whose dimension key is not the single entry in generate_dimensions gets false and no
  // placement.
  if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
   return false;
  if (this.template == null)
   this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seltera", "ruin3"));
  StructureTemplate template = this.template;
  if (template == null)
   return false;
  boolean anyPlaced = false;
  // With bounds 1 to 1000000, 5000 hits give a 0.5% chance per call.
  if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
   // Since nextInt(1) is always 0, count is always 1.
   int count = context.m_159776_().nextInt(1) + 1;
   for (int index = 0; index < count; index++) {
   int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
   int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
   // Example: the heightmap gives 80, so y = 79 and the template origin goes to 78.
   int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
   BlockPos spawnTo = new BlockPos(x, y - 1, z);
   // Mirror is chosen from the first two Mirror constants and rotation from the first three
   // Rotation constants. anyPlaced becomes true only if this returns true.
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
