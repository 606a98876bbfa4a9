// Plain stand-in of the host class, not its real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(List<TargetBlockState> f_161005_, int f_161006_) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	/**
	 * A plain predicate stands in for the game's rule test here, and there is no air-exposure
	 * discard chance.
	 */
	public record TargetBlockState(Predicate<BlockState> f_161032_, BlockState f_161033_) {
	}
}
