/*
 * Decorates generated trees by hanging short chains of block f_50191_ off positions from
 * m_226069_. The codec and type register as "hedy_world_tree_leave_decorator" on the mod bus,
 * m_6663_ returns that type, m_214187_ tries four neighbours per position, and addVine places each
 * chain with the single rotation chosen by oriented.
 */
package net.mcreator.restart.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HedyWorldLeaveDecorator extends LeaveVineDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hedy_world_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * Must stay above DECORATOR_TYPE, whose initialiser reads it; static fields initialise in
	 * source order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HedyWorldLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public HedyWorldLeaveDecorator() {
		// m_214187_ below compares against its own 0.25F literals rather than this value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Every position gets four separate draws, one per neighbour, each passing below 0.25F;
		// the neighbours m_122024_, m_122029_, m_122012_ and m_122019_ pair with EAST, WEST, SOUTH
		// and NORTH.
		context.m_226069_().forEach((pos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// A neighbour is filled only when m_226059_ accepts it. The Direction given to
				// addVine faces back to the leaf and sets the rotation of every block it places.
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
		});
	}

	/**
	 * Places the first block at pos without checking it, so callers test m_226059_ beforehand;
	 * then it steps through m_7495_ while m_226059_ accepts and i stays above 0, e.g. with every
	 * step accepted i runs 4, 3, 2, 1 for four more blocks, five in all, and the first rejected
	 * position ends the chain.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Same direction-to-Rotation mapping as the other decorators; NORTH returns the default state
	 * unrotated.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH :
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST :
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST :
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default :
				return blockstate;
		}
	}
}
