// Stands in for the game: its packages are nested types.
package net;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface minecraft {
interface resources {
record ResourceLocation(String namespace, String path) {
	/**
	 * An ID without a colon throws here, unlike the game, which puts it in the minecraft
	 * namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}
record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry and creates a new key on each call, unlike the game, which returns one
	 * shared instance per registry and location.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public String toString() { return "" + location; }
}}
interface core {
record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(BlockPos side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
}
interface registries {
interface Registries {
	String f_279569_ = "creative_mode_tab", f_256858_ = "dimension";
}}}
interface network {
interface chat {
record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
}}}
interface server {
class MinecraftServer extends HashMap<ResourceKey<Level>, level.ServerLevel> {
	public level.ServerLevel m_129880_(ResourceKey<Level> dimension) {
		var id = dimension.location;
		// Creates a level on first request when a dimension JSON is on the class path, unlike the
		// game, which only returns levels already loaded.
		if (dimension != Level.f_46428_ && getClass().getResource("/data/" + id.namespace + "/dimension/" + id.path + ".json") == null)
			return null;
		return computeIfAbsent(dimension, key -> new level.ServerLevel(this, key));
	}
}
interface level {
class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension, false); }
}}}
interface world {
enum InteractionResult { SUCCESS, FAIL }
interface entity {
class Entity {
	Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6072_() { return true; }
	/**
	 * Only reassigns the level of the same object, unlike the game, which copies a non-player
	 * entity into the new level and removes the original.
	 */
	public void m_5489_(server.level.ServerLevel destination) { level = destination; }
}
class Mob extends Entity {
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Starts empty, unlike the game, whose builder already holds the living and mob default
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
}
record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public EntityType<T> m_20699_(float width, float height) { return this; }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public interface Builder {
		static <T extends Entity> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
enum MobCategory { CREATURE }
enum EquipmentSlot { MAINHAND, OFFHAND }
interface ai {
interface attributes {
class Attribute {}
record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
interface Attributes {
	Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22283_ = new Attribute(), f_22286_ = new Attribute();
}
class AttributeSupplier extends HashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}}}}
interface food {
class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean isMeat, canAlwaysEat;
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public Builder m_38757_() { isMeat = true; return this; }
		public FoodProperties m_38767_() { return this; }
	}
}}
interface item {
class Item implements level.ItemLike {
	protected static final UUID f_41374_ = null, f_41375_ = null;
	public Properties properties;
	public String id;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return id; }
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResult m_6225_(context.UseOnContext context) { return null; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(entity.EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
	public static class Properties {
		public food.FoodProperties food;
		public Rarity rarity;
		public boolean fireResistant;
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(food.FoodProperties food) { this.food = food; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
record ItemStack(Item m_41720_) {
	public ItemStack(level.ItemLike item) { this(item.m_5456_()); }
	public String toString() { return "" + m_41720_; }
}
class BlockItem extends Item {
	public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; }
}
interface Items {
	Item f_42416_ = new Item(null), f_42415_ = new Item(null), f_42390_ = new Item(null);
}
enum Rarity { EPIC }
interface Tier {
	int m_6609_();
	float m_6624_();
	float m_6631_();
	int m_6604_();
	int m_6601_();
	crafting.Ingredient m_6282_();
}
class TieredItem extends Item {
	public Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
}
class SwordItem extends TieredItem {
	/**
	 * Both the damage and the speed are dropped, unlike the game, where swords and pickaxes add
	 * main-hand damage and speed modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
class CreativeModeTab {
	public network.chat.Component displayName;
	public Supplier<ItemStack> icon;
	public boolean hasSearchBar;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_260957_() {
		var items = new ArrayList<ItemStack>();
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output { void m_246326_(level.ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(network.chat.Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(core.registries.Registries.f_279569_, new ResourceLocation("minecraft:tools_and_utilities"));
	ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(core.registries.Registries.f_279569_, new ResourceLocation("minecraft:spawn_eggs"));
}
interface context {
record UseOnContext(Level m_43725_, BlockPos m_8083_, BlockPos m_43719_) {}
}
interface crafting {
record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient m_151265_() { return new Ingredient(); }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { return List.of(items).contains(stack); }
}}}
interface level {
interface ItemLike { item.Item m_5456_(); }
class Level extends HashMap<BlockPos, BlockState> {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(core.registries.Registries.f_256858_, new ResourceLocation("minecraft:overworld"));
	public boolean f_46443_;
	server.MinecraftServer server;
	ResourceKey<Level> dimension;
	public Level(server.MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) { this.server = server; this.dimension = dimension; f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public server.MinecraftServer m_7654_() { return server; }
	public boolean m_46859_(BlockPos pos) { return !containsKey(pos); }
	public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }
	/**
	 * An unset position gives null, unlike the game, which returns air.
	 */
	public BlockState m_8055_(BlockPos pos) { return get(pos); }
}
interface block {
class Block extends state.BlockBehaviour implements ItemLike {
	public item.Item item;
	public Block(Properties properties) { super(properties); }
	public item.Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
}
interface SoundType {
	SoundType f_56739_ = new SoundType() {};
}
interface state {
record BlockState(Block m_60734_) {}
class BlockBehaviour {
	public Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, entity.Entity entity) {}
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Resistance is stored as given, so -1 stays -1, unlike the game, which clamps it to at
		 * least 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		/**
		 * Does nothing, unlike the game, which turns off collision and occlusion.
		 */
		public Properties m_60910_() { return this; }
	}
}}}}}
interface client {
interface model {
record HumanoidModel<T>(String layer) {}
interface geom {
interface ModelLayers {
	String f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor";
}}}
interface renderer {
interface entity {
interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		public String m_174023_(String layer) { return layer; }
		public Context m_266367_() { return this; }
	}
}
abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
interface layers {
record HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object models) {}
}}}}}
