/*
 * JUnit tests that run Host once before any test, then check both its printed log and the
 * registered objects themselves. Together they cover registration order, tab contents, block, food
 * and tool settings, the capivara's health and texture, and portal travel in both directions.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.meumod.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class MeuModModTest {
	@BeforeClass
	public static void runHost() throws Exception {
		// Before Host runs, no register has been filled, so get() must throw NullPointerException.
		assertThrows(NullPointerException.class, MeuModModBlocks.MODS::get);
		Host.main(null);
	}

	@Test
	public void registersEverything() {
		// Each bracketed list is one register's IDs in declaration order: blocks, items, entity
		// types, then tabs.
		assertTrue(Host.out.startsWith("[meu__mod:mods, meu__mod:ceureal_portal, meu__mod:monitor]\n[meu__mod:mods, meu__mod:hamburgue, meu__mod:rapidex, meu__mod:ceureal, meu__mod:monitor, meu__mod:espadao, meu__mod:capivara_spawn_egg]\n[meu__mod:capivara]\n[meu__mod:aba]"));
	}

	@Test
	public void tabs() {
		// The mod's tab shows six items with mods as its icon. The combat tab must receive nothing
		// from the mod.
		assertTrue(MeuModModTabs.ABA.get().hasSearchBar && Host.out.contains("item_group.meu__mod.aba mods [mods, hamburgue, rapidex, ceureal, monitor, espadao]\nminecraft:tools_and_utilities [rapidex, ceureal, espadao]\nminecraft:spawn_eggs [capivara_spawn_egg]\nminecraft:combat []"));
	}

	@Test
	public void blocksAndHamburgue() {
		var block = MeuModModBlocks.MONITOR.get().properties;
		var food = MeuModModItems.HAMBURGUE.get().properties.food;
		// Monitor has strength 1, resistance 10 and sound f_56739_. Hamburgue gives 8 nutrition
		// and 0.3 saturation, is always edible and meat, and m_5812_ is true even for a null
		// stack.
		assertEquals(List.of(1f, 10f, true, 8, 0.3f, true, true, true), List.of(block.destroyTime, block.explosionResistance, block.sound == net.minecraft.world.level.block.SoundType.f_56739_, food.nutrition, food.saturationModifier, food.canAlwaysEat, food.isMeat, MeuModModItems.HAMBURGUE.get().m_5812_(null)));
	}

	@Test
	public void tools() {
		var rapidex = (TieredItem) MeuModModItems.RAPIDEX.get();
		var espadao = (TieredItem) MeuModModItems.ESPADAO.get();
		assertEquals(List.of(9999, 45f, 100, 35f, Rarity.EPIC, true, true, false), List.of(rapidex.tier.m_6609_(), rapidex.tier.m_6624_(), espadao.tier.m_6609_(), espadao.tier.m_6631_(), espadao.properties.rarity, rapidex.properties.fireResistant, rapidex.tier.m_6282_().test(new ItemStack(Items.f_42415_)), espadao.tier.m_6282_().test(new ItemStack(Items.f_42415_))));
		// Each tool must give exactly two more modifiers in the main hand than in the off hand.
		for (var tool : List.of(rapidex, espadao))
			assertEquals(2, tool.getAttributeModifiers(EquipmentSlot.MAINHAND, null).size() - tool.getAttributeModifiers(EquipmentSlot.OFFHAND, null).size());
	}

	@Test
	public void capivara() {
		assertTrue(Host.out.contains("CapivaraEntity max health 10.0, meu__mod:textures/entities/gemini_generated_image_tvizigtvizigtviz.png on the class path: true"));
	}

	@Test
	public void portal() {
		// Each line is logged before the portal is entered, so the capivara goes overworld, then
		// ceureal, then back to overworld.
		assertTrue(Host.out.contains("SUCCESS, capivara in minecraft:overworld\nceureal FAIL, capivara in meu__mod:ceureal\nceureal FAIL, capivara in minecraft:overworld"));
		// The third constructor argument sets f_46443_, so the portal must leave this capivara in
		// the same level.
		var client = new Level(null, Level.f_46428_, true);
		var capivara = MeuModModEntities.CAPIVARA.get().m_20615_(client);
		MeuModModBlocks.CEUREAL_PORTAL.get().m_7892_(null, client, null, capivara);
		assertSame(client, capivara.m_9236_());
	}
}
