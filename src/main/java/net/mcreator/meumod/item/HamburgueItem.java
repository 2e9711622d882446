/*
 * Defines a food item with fixed food properties. Its one client-only override returns true for
 * every stack.
 */
package net.mcreator.meumod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HamburgueItem extends Item {
	public HamburgueItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Because this override is marked client-only, it is absent from the server distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
