// Stand-in for the host (Minecraft): holds the block settings; this stand-in keeps none of them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		/** New settings. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** The sound. */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** Does not hide its neighbours' faces. */
		public Properties m_60955_() {
			return this;
		}

		/** Whether it conducts redstone. */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}
}
