/*
 * Runs six facing decoration blocks through placement, outline and collision queries, rotation,
 * mirroring and drops. The helpers facing and facingOf set and read
 * HorizontalDirectionalBlock.f_54117_, so most tests turn a direction into a state, call one block
 * method and compare directions. World arguments are passed as null throughout, so the methods
 * under test must answer from the state alone.
 */
package net.mcreator.warstuffdecorationsandblocks.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/** Placing, turning and breaking each of the six facing decorations. */
class DecorationBlockTest {
	/**
	 * Builds fresh instances on each call, so no block object is shared between tests.
	 */
	static Stream<Block> decorations() {
		return Stream.of(new BookclosedBlock(), new BooksclosedBlock(), new BrickShardBlock(), new CobblestoneShardBlock(), new WrenchClassicBlock(), new WrenchRotatedBlock());
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static Direction facingOf(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@ParameterizedTest
	@MethodSource("decorations")
	void placedStateFacesBackAtThePlacer(Block block) {
		// After the NORTH default, every Direction constant is tried as the placer, each expected
		// to yield placer.m_122424_() as the placed facing.
		assertEquals(Direction.NORTH, facingOf(block.m_49966_()));
		for (Direction placer : Direction.values())
			assertEquals(placer.m_122424_(), facingOf(block.m_5573_(new BlockPlaceContext(placer))));
	}

	@ParameterizedTest
	@MethodSource("decorations")
	void eachFacingHasItsOwnOutlineAndNoCollision(Block block) {
		// The nested loop compares each pair of facings once, so n facings give n(n-1)/2
		// comparisons, e.g. 4 give 6; deepEquals compares box values, not array identity.
		List<double[][]> outlines = Stream.of(Direction.values()).map(direction -> block.m_5940_(facing(block, direction), null, null, null).toBoxes().toArray(new double[0][])).toList();
		for (int i = 0; i < outlines.size(); i++)
			for (int j = i + 1; j < outlines.size(); j++)
				assertFalse(Arrays.deepEquals(outlines.get(i), outlines.get(j)), "facings " + i + " and " + j);
		for (Direction direction : Direction.values()) {
			BlockState state = facing(block, direction);
			assertTrue(block.m_5909_(state, null, null, null).toBoxes().isEmpty());
			assertEquals(0, block.m_7753_(state, null, null));
			assertTrue(block.m_7420_(state, null, null));
		}
	}

	@Test
	void outlineFollowsTheFacingAndSouthTakesTheDefaultBranch() {
		Block wrench = new WrenchClassicBlock();
		// Rows follow Direction's ordinal order, one per constant the loop visits, in pixels;
		// dividing by 16 turns {7, 0, 1, 9, 0.8, 14} into {0.4375, 0, 0.0625, 0.5625, 0.05,
		// 0.875}.
		double[][] bars = {{7, 0, 1, 9, 0.8, 14}, {7, 0, 2, 9, 0.8, 15}, {1, 0, 7, 14, 0.8, 9}, {2, 0, 7, 15, 0.8, 9}};
		for (Direction direction : Direction.values()) {
			List<double[]> boxes = wrench.m_5940_(facing(wrench, direction), null, null, null).toBoxes();
			double[] expected = Arrays.stream(bars[direction.ordinal()]).map(v -> v / 16).toArray();
			// Only the last box of each outline is checked, within 1e-9.
			assertArrayEquals(expected, boxes.get(boxes.size() - 1), 1e-9, direction.name());
		}
	}

	@ParameterizedTest
	@MethodSource("decorations")
	void rotationTurnsTheFacing(Block block) {
		assertEquals(Direction.NORTH, facingOf(block.m_6843_(facing(block, Direction.NORTH), Rotation.NONE)));
		assertEquals(Direction.EAST, facingOf(block.m_6843_(facing(block, Direction.NORTH), Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facingOf(block.m_6843_(facing(block, Direction.NORTH), Rotation.CLOCKWISE_180)));
		assertEquals(Direction.WEST, facingOf(block.m_6843_(facing(block, Direction.NORTH), Rotation.COUNTERCLOCKWISE_90)));
		// Starting from WEST, a clockwise turn must wrap around to NORTH.
		assertEquals(Direction.NORTH, facingOf(block.m_6843_(facing(block, Direction.WEST), Rotation.CLOCKWISE_90)));
	}

	@ParameterizedTest
	@MethodSource("decorations")
	void mirrorFlipsTheFacingAcrossItsAxis(Block block) {
		// LEFT_RIGHT swaps NORTH and SOUTH but leaves EAST, FRONT_BACK swaps EAST and WEST but
		// leaves NORTH, and NONE changes nothing.
		assertEquals(Direction.SOUTH, facingOf(block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT)));
		assertEquals(Direction.EAST, facingOf(block.m_6943_(facing(block, Direction.EAST), Mirror.LEFT_RIGHT)));
		assertEquals(Direction.WEST, facingOf(block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK)));
		assertEquals(Direction.NORTH, facingOf(block.m_6943_(facing(block, Direction.NORTH), Mirror.FRONT_BACK)));
		assertEquals(Direction.WEST, facingOf(block.m_6943_(facing(block, Direction.WEST), Mirror.NONE)));
	}

	@ParameterizedTest
	@MethodSource("decorations")
	void breakingKeepsTheLootOrDropsTheBlockItself(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		LootParams.Builder loot = new LootParams.Builder(new ItemStack(new Item(new Item.Properties()), 3));
		// With a builder made from a stack of 3, m_49635_ must return that builder's drops() list
		// itself, checked by identity.
		assertSame(loot.drops(), block.m_49635_(block.m_49966_(), loot));
		// With an empty builder it must fall back to exactly one stack of count 1 holding the
		// BlockItem made above.
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
