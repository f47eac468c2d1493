/*
 * Defines a block like BookclosedBlock but with a larger, taller outline. One horizontal FACING
 * value is chosen at placement from the context and kept in step with rotation and mirroring. That
 * value selects one of four twelve-box sets for m_5940_. The default state has FACING NORTH,
 * m_5909_ returns the same Shapes.m_83040_() value for every state, and drops fall back to one
 * item of this block when the inherited list is empty.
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

public class BooksclosedBlock extends Block {
	/**
	 * Shares the FACING property object from HorizontalDirectionalBlock instead of defining a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BooksclosedBlock() {
		// Same chain as BookclosedBlock except for the SoundType constant; the final lambda
		// returns false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true without reading its arguments, and m_7753_ below likewise returns 0
		// unconditionally.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case combines twelve boxes. The first four match BookclosedBlock's for the same
		// FACING, four more sit between y 3 and 6 with small fractional offsets, and the last four
		// lie within y 0.88216 to 9.88216, at x 12.99805 to 15.99805 for NORTH. Default takes
		// SOUTH and any other value.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				shape = Shapes.m_83124_(m_49796_(3.75, 0.0, 3.25, 11.75, 1.0, 12.25), m_49796_(3.75, 2.0, 3.25, 11.75, 3.0, 12.25), m_49796_(10.75, 1.0, 3.25, 11.75, 2.0, 12.25),
						m_49796_(4.75, 1.0, 4.25, 10.75, 2.0, 11.25), m_49796_(3.01274, 3.0, 3.52452, 11.01274, 4.0, 12.52452), m_49796_(3.01274, 5.0, 3.52452, 11.01274, 6.0, 12.52452),
						m_49796_(10.01274, 4.0, 3.52452, 11.01274, 5.0, 12.52452), m_49796_(4.01274, 4.0, 4.52452, 10.01274, 5.0, 11.52452),
						m_49796_(12.99805, 0.88216, 0.47452, 13.99805, 9.88216, 8.47452), m_49796_(13.99805, 0.88216, 7.47452, 14.99805, 9.88216, 8.47452),
						m_49796_(14.99805, 0.88216, 0.47452, 15.99805, 9.88216, 8.47452), m_49796_(13.99805, 1.88216, 1.47452, 14.99805, 8.88216, 7.47452));
				break;
			}
			case EAST: {
				// EAST is NORTH turned about the centre: NORTH's box at x 12.99805 to 13.99805 and
				// z 0.47452 to 8.47452 becomes x 16-8.47452=7.52548 to 16-0.47452=15.52548 and z
				// 12.99805 to 13.99805.
				shape = Shapes.m_83124_(m_49796_(3.75, 0.0, 3.75, 12.75, 1.0, 11.75), m_49796_(3.75, 2.0, 3.75, 12.75, 3.0, 11.75), m_49796_(3.75, 1.0, 10.75, 12.75, 2.0, 11.75),
						m_49796_(4.75, 1.0, 4.75, 11.75, 2.0, 10.75), m_49796_(3.47548, 3.0, 3.01274, 12.47548, 4.0, 11.01274), m_49796_(3.47548, 5.0, 3.01274, 12.47548, 6.0, 11.01274),
						m_49796_(3.47548, 4.0, 10.01274, 12.47548, 5.0, 11.01274), m_49796_(4.47548, 4.0, 4.01274, 11.47548, 5.0, 10.01274),
						m_49796_(7.52548, 0.88216, 12.99805, 15.52548, 9.88216, 13.99805), m_49796_(7.52548, 0.88216, 13.99805, 8.52548, 9.88216, 14.99805),
						m_49796_(7.52548, 0.88216, 14.99805, 15.52548, 9.88216, 15.99805), m_49796_(8.52548, 1.88216, 13.99805, 14.52548, 8.88216, 14.99805));
				break;
			}
			case WEST: {
				// WEST maps that same NORTH box to x 0.47452 to 8.47452 and z 16-13.99805=2.00195
				// to 16-12.99805=3.00195.
				shape = Shapes.m_83124_(m_49796_(3.25, 0.0, 4.25, 12.25, 1.0, 12.25), m_49796_(3.25, 2.0, 4.25, 12.25, 3.0, 12.25), m_49796_(3.25, 1.0, 4.25, 12.25, 2.0, 5.25),
						m_49796_(4.25, 1.0, 5.25, 11.25, 2.0, 11.25), m_49796_(3.52452, 3.0, 4.98726, 12.52452, 4.0, 12.98726), m_49796_(3.52452, 5.0, 4.98726, 12.52452, 6.0, 12.98726),
						m_49796_(3.52452, 4.0, 4.98726, 12.52452, 5.0, 5.98726), m_49796_(4.52452, 4.0, 5.98726, 11.52452, 5.0, 11.98726),
						m_49796_(0.47452, 0.88216, 2.00195, 8.47452, 9.88216, 3.00195), m_49796_(7.47452, 0.88216, 1.00195, 8.47452, 9.88216, 2.00195),
						m_49796_(0.47452, 0.88216, 0.00195, 8.47452, 9.88216, 1.00195), m_49796_(1.47452, 1.88216, 1.00195, 7.47452, 8.88216, 2.00195));
				break;
			}
			default: {
				// Default subtracts both of NORTH's horizontal coordinates from 16: that box
				// becomes x 2.00195 to 3.00195 and z 16-8.47452=7.52548 to 15.52548.
				shape = Shapes.m_83124_(m_49796_(4.25, 0.0, 3.75, 12.25, 1.0, 12.75), m_49796_(4.25, 2.0, 3.75, 12.25, 3.0, 12.75), m_49796_(4.25, 1.0, 3.75, 5.25, 2.0, 12.75),
						m_49796_(5.25, 1.0, 4.75, 11.25, 2.0, 11.75), m_49796_(4.98726, 3.0, 3.47548, 12.98726, 4.0, 12.47548), m_49796_(4.98726, 5.0, 3.47548, 12.98726, 6.0, 12.47548),
						m_49796_(4.98726, 4.0, 3.47548, 5.98726, 5.0, 12.47548), m_49796_(5.98726, 4.0, 4.47548, 11.98726, 5.0, 11.47548),
						m_49796_(2.00195, 0.88216, 7.52548, 3.00195, 9.88216, 15.52548), m_49796_(1.00195, 0.88216, 7.52548, 2.00195, 9.88216, 8.52548),
						m_49796_(0.00195, 0.88216, 7.52548, 1.00195, 9.88216, 15.52548), m_49796_(1.00195, 1.88216, 8.52548, 2.00195, 8.88216, 14.52548));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and the placement, rotation and shape overrides all use FACING, so it
		// must be part of the state definition built here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_() of the placement context's m_8125_() direction as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation; the rest of the state is carried over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty inherited list is replaced, e.g. [] becomes one ItemStack of this block
		// with count 1; any other list passes through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
