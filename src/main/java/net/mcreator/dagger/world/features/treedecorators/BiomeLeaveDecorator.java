/*
 * Tree decorator that hangs short columns of Blocks.f_50053_ off the positions from m_226069_,
 * giving each of the four horizontal neighbours its own chance. It builds a unit codec and type on
 * class load, registers the type as biome_tree_leave_decorator on RegisterEvent, and returns it
 * from m_6663_. m_214187_ picks the sides, and addVine grows each column downward.
 */
package net.mcreator.dagger.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the LeaveVineDecorator parent but still builds a BiomeLeaveDecorator
	 * each time it decodes.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BiomeLeaveDecorator() {
		// The 0.25F given to LeaveVineDecorator is separate from the 0.25F literals tested in
		// m_214187_; editing one leaves the other as it was.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafpos -> {
			// A fresh m_188501_ draw is taken for every side of every position, so the sides are
			// independent; below 0.25F places a column, while 0.25F or more skips that side.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafpos.m_122024_();
				// A column starts only where m_226059_ holds for the neighbour itself.
				if (context.m_226059_(west)) {
					// The direction passed is the side the neighbour lies on, and it later picks
					// the rotation of the blocks below.
					addVine(west, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block keeps the default state unrotated; only the blocks beneath it go through
		// oriented.
		context.m_226061_(pos, Blocks.f_50053_.m_49966_());
		int i = 4;

		// Walks down via m_7495_ while m_226059_ holds and the counter is above zero; i runs 4, 3,
		// 2, 1, so a column is at most five blocks (the first plus four) and stops early at the
		// first position that fails.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50053_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Same mapping as in the other decorators: SOUTH 180 degrees, EAST clockwise 90, WEST
	 * counterclockwise 90, others unchanged.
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
