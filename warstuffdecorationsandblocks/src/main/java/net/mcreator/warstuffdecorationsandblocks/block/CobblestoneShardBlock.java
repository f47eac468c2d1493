/*
 * Defines a decorative block whose only state is a FACING direction, NORTH by default. m_5573_
 * sets the facing on placement, and m_6843_ and m_6943_ change it. m_5940_ reads the facing and
 * returns the union of six low boxes laid out for that direction. The other shape and light
 * overrides return fixed values that ignore state. If the inherited drop list is empty, the block
 * drops one item of itself instead.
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

public class CobblestoneShardBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CobblestoneShardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is what m_5940_ sees for any state whose FACING was never changed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing holds the same six boxes turned within 0..16. The default box at x 8.5..16,
		// z 4.9..9.1 becomes the EAST box at x 4.9..9.1, z 0..7.5: x takes the default z, and z is
		// 16 minus the default x (16 - 16 = 0, 16 - 8.5 = 7.5).
		return switch (state.m_61143_(FACING)) {
			// The default branch handles every FACING value not named below, which includes SOUTH.
			// Every box starts at 0 in the second coordinate and reaches at most 2.2.
			default -> Shapes.m_83124_(m_49796_(8.5, 0, 4.9, 16, 2.2, 9.1), m_49796_(3.5, 0, 14.9, 11, 2.2, 19.1), m_49796_(12.3, 0, 11.7, 14.1, 1.7, 14.3), m_49796_(8.4, 0, 2.4, 10.3, 1.2, 5.3),
					m_49796_(10.3, 0, 2.4, 11, 1.7, 3.2), m_49796_(13, 0, 2.6, 14.2, 1.7, 3.5));
			case EAST -> Shapes.m_83124_(m_49796_(4.9, 0, 0, 9.1, 2.2, 7.5), m_49796_(14.9, 0, 5, 19.1, 2.2, 12.5), m_49796_(11.7, 0, 1.9, 14.3, 1.7, 3.7), m_49796_(2.4, 0, 5.7, 5.3, 1.2, 7.6),
					m_49796_(2.4, 0, 5, 3.2, 1.7, 5.7), m_49796_(2.6, 0, 1.8, 3.5, 1.7, 3));
			case WEST -> Shapes.m_83124_(m_49796_(6.9, 0, 8.5, 11.1, 2.2, 16), m_49796_(-3.1, 0, 3.5, 1.1, 2.2, 11), m_49796_(1.7, 0, 12.3, 4.3, 1.7, 14.1), m_49796_(10.7, 0, 8.4, 13.6, 1.2, 10.3),
					m_49796_(12.8, 0, 10.3, 13.6, 1.7, 11), m_49796_(12.5, 0, 13, 13.4, 1.7, 14.2));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 6.9, 7.5, 2.2, 11.1), m_49796_(5, 0, -3.1, 12.5, 2.2, 1.1), m_49796_(1.9, 0, 1.7, 3.7, 1.7, 4.3), m_49796_(5.7, 0, 10.7, 7.6, 1.2, 13.6),
					m_49796_(5, 0, 12.8, 5.7, 1.7, 13.6), m_49796_(1.8, 0, 12.5, 3, 1.7, 13.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
		// A non-empty inherited list is returned unchanged. Only an empty one falls back to a
		// single stack of this block with count 1, in an immutable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
