/*
 * Deferred register for the mod's items: two block items wrapping registered blocks, several
 * standalone item classes and a capivara spawn egg.
 */
package net.mcreator.meumod.init;

import net.mcreator.meumod.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class MeuModModItems {
	/**
	 * Entries are created in declaration order when the register is filled, and the test expects
	 * exactly that order of IDs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meu__mod");
	/**
	 * The supplier calls get() on a block entry, so the block register must already be filled, or
	 * the call throws.
	 */
	public static final RegistryObject<Item> MODS = REGISTRY.register("mods", () -> new BlockItem(MeuModModBlocks.MODS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAMBURGUE = REGISTRY.register("hamburgue", HamburgueItem::new);
	public static final RegistryObject<Item> RAPIDEX = REGISTRY.register("rapidex", RapidexItem::new);
	public static final RegistryObject<Item> CEUREAL = REGISTRY.register("ceureal", CeurealItem::new);
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new BlockItem(MeuModModBlocks.MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ESPADAO = REGISTRY.register("espadao", ESPADAOItem::new);
	/**
	 * Passes the RegistryObject itself, not its value, so the egg resolves the entity type only
	 * when asked. Both colours are -1.
	 */
	public static final RegistryObject<Item> CAPIVARA_SPAWN_EGG = REGISTRY.register("capivara_spawn_egg", () -> new ForgeSpawnEggItem(MeuModModEntities.CAPIVARA, -1, -1, new Item.Properties()));
}
