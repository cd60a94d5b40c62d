// Stand-in for Minecraft: only what the mod calls.
// The 1.16 base of Block. Its Properties is the one class both versions build: 1.15 callers name it
// Block.Properties (inherited), 1.16 callers AbstractBlock.Properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		Material material;
		MaterialColor color;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean blocksMovement = true;
		boolean ticksRandomly;
		boolean solid = true;
		float slipperiness = 0.6F;
		int harvestLevel = -1;
		ToolType harvestTool;
		/**
		 * Every block counts as opaque by default in this stub; in the game the default predicate
		 * tests the state instead of answering true.
		 */
		IPositionPredicate opaque = (state, reader, pos) -> true;

		protected Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material, material.func_151565_r());
		}

		public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor color) {
			return new AbstractBlock.Properties(material, color);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public AbstractBlock.Properties func_200951_a(int lightValue) {
			this.lightLevel = state -> lightValue;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
