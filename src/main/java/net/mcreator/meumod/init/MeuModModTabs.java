/*
 * Registers one custom creative tab and also adds some mod items to two built-in tabs. The tab's
 * icon and contents are lambdas, so the block and item handles are read only when the tab is
 * built, after registration. The event handler runs once for each tab being filled and checks the
 * tab key to choose what to add.
 */
package net.mcreator.meumod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeuModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meu__mod");
	/**
	 * Items are accepted in the order listed, and the tab shows them in that order.
	 */
	public static final RegistryObject<CreativeModeTab> ABA = REGISTRY.register("aba",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meu__mod.aba")).m_257737_(() -> new ItemStack(MeuModModBlocks.MODS.get())).m_257501_((parameters, tabData) -> {
				// Blocks are converted to their item form on the spot, while registered items are
				// passed in directly.
				tabData.m_246326_(MeuModModBlocks.MODS.get().m_5456_());
				tabData.m_246326_(MeuModModItems.HAMBURGUE.get());
				tabData.m_246326_(MeuModModItems.RAPIDEX.get());
				tabData.m_246326_(MeuModModItems.CEUREAL.get());
				tabData.m_246326_(MeuModModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(MeuModModItems.ESPADAO.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, so a tab that matches neither key gets nothing here.
		// RAPIDEX, CEUREAL and ESPADAO also appear in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MeuModModItems.RAPIDEX.get());
			tabData.m_246326_(MeuModModItems.CEUREAL.get());
			tabData.m_246326_(MeuModModItems.ESPADAO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg goes only into this second built-in tab and not into the custom one.
			tabData.m_246326_(MeuModModItems.CAPIVARA_SPAWN_EGG.get());
		}
	}
}
