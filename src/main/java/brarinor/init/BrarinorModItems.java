/*
 * Declares the mod's item registry in the "brarinor" namespace and one spawn-egg item for the
 * Herobrine entity, created lazily by its supplier.
 */
package brarinor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrarinorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brarinor");
	/**
	 * The entity RegistryObject itself, not its resolved value, is given to ForgeSpawnEggItem, so
	 * the egg needs no entity type at construction.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(BrarinorModEntities.HEROBRINE, -16750900, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
