// Stand-in for the host (Minecraft): a block with its state definition, default state and overridable
// behaviour; the defaults are those of a plain full cube.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** A box, its corners given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Corners in any order are kept here, while Minecraft throws if a minimum exceeds its
		// maximum. For example, 8, 0, 8, 16, 4, 16 gives 0.5, 0, 0.5, 1, 0.25, 1.
		return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	/** Sets the default state. */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** The default state. */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** Adds the block's properties to its state definition. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** The state placed. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	/** The state rotated. */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	/** The state mirrored. */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** The drops: the loot result that the builder carries. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return builder.drops();
	}

	/** Whether skylight passes down through the block. */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	/** How much light the block takes away. */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/** The collision shape. */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.m_5940_(state, world, pos, context);
	}

	/** The outline shape. */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	/** The block's item. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
