/*
 * Mod entry point: its constructor hooks the block, item, entity type and tab deferred registers
 * to the mod event bus, which fills them later.
 */
package net.mcreator.meumod;

import net.mcreator.meumod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meu__mod")
public class MeuModMod {
	public MeuModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeuModModBlocks.REGISTRY.register(bus);
		MeuModModItems.REGISTRY.register(bus);
		MeuModModEntities.REGISTRY.register(bus);
		MeuModModTabs.REGISTRY.register(bus);
	}
}
