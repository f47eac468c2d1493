/*
 * A stair block reading SNOW_CAMO_BLOCK through a lambda, so the snow camo block is looked up only
 * when the supplier is called.
 */
package net.mcreator.warstuffdecorationsandblocks.block;

import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScamostairsBlock extends StairBlock {
	public ScamostairsBlock() {
		super(() -> Warstuff2decorationsModBlocks.SNOW_CAMO_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
