/*
 * Defines a block whose single horizontal FACING value picks one of four six-box sets for m_5940_.
 * That value is chosen on placement from the context and remapped by rotation and mirroring.
 * Several boxes reach well outside 0 to 16, e.g. z from -7 to -2 in the NORTH set. m_5909_ returns
 * one fixed Shapes.m_83040_() value, and drops fall back to one item of this block when the
 * inherited list is empty.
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

public class BrickShardBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrickShardBlock() {
		// Differs from BookclosedBlock's chain only in the SoundType constant; the lambda returns
		// false whatever it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST get their own box set, and default takes SOUTH and any other value.
		// Each case is NORTH's set turned about the centre, out-of-range boxes included.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// The first box, x 4 to 13 and z -7 to -2, lies wholly outside z 0 to 16; the
				// third reaches x 16.37526.
				shape = Shapes.m_83124_(m_49796_(4.0, 0.0, -7.0, 13.0, 2.3, -2.0), m_49796_(11.77526, 0.0, 5.34918, 15.77526, 2.55, 12.34918), m_49796_(11.77526, 2.35, 0.34918, 16.37526, 4.25, 9.34918),
						m_49796_(2.80424, 2.35, 9.82842, 10.80424, 3.75, 13.42842), m_49796_(3.57526, 0.0, 12.84918, 10.57526, 2.3, 16.84918),
						m_49796_(1.93642, 0.0, 4.0743, 7.93642, 2.55, 8.0743));
				break;
			}
			case EAST: {
				// EAST sets x to 16 minus NORTH's z and z to NORTH's x, so the first box becomes x
				// 16-(-2)=18 to 16-(-7)=23 and z 4 to 13.
				shape = Shapes.m_83124_(m_49796_(18.0, 0.0, 4.0, 23.0, 2.3, 13.0), m_49796_(3.65082, 0.0, 11.77526, 10.65082, 2.55, 15.77526), m_49796_(6.65082, 2.35, 11.77526, 15.65082, 4.25, 16.37526),
						m_49796_(2.57158, 2.35, 2.80424, 6.17158, 3.75, 10.80424), m_49796_(-0.84918, 0.0, 3.57526, 3.15082, 2.3, 10.57526), m_49796_(7.9257, 0.0, 1.93642, 11.9257, 2.55, 7.93642));
				break;
			}
			case WEST: {
				// WEST sets x to NORTH's z and z to 16 minus NORTH's x, so the first box is x -7
				// to -2 and z 16-13=3 to 16-4=12.
				shape = Shapes.m_83124_(m_49796_(-7.0, 0.0, 3.0, -2.0, 2.3, 12.0), m_49796_(5.34918, 0.0, 0.22474, 12.34918, 2.55, 4.22474), m_49796_(0.34918, 2.35, -0.37526, 9.34918, 4.25, 4.22474),
						m_49796_(9.82842, 2.35, 5.19576, 13.42842, 3.75, 13.19576), m_49796_(12.84918, 0.0, 5.42474, 16.84918, 2.3, 12.42474), m_49796_(4.0743, 0.0, 8.06358, 8.0743, 2.55, 14.06358));
				break;
			}
			default: {
				// Default uses 16 minus each of NORTH's x and z, so the first box becomes x 3 to
				// 12 and z 18 to 23.
				shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 18.0, 12.0, 2.3, 23.0), m_49796_(0.22474, 0.0, 3.65082, 4.22474, 2.55, 10.65082), m_49796_(-0.37526, 2.35, 6.65082, 4.22474, 4.25, 15.65082),
						m_49796_(5.19576, 2.35, 2.57158, 13.19576, 3.75, 6.17158), m_49796_(5.42474, 0.0, -0.84918, 12.42474, 2.3, 3.15082), m_49796_(8.06358, 0.0, 7.9257, 14.06358, 2.55, 11.9257));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every override that sets or reads FACING relies on it being declared on these states
		// here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_() of the context's m_8125_() direction.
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
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited list wins; an empty one becomes a single ItemStack of this block
		// with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
