/*
 * Defines a horizontally facing block that owns a SmelterBlockEntity and opens a SmelterGuiMenu
 * for server players who use it. The FACING property starts at NORTH, picks one of four twelve-box
 * shapes, and is set on placement, rotation and mirroring. The block entity is state shared across
 * the methods: menu lookup, block events and the m_6782_ value all read it from the level at the
 * block's position. When the block is replaced by a different block, the entity is passed to
 * Containers.m_19002_.
 */
package net.mcreator.paintoughness.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.paintoughness.block.entity.SmelterBlockEntity;
import net.mcreator.paintoughness.world.inventory.SmelterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class SmelterBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmelterBlock() {
		// Both lambdas ignore their arguments: m_60953_ gets 13 for every state, and the m_60924_
		// predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f)
				.m_60953_(s -> 13).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state built without a placement context uses the
		// NORTH shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions the same twelve boxes turned about the vertical axis. For example,
		// NORTH's post (7, 6, 0, 9, 16, 1) becomes EAST's (15, 6, 7, 16, 16, 9): the first and
		// third ranges are swapped, and one is mirrored against 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 6, 16),
					m_49796_(0, 0, 0, 1, 6, 16), m_49796_(1, 0, 15, 15, 6, 16), m_49796_(1, 0, 0, 15, 6, 1),
					m_49796_(1, 1, 1, 15, 2, 15), m_49796_(7, 6, 0, 9, 16, 1), m_49796_(7, 6, 15, 9, 16, 16),
					m_49796_(0, 10, 1, 16, 16, 2), m_49796_(0, 10, 14, 16, 16, 15), m_49796_(0, 10, 2, 1, 16, 14),
					m_49796_(15, 10, 2, 16, 16, 14), m_49796_(1, 10, 2, 15, 11, 14));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 6, 16),
					m_49796_(0, 0, 0, 16, 6, 1), m_49796_(0, 0, 1, 1, 6, 15), m_49796_(15, 0, 1, 16, 6, 15),
					m_49796_(1, 1, 1, 15, 2, 15), m_49796_(15, 6, 7, 16, 16, 9), m_49796_(0, 6, 7, 1, 16, 9),
					m_49796_(14, 10, 0, 15, 16, 16), m_49796_(1, 10, 0, 2, 16, 16), m_49796_(2, 10, 0, 14, 16, 1),
					m_49796_(2, 10, 15, 14, 16, 16), m_49796_(2, 10, 1, 14, 11, 15));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 6, 1),
					m_49796_(0, 0, 15, 16, 6, 16), m_49796_(15, 0, 1, 16, 6, 15), m_49796_(0, 0, 1, 1, 6, 15),
					m_49796_(1, 1, 1, 15, 2, 15), m_49796_(0, 6, 7, 1, 16, 9), m_49796_(15, 6, 7, 16, 16, 9),
					m_49796_(1, 10, 0, 2, 16, 16), m_49796_(14, 10, 0, 15, 16, 16), m_49796_(2, 10, 15, 14, 16, 16),
					m_49796_(2, 10, 0, 14, 16, 1), m_49796_(2, 10, 1, 14, 11, 15));
			// The default branch serves SOUTH and any facing value not matched above.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 6, 16),
					m_49796_(15, 0, 0, 16, 6, 16), m_49796_(1, 0, 0, 15, 6, 1), m_49796_(1, 0, 15, 15, 6, 16),
					m_49796_(1, 1, 1, 15, 2, 15), m_49796_(7, 6, 15, 9, 16, 16), m_49796_(7, 6, 0, 9, 16, 1),
					m_49796_(0, 10, 14, 16, 16, 15), m_49796_(0, 10, 1, 16, 16, 2), m_49796_(15, 10, 2, 16, 16, 14),
					m_49796_(0, 10, 2, 1, 16, 14), m_49796_(1, 10, 2, 15, 11, 14));
		}
		return shape;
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
		// Only FACING is replaced, with the rotation applied to the current facing, so any other
		// property on the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe passes: the selected item must be a PickaxeItem whose tier gives an
		// m_6604_ of 0 or more. Any other item, including an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited list is used whenever it is non-empty; otherwise a single Smelter item is
		// the fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, because the return value below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; for any other player the method goes straight to
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Smelter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer holding only pos, and openScreen is also given
					// pos as extra data, so the menu can find this block.
					return new SmelterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned for every player, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity exists at pos or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmelterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The inherited call's result is ignored, so the block entity alone decides the outcome,
		// and a missing entity yields false.
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Work happens only when the block itself changes. A new state of this same block, such as
		// another FACING, skips both the entity handling and the inherited call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SmelterBlockEntity be) {
				// The entity is handed to Containers.m_19002_ and the level is given m_46717_ for
				// this block, all before the inherited call runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SmelterBlockEntity be) {
			// The value comes from AbstractContainerMenu.m_38938_ applied to the block entity; a
			// missing entity or one of another type gives 0.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
