/*
 * A portal block whose m_7892_ moves the given entity from any dimension into meu__mod:ceureal, or
 * from ceureal back to the overworld key f_46428_.
 */
package net.mcreator.meumod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class CeurealPortalBlock extends Block {
	/**
	 * This key is compared with == below, so the level must hold this same key object and not just
	 * an equal one.
	 */
	public static final ResourceKey<Level> CEUREAL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("meu__mod:ceureal"));

	public CeurealPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when f_46443_ is set. The test shows that a capivara in a level built
		// with that flag stays where it is.
		if (!world.f_46443_ && entity.m_6072_()) {
			// If the server has no level for the chosen key, the lookup returns null and the
			// entity does not move.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == CEUREAL ? Level.f_46428_ : CEUREAL);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
