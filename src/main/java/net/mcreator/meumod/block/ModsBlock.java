/*
 * Defines a block with no behaviour of its own; all of its settings come from a property chain
 * built in the constructor.
 */
package net.mcreator.meumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModsBlock extends Block {
	public ModsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
