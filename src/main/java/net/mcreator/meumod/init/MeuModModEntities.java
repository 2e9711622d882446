/*
 * Declares the capivara entity type in a deferred register. When the mod bus collects attributes,
 * it hands over that type's attribute set, so the type must already be registered by then.
 */
package net.mcreator.meumod.init;

import net.mcreator.meumod.entity.CapivaraEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeuModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meu__mod");
	/**
	 * The builder supplier runs only when the register is filled. It gives a 0.6 by 1.8 size and
	 * the id capivara.
	 */
	public static final RegistryObject<EntityType<CapivaraEntity>> CAPIVARA = REGISTRY.register("capivara",
			() -> EntityType.Builder.<CapivaraEntity>m_20704_(CapivaraEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("capivara"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAPIVARA.get() throws until registration has run, so this event must come after it.
		// m_22265_ turns the builder into the finished supplier.
		event.put(CAPIVARA.get(), CapivaraEntity.createAttributes().m_22265_());
	}
}
