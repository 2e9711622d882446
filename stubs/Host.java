// Stands in for the game: loads the mod as Forge would and prints what the mod did.
import java.util.*;
import net.mcreator.meumod.MeuModMod;
import net.mcreator.meumod.init.*;
import net.minecraft.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraftforge.*;

public class Host {
	static String out = "";
	static eventbus.api.IEventBus bus = fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

	static void show(Object line) {
		out += line + "\n";
		System.out.println(line);
	}

	static <T> T post(T event) throws Exception {
		bus.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		new MeuModMod();
		// Forge finds EventBusSubscriber classes by itself, but here they are registered by hand.
		for (var subscriber : List.of(MeuModModTabs.class, MeuModModEntities.class, MeuModModEntityRenderers.class))
			bus.register(subscriber);
		// A single event fills every register at once, whereas Forge fires one per registry.
		post(new registries.RegisterEvent());
		for (var register : List.of(MeuModModBlocks.REGISTRY, MeuModModItems.REGISTRY, MeuModModEntities.REGISTRY, MeuModModTabs.REGISTRY))
			show(register.entries().stream().map(entry -> entry.getId()).toList());
		var aba = MeuModModTabs.ABA.get();
		show(aba.displayName.key() + " " + aba.icon.get() + " " + aba.m_260957_());
		for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, resources.ResourceKey.m_135785_(null, new resources.ResourceLocation("minecraft:combat"))))
			show(tab + " " + post(new event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		var level = new server.MinecraftServer().m_129880_(world.level.Level.f_46428_);
		var type = ((common.ForgeSpawnEggItem) MeuModModItems.CAPIVARA_SPAWN_EGG.get()).type.get();
		var capivara = type.m_20615_(level);
		var texture = ((EntityRendererProvider) post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()).get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(capivara);
		show(capivara.getClass().getSimpleName() + " max health " + post(new event.entity.EntityAttributeCreationEvent()).get(type).get(world.entity.ai.attributes.Attributes.f_22276_) + ", " + texture + " on the class path: " + (Host.class.getResource("/assets/meu__mod/" + texture.path()) != null));
		var ground = new core.BlockPos(0, 64, 0);
		var up = new core.BlockPos(0, 1, 0);
		level.m_46597_(ground, MeuModModBlocks.MODS.get().m_49966_());
		for (int step = 0; step < 3; step++) {
			show("ceureal " + MeuModModItems.CEUREAL.get().m_6225_(new world.item.context.UseOnContext(level, ground, up)) + ", capivara in " + capivara.m_9236_().m_46472_());
			if (step < 2)
				level.m_8055_(ground.m_121945_(up)).m_60734_().m_7892_(null, capivara.m_9236_(), null, capivara);
		}
	}
}
