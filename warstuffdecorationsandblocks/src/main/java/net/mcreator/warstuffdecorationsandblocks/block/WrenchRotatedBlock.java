/*
 * Defines a flat decorative block that differs from WrenchClassicBlock only in the boxes of
 * m_5940_. It keeps one FACING state, NORTH by default, which m_5573_ sets on placement and
 * m_6843_ and m_6943_ change. Each facing's outline unites five boxes 0.8 high. It has the same
 * bar and two short end boxes as the other wrench block, but the two small offset pieces sit on
 * the opposite side of the bar.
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

public class WrenchRotatedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public WrenchRotatedBlock() {
		// Not occluding and never a redstone conductor; the outline is a sliver only 0.8 sixteenths
		// high.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Returns a fixed Shapes.m_83040_() for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The default branch covers every FACING not named below, including SOUTH. The small
			// pieces sit at x 2.35025..5.17157, where the default of WrenchClassicBlock puts them
			// at x 10.82843..13.64975. The bar at x 7..9, z 2..15 is the same in both.
			default -> Shapes.m_83124_(m_49796_(4.17157, 0, 2.35025, 5.17157, 0.8, 3.75025), m_49796_(6, 0, 0.4, 7, 0.8, 2), m_49796_(2.35025, 0, 4.17157, 3.85025, 0.8, 5.17157),
					m_49796_(9, 0, 0.4, 10, 0.8, 2), m_49796_(7, 0, 2, 9, 0.8, 15));
			// EAST takes x from the default z and z as 16 minus the default x. So the first box at
			// x 4.17157..5.17157, z 2.35025..3.75025 becomes x 2.35025..3.75025, z
			// 10.82843..11.82843.
			case EAST -> Shapes.m_83124_(m_49796_(2.35025, 0, 10.82843, 3.75025, 0.8, 11.82843), m_49796_(0.4, 0, 9, 2, 0.8, 10), m_49796_(4.17157, 0, 12.14975, 5.17157, 0.8, 13.64975),
					m_49796_(0.4, 0, 6, 2, 0.8, 7), m_49796_(2, 0, 7, 15, 0.8, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(10.82843, 0, 12.24975, 11.82843, 0.8, 13.64975), m_49796_(9, 0, 14, 10, 0.8, 15.6), m_49796_(12.14975, 0, 10.82843, 13.64975, 0.8, 11.82843),
					m_49796_(6, 0, 14, 7, 0.8, 15.6), m_49796_(7, 0, 1, 9, 0.8, 14));
			case WEST -> Shapes.m_83124_(m_49796_(12.24975, 0, 4.17157, 13.64975, 0.8, 5.17157), m_49796_(14, 0, 6, 15.6, 0.8, 7), m_49796_(10.82843, 0, 2.35025, 11.82843, 0.8, 3.85025),
					m_49796_(14, 0, 9, 15.6, 0.8, 10), m_49796_(1, 0, 7, 14, 0.8, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set on the m_49966_ state, using the value the context yields through
		// m_8125_ and m_122424_.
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
		// The inherited list is returned unchanged when non-empty; otherwise the drop is one stack
		// of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
