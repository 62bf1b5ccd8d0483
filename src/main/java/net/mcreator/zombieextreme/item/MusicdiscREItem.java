/*
 * Registers one music-disc item whose sound comes from the mod's sounds map under
 * seltera:resident_rock. initElements queues a supplier that builds MusicDiscItemCustom, and the
 * block field receives the registered item by name.
 */
package net.mcreator.zombieextreme.item;

import java.util.function.Supplier;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class MusicdiscREItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:musicdisc_re")
	public static final Item block = null;

	public MusicdiscREItem(ZombieExtremeModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, that is, when the queued supplier
			// is called, so the lookup sees the map's contents at that moment.
			super(0, ZombieExtremeModElements.sounds.get(new ResourceLocation("seltera:resident_rock")),
					new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdisc_re");
		}

	}

}
