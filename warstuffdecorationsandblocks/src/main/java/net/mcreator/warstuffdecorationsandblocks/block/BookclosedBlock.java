/*
 * Defines a decorative block with one horizontal FACING value in its state. m_5573_ sets that
 * value on placement, m_6843_ and m_6943_ remap it, and m_5940_ uses it to pick one of four fixed
 * box sets. The constructor registers NORTH as the default FACING, and the drop override falls
 * back to one item of this block when the inherited drops are empty.
 */
package net.mcreator.warstuffdecorationsandblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BookclosedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BookclosedBlock() {
		// The last lambda ignores its three arguments and answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns the same Shapes.m_83040_() result for
		// every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own case, and default takes every other value, SOUTH
		// included. Each case holds the same four boxes turned about the centre: NORTH's first box
		// spans x 3.75 to 11.75 and z 3.25 to 12.25, while EAST's spans x 16-12.25=3.75 to
		// 16-3.25=12.75 and z 3.75 to 11.75.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				shape = Shapes.m_83124_(m_49796_(3.75, 0.0, 3.25, 11.75, 1.0, 12.25), m_49796_(3.75, 2.0, 3.25, 11.75, 3.0, 12.25), m_49796_(10.75, 1.0, 3.25, 11.75, 2.0, 12.25), m_49796_(4.75, 1.0, 4.25, 10.75, 2.0, 11.25));
				break;
			}
			case EAST: {
				shape = Shapes.m_83124_(m_49796_(3.75, 0.0, 3.75, 12.75, 1.0, 11.75), m_49796_(3.75, 2.0, 3.75, 12.75, 3.0, 11.75), m_49796_(3.75, 1.0, 10.75, 12.75, 2.0, 11.75), m_49796_(4.75, 1.0, 4.75, 11.75, 2.0, 10.75));
				break;
			}
			case WEST: {
				shape = Shapes.m_83124_(m_49796_(3.25, 0.0, 4.25, 12.25, 1.0, 12.25), m_49796_(3.25, 2.0, 4.25, 12.25, 3.0, 12.25), m_49796_(3.25, 1.0, 4.25, 12.25, 2.0, 5.25), m_49796_(4.25, 1.0, 5.25, 11.25, 2.0, 11.25));
				break;
			}
			default: {
				shape = Shapes.m_83124_(m_49796_(4.25, 0.0, 3.75, 12.25, 1.0, 12.75), m_49796_(4.25, 2.0, 3.75, 12.25, 3.0, 12.75), m_49796_(4.25, 1.0, 3.75, 5.25, 2.0, 12.75), m_49796_(5.25, 1.0, 4.75, 11.25, 2.0, 11.75));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_, m_6843_ and m_5940_ all set or read FACING, so it has to be
		// declared on this block's states here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING stores m_122424_() of the context's m_8125_() direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned as is; only an empty one is replaced, so super
		// giving [] yields a single ItemStack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
