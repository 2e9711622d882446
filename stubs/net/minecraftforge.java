// Stands in for Forge: its packages are nested types.
package net;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public interface minecraftforge {
interface api {
interface distmarker {
enum Dist { CLIENT }
@interface OnlyIn { Dist value(); }
}}
interface client {
interface event {
class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}}}
interface common {
interface ForgeMod {
	registries.RegistryObject<Attribute> SWIM_SPEED = new registries.RegistryObject<>(null, null, new Object[] {new Attribute()}), BLOCK_REACH = new registries.RegistryObject<>(null, null, new Object[] {new Attribute()});
}
class ForgeSpawnEggItem extends Item {
	public Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}}
interface event {
record BuildCreativeModeTabContentsEvent(Object getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(minecraft.world.level.ItemLike item) { entries.add(new ItemStack(item)); }
}
interface entity {
class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {}
}}
interface eventbus {
interface api {
@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
class IEventBus extends ArrayList<Object> {
	public void register(Object target) { add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (var target : this)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}}}
interface fml {
interface common {
@interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		api.distmarker.Dist[] value() default {};
		enum Bus { MOD }
	}
}}
interface javafmlmod {
record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
	/**
	 * One bus is shared by all callers, unlike Forge, which gives each mod its own.
	 */
	static FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new eventbus.api.IEventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}}}
interface registries {
interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
class RegisterEvent {}
record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, Object[] value) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(value[0], "Registry Object not present"); }
}
record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
	/**
	 * Ignores the registry, so any RegisterEvent fills every register, unlike Forge, which fills
	 * each one on its own registry's event.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier, new Object[1]);
		entries.add(entry);
		return entry;
	}
	public void register(eventbus.api.IEventBus bus) { bus.register(this); }
	@eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) {
		for (var entry : entries)
			if ((entry.value[0] = entry.supplier.get()) instanceof Item item)
				item.id = entry.getId.path();
	}
}}}
