/*
 * A slab with the desert camo block's settings, sound f_56745_ and values 1f and 10f, and no added
 * behaviour.
 */
package net.mcreator.warstuffdecorationsandblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertCamoslabBlock extends SlabBlock {
	public DesertCamoslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
