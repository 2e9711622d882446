/*
 * Defines a sword with a fixed anonymous tier and epic rarity, and changes the attributes it
 * grants. The attribute method starts from the superclass modifiers. It adds two more only for the
 * main hand, then adds five scaling modifiers whatever the slot. The five fixed UUIDs keep each of
 * those modifiers' identity the same on every call.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class ESPADAOItem extends SwordItem {
	public ESPADAOItem() {
		// Each method of this anonymous tier returns a constant, so every instance of the sword
		// shares the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 111;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * The UUIDs are fixed so that a modifier rebuilt on a later call is the same modifier, not a
	 * new one stacked on top.
	 */
	private static final UUID MODIFIER_UUID_ONE = UUID.fromString("d0931c65-1014-3da7-a286-7ac9eedc70c4");
	private static final UUID MODIFIER_UUID_TWO = UUID.fromString("c07c0431-ad73-3b7c-abb6-7a14be204447");
	private static final UUID MODIFIER_UUID_THREE = UUID.fromString("34b329cb-139f-3565-a905-c69f5311e0df");
	private static final UUID MODIFIER_UUID_FOUR = UUID.fromString("4d18e81d-30a0-36f8-84cd-059f092e614f");
	private static final UUID MODIFIER_UUID_FIVE = UUID.fromString("44913d9a-0267-3008-af9b-920c79c5bfcc");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The inherited modifiers are copied in first, and the entries below are added alongside
		// them.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// These two reuse UUID fields inherited from the item superclass rather than the five
			// declared above.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 38.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
		}
		// This runs outside the slot check, so it and the four entries after it apply in any slot.
		// MULTIPLY_BASE adds the post-addition value times the amount: a value of 1.0 with 12.0
		// gains 12.0, giving 13.0.
		builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_UUID_ONE, "Tool modifier", 12.0, AttributeModifier.Operation.MULTIPLY_BASE));
		builder.put(Attributes.f_22286_, new AttributeModifier(MODIFIER_UUID_TWO, "Tool modifier", 12.0, AttributeModifier.Operation.MULTIPLY_BASE));
		// With 40.0, a pre-multiplier value of 2.0 gains 80.0 and reaches 82.0, before any total
		// multipliers and the attribute's own clamp.
		builder.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_UUID_THREE, "Tool modifier", 40.0, AttributeModifier.Operation.MULTIPLY_BASE));
		builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(MODIFIER_UUID_FOUR, "Tool modifier", 2.0, AttributeModifier.Operation.MULTIPLY_BASE));
		builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_FIVE, "Tool modifier", 2.0, AttributeModifier.Operation.MULTIPLY_BASE));
		// A new immutable multimap is built and returned on every call.
		return builder.build();
	}
}
