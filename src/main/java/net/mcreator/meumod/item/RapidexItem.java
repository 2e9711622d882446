/*
 * Defines a pickaxe with a fixed anonymous tier and epic rarity. Its attributes are built like the
 * sword's: inherited modifiers first, then two main-hand entries, then four scaling modifiers
 * added whatever the slot.
 */
package net.mcreator.meumod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class RapidexItem extends PickaxeItem {
	public RapidexItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1115;
			}

			public Ingredient m_6282_() {
				// The tier's ingredient is built from three vanilla item stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42390_));
			}
		}, 1, -1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * The UUIDs are fixed per modifier so that every call produces modifiers with the same
	 * identity.
	 */
	private static final UUID MODIFIER_UUID_ONE = UUID.fromString("0fd839a4-f945-34a8-a495-cb4c6196e11d");
	private static final UUID MODIFIER_UUID_TWO = UUID.fromString("1d9cccef-aed1-3626-b68b-483faaf186b8");
	private static final UUID MODIFIER_UUID_THREE = UUID.fromString("7ccdebdd-f66c-308f-8b14-4f81a02bb36b");
	private static final UUID MODIFIER_UUID_FOUR = UUID.fromString("0882337a-619c-39ed-b26f-fe6a76c148a8");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A negative ADDITION amount lowers the value; -1.0 takes one off whatever the other
			// modifiers give.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
		}
		// MULTIPLY_TOTAL is applied after additions and base multipliers and multiplies the
		// running value by one plus the amount. For example, 4.5 with 5.0 becomes 4.5 × 6 = 27.
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(MODIFIER_UUID_ONE, "Tool modifier", 5.0, AttributeModifier.Operation.MULTIPLY_TOTAL));
		builder.put(Attributes.f_22286_, new AttributeModifier(MODIFIER_UUID_TWO, "Tool modifier", 10.0, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// With 24.0 the running value is multiplied by 25. Like every entry after the slot check,
		// it applies in whichever slot holds the item.
		builder.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_UUID_THREE, "Tool modifier", 24.0, AttributeModifier.Operation.MULTIPLY_TOTAL));
		builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_FOUR, "Tool modifier", 2.0, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// Each call returns a freshly built immutable multimap that includes the inherited
		// entries.
		return builder.build();
	}
}
