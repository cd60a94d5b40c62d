// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<RuleTest> field_214910_a = new IRuleTestType<RuleTest>() {
	};
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<BlockMatchRuleTest>() {
	};
}
