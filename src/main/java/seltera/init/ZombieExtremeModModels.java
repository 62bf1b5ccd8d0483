/*
 * Registers the geometry of every client-side armor and headwear model with the renderer setup.
 * When the client mod bus fires the layer-definition event, registerLayerDefinitions pairs each
 * model class's static LAYER_LOCATION with a reference to its createBodyLayer method, so the game
 * can later build each layer and look it up by that location. Each of the twenty-eight imported
 * model classes is registered once, one per statement, and the class holds no state of its own.
 */
package seltera.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seltera.client.model.ModelBlack_Ops_Glasses;
import seltera.client.model.ModelBoots_Hazmat_Suit;
import seltera.client.model.ModelChestplate_Hazmat_Suit;
import seltera.client.model.ModelCivilian_Body;
import seltera.client.model.ModelCivilian_Head;
import seltera.client.model.ModelExo_Body;
import seltera.client.model.ModelExo_Boots;
import seltera.client.model.ModelExo_Helmet;
import seltera.client.model.ModelExo_Leggings;
import seltera.client.model.ModelHelmet_Hazmat_Suit;
import seltera.client.model.ModelJuggernaut_Body;
import seltera.client.model.ModelJuggernaut_Boots;
import seltera.client.model.ModelJuggernaut_Helmet;
import seltera.client.model.ModelJuggernaut_Leggings;
import seltera.client.model.ModelLeggings_Hazmat_Suit;
import seltera.client.model.ModelMilitary_Body;
import seltera.client.model.ModelMilitary_Boots;
import seltera.client.model.ModelMilitary_Helmet;
import seltera.client.model.ModelMilitary_Leggings;
import seltera.client.model.ModelNight_Vision_Glasses;
import seltera.client.model.ModelPolice_Body;
import seltera.client.model.ModelPolice_Helmet;
import seltera.client.model.ModelSwat_Body;
import seltera.client.model.ModelSwat_Boots;
import seltera.client.model.ModelSwat_Helmet;
import seltera.client.model.ModelSwat_Leggings;
import seltera.client.model.Modelberret;
import seltera.client.model.Modelgas_mask;

/**
 * Limited to the physical client and to the mod event bus, where the layer-definition event is
 * posted, so on a dedicated server this class is not subscribed and the client model classes are
 * not reached through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieExtremeModModels {
	/**
	 * Static, because the bus subscriber annotation registers the class itself and only static
	 * handlers take part, and the event type in the signature is what selects the event this runs
	 * for.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair must match: the LAYER_LOCATION and createBodyLayer come from the same model
		// class, so a model later baked from that location gets its own geometry. The method
		// reference is passed, not called, so the mesh is built when the game asks for it rather
		// than here.
		event.registerLayerDefinition(ModelLeggings_Hazmat_Suit.LAYER_LOCATION, ModelLeggings_Hazmat_Suit::createBodyLayer);
		event.registerLayerDefinition(Modelgas_mask.LAYER_LOCATION, Modelgas_mask::createBodyLayer);
		event.registerLayerDefinition(ModelPolice_Body.LAYER_LOCATION, ModelPolice_Body::createBodyLayer);
		event.registerLayerDefinition(ModelExo_Helmet.LAYER_LOCATION, ModelExo_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelJuggernaut_Boots.LAYER_LOCATION, ModelJuggernaut_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelMilitary_Body.LAYER_LOCATION, ModelMilitary_Body::createBodyLayer);
		event.registerLayerDefinition(ModelExo_Body.LAYER_LOCATION, ModelExo_Body::createBodyLayer);
		event.registerLayerDefinition(ModelCivilian_Head.LAYER_LOCATION, ModelCivilian_Head::createBodyLayer);
		event.registerLayerDefinition(Modelberret.LAYER_LOCATION, Modelberret::createBodyLayer);
		event.registerLayerDefinition(ModelJuggernaut_Leggings.LAYER_LOCATION, ModelJuggernaut_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelNight_Vision_Glasses.LAYER_LOCATION, ModelNight_Vision_Glasses::createBodyLayer);
		event.registerLayerDefinition(ModelMilitary_Helmet.LAYER_LOCATION, ModelMilitary_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelBoots_Hazmat_Suit.LAYER_LOCATION, ModelBoots_Hazmat_Suit::createBodyLayer);
		// Adding a model class means importing it and adding one line of this form, since a class
		// left out has no layer definition registered by this method.
		event.registerLayerDefinition(ModelBlack_Ops_Glasses.LAYER_LOCATION, ModelBlack_Ops_Glasses::createBodyLayer);
		event.registerLayerDefinition(ModelSwat_Body.LAYER_LOCATION, ModelSwat_Body::createBodyLayer);
		event.registerLayerDefinition(ModelExo_Leggings.LAYER_LOCATION, ModelExo_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelMilitary_Leggings.LAYER_LOCATION, ModelMilitary_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelCivilian_Body.LAYER_LOCATION, ModelCivilian_Body::createBodyLayer);
		event.registerLayerDefinition(ModelSwat_Helmet.LAYER_LOCATION, ModelSwat_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet_Hazmat_Suit.LAYER_LOCATION, ModelHelmet_Hazmat_Suit::createBodyLayer);
		event.registerLayerDefinition(ModelJuggernaut_Body.LAYER_LOCATION, ModelJuggernaut_Body::createBodyLayer);
		event.registerLayerDefinition(ModelMilitary_Boots.LAYER_LOCATION, ModelMilitary_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelJuggernaut_Helmet.LAYER_LOCATION, ModelJuggernaut_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelSwat_Leggings.LAYER_LOCATION, ModelSwat_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelPolice_Helmet.LAYER_LOCATION, ModelPolice_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelChestplate_Hazmat_Suit.LAYER_LOCATION, ModelChestplate_Hazmat_Suit::createBodyLayer);
		event.registerLayerDefinition(ModelSwat_Boots.LAYER_LOCATION, ModelSwat_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelExo_Boots.LAYER_LOCATION, ModelExo_Boots::createBodyLayer);
	}
}
