/*
 * Tree decorator that, for a share of trees, places the mod's galvanized square steel block beside
 * the lowest entries of the position list from m_226068_, rotated by the side it sits on. A static
 * codec and type are created on class load. The type is registered under
 * biome_tree_fruit_decorator when the mod bus fires RegisterEvent, and m_6663_ hands that same
 * type back so the decorator matches its registration.
 */
package net.mcreator.dagger.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dagger.init.DaggerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no data and decodes by building a fresh instance, since the decorator has
	 * no configurable fields.
	 */
	public static Codec<BiomeFruitDecorator> CODEC = Codec.unit(BiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BiomeFruitDecorator() {
		// m_214187_ checks its own 0.2F literal, so changing this argument alone does not change
		// that check.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Generate fruits on tree
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw per tree: a value of 0.2F or more skips the whole tree, e.g. 0.15 continues and
		// 0.2 returns.
		if (randomsource.m_188501_() >= 0.2F) {
			return;
		} else {
			List<BlockPos> list = context.m_226068_();
			// The first list entry sets the base height; an empty list makes get(0) throw
			// IndexOutOfBoundsException.
			int baseY = list.get(0).m_123342_();
			list.stream().filter(logpos -> {
				// Keeps positions at most 2 above the base, e.g. with baseY 64 those at 64, 65 and
				// 66 pass and 67 does not; positions below the base also pass.
				return logpos.m_123342_() - baseY <= 2;
			}).forEach(logpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own draw, and a block is placed
					// only when it is 0.25F or less.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite of the loop direction, stepping by its
						// m_122429_ and m_122431_ components with no vertical change.
						BlockPos blockpos = logpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Positions failing m_226059_ are left as they are.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(
									DaggerModBlocks.GALVANAZED_SQUARE_STEEL.get().m_49966_(),
									opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates the state through its block's m_6843_: SOUTH by 180 degrees, EAST clockwise 90, WEST
	 * counterclockwise 90; NORTH and any other direction return the state unchanged.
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
