/*
 * Decorates generated trees by placing rotated copies of block f_50262_ beside positions from
 * m_226068_ whose m_123342_ value is at most 2 above the first entry's. The static codec and type
 * are registered as "hedy_world_tree_fruit_decorator" when the mod bus fires RegisterEvent,
 * m_6663_ ties every instance to that type, and m_214187_ does the placing with oriented choosing
 * each block's rotation.
 */
package net.mcreator.restart.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HedyWorldFruitDecorator extends CocoaDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hedy_world_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * Declared before DECORATOR_TYPE because static fields initialise in source order; swapped,
	 * the type would be built with a null codec. Codec.unit stores no fields and supplies a new
	 * instance on decode.
	 */
	public static Codec<HedyWorldFruitDecorator> CODEC = Codec.unit(HedyWorldFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public HedyWorldFruitDecorator() {
		// The check in m_214187_ uses its own 0.2F literal, so changing this argument alone leaves
		// that check as it is.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One draw from m_188501_ gates the whole tree: if it is not below 0.2F nothing is placed.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// i comes from the first entry; the filter keeps entries at most 2 above it, e.g. with i =
		// 64 entries at 64, 65 and 66 pass, 67 does not, and any value below 64 also passes.
		int i = list.get(0).m_123342_();
		list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((pos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions gets its own draw and is skipped above
				// 0.25F, so one position can receive zero to four blocks.
				if (random.m_188501_() > 0.25F)
					continue;
				Direction direction1 = direction.m_122424_();
				// The offset is taken from direction1, while oriented receives the unchanged
				// direction.
				BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50262_.m_49966_(), direction));
			}
		});
	}

	/**
	 * Maps SOUTH to CLOCKWISE_180, EAST to CLOCKWISE_90 and WEST to COUNTERCLOCKWISE_90 for
	 * m_6843_; NORTH and any other direction return the state as given.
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
