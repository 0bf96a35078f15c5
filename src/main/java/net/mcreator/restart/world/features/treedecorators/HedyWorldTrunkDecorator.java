/*
 * Decorates generated trees by placing single rotated blocks of f_50191_ beside each position from
 * m_226068_. The codec and type register as "hedy_world_tree_trunk_decorator" on the mod bus,
 * m_6663_ returns that type, and m_214187_ does all placing through oriented.
 */
package net.mcreator.restart.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HedyWorldTrunkDecorator extends TrunkVineDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hedy_world_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * No constructor is declared, so Codec.unit builds instances through the implicit no-argument
	 * one; the codec must precede DECORATOR_TYPE because static fields initialise in source order.
	 */
	public static Codec<HedyWorldTrunkDecorator> CODEC = Codec.unit(HedyWorldTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Four independent checks per position, each passing when m_188503_(3) returns more than
		// 0; unlike the leaf decorator, an accepted neighbour gets exactly one block and no chain
		// follows.
		context.m_226068_().forEach((pos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				// A neighbour that m_226059_ rejects is skipped with no retry elsewhere.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST map to a Rotation for m_6843_; NORTH and any other direction keep the
	 * default state.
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
