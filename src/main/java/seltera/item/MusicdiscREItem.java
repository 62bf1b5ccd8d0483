/*
 * Registers a music disc item in the mod's item tab, built by a supplier that initElements queues.
 * The disc constructor pulls its sound from the shared sounds map and sets its properties and
 * registry name. The static field receives the registered disc item once Forge injects it.
 */
package seltera.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class MusicdiscREItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:musicdisc_re")
	public static final Item block = null;
	public MusicdiscREItem(ZombieExtremeModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so seltera:resident_rock must
			// already be in sounds at that point.
			super(0, ZombieExtremeModElements.sounds.get(new ResourceLocation("seltera:resident_rock")),
					new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// This id must match the @ObjectHolder string above for the field to be filled.
			setRegistryName("musicdisc_re");
		}
	}
}
