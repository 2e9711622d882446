/*
 * Holds the mod's deferred block register and the three block handles queued on it. Each handle
 * resolves only after registration has run, so other code must call get() on it lazily.
 */
package net.mcreator.meumod.init;

import net.mcreator.meumod.block.CeurealPortalBlock;
import net.mcreator.meumod.block.ModsBlock;
import net.mcreator.meumod.block.MonitorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeuModModBlocks {
	/**
	 * None of these blocks are created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meu__mod");
	public static final RegistryObject<Block> MODS = REGISTRY.register("mods", ModsBlock::new);
	public static final RegistryObject<Block> CEUREAL_PORTAL = REGISTRY.register("ceureal_portal", CeurealPortalBlock::new);
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
}
