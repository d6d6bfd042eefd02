/*
 * Declares the entity type register and two monster types that are built lazily when the register
 * fires; both are 0.6 wide and 1.8 tall and differ only in factory and id.
 */
package brarinor.init;

import brarinor.entity.HerobrineAppearanceEntity;
import brarinor.entity.HerobrineEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrarinorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brarinor");
	/**
	 * The id given to m_20712_ repeats the registry name, and the factory is what creates each
	 * HerobrineEntity.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));
	public static final RegistryObject<EntityType<HerobrineAppearanceEntity>> HEROBRINE_APPEARANCE = REGISTRY.register("herobrine_appearance",
			() -> EntityType.Builder.m_20704_(HerobrineAppearanceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine_appearance"));
}
