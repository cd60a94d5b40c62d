// Stand-in for Minecraft: only what the mod calls.
// The ore's target: a 1.16 RuleTest, or a 1.15 FillerBlockType (Forge's create gives one by predicate).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Decoding gives null here, unlike Minecraft's codec.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this(new RuleTest() {
			@Override
			public boolean func_215181_a(BlockState blockState, Random random) {
				return target.func_214738_b().test(blockState);
			}

			@Override
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214910_a;
			}
		}, state, size);
	}

	/**
	 * Always null here, unlike Minecraft, which reads the config.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return null;
	}

	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored here, unlike Forge, which names the constant by it.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
