/*
 * Configures a mob on AnimatedMonsterEntity with 5 and a null name, adding only a spawn rule and
 * attributes(0.18, 14, 0, 2).
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class CrawlerEntity extends AnimatedMonsterEntity {
	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		// null stands where other mobs here pass a name string; the base decides what that leads
		// to.
		super(type, world, 5, null);
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.CRAWLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.18, 14, 0, 2);
	}
}
