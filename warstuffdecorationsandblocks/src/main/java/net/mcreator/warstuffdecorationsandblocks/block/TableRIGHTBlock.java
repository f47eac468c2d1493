/*
 * Plain Block with sound f_279557_ and values 1f and 10f, the same as the left and center table
 * pieces.
 */
package net.mcreator.warstuffdecorationsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableRIGHTBlock extends Block {
	public TableRIGHTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}
}
