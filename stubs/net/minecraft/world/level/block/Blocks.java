// Plain stand-in of the host class, not its real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain full-cube block here, unlike the game's air, which has no shape.
	 */
	public static final Block f_50016_ = register("air");
	// A tab icon: which vanilla block this is is not known here, so its id is a placeholder.
	public static final Block f_49999_ = register("f_49999_");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
