/*
 * Monster subtype that adds nothing to Monster and only forwards its type and level to the
 * superclass constructor.
 */
package brarinor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineAppearanceEntity extends Monster {
	public HerobrineAppearanceEntity(EntityType<HerobrineAppearanceEntity> type, Level world) {
		super(type, world);
	}
}
