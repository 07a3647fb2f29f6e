/*
 * Tree decorator that sets single Blocks.f_50053_ blocks beside each position from m_226068_, with
 * one independent roll per horizontal side, each block rotated by the direction opposite its side.
 * Its unit codec and type are built on class load, registered as biome_tree_trunk_decorator on
 * RegisterEvent, and returned from m_6663_.
 */
package net.mcreator.dagger.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit decodes to a new instance with no stored fields.
	 */
	public static Codec<BiomeTrunkDecorator> CODEC = Codec.unit(BiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Takes no arguments; the implicit super() uses TrunkVineDecorator's no-argument constructor.
	 */
	public BiomeTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Generate trunk blocks on tree
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logpos -> {
			// m_188503_(3) returning 0 skips this side; any positive result lets it through, and
			// each side draws again.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logpos.m_122024_();
				// Only a single block is set per side; nothing grows downward from it.
				if (context.m_226059_(west)) {
					// The west neighbour gets the EAST orientation, rotated clockwise 90 degrees.
					context.m_226061_(west, oriented(Blocks.f_50053_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logpos.m_122029_();
				if (context.m_226059_(east)) {
					// The east neighbour uses WEST, rotated counterclockwise 90 degrees.
					context.m_226061_(east, oriented(Blocks.f_50053_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logpos.m_122012_();
				if (context.m_226059_(north)) {
					// The north neighbour uses SOUTH, rotated 180 degrees.
					context.m_226061_(north, oriented(Blocks.f_50053_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logpos.m_122019_();
				if (context.m_226059_(south)) {
					// The south neighbour uses NORTH, which oriented leaves unchanged, so this
					// block keeps its default state.
					context.m_226061_(south, oriented(Blocks.f_50053_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Maps the passed direction to a rotation; NORTH and the vertical directions fall to the
	 * default branch and return the state as given.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
