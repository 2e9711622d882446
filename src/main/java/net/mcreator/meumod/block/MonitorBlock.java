/*
 * A block type that adds nothing to ModsBlock, so it behaves exactly like ModsBlock.
 */
package net.mcreator.meumod.block;

public class MonitorBlock extends ModsBlock {
}
