// Stand-in of the game with Forge: loads the mod as Forge does, then plays each job once.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/** Grows a tree of these logs and leaves, then decorates it. */
	public static void decorate(TreeDecorator decorator, Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Not a member of the game's Main. It sets the logs and leaves with flag 3, then runs the
		// decorator once on a context built from them.
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50053_.m_49966_(), 3));
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dagger", name));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		// Load the mod as Forge does: build the @Mod class, register the subscribers, fire the events.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modId));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the player layer is registered here besides the mod's own, unlike the game, which
		// registers all of its layers.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		for (Object event : List.of(layers, renderers, particles))
			modBus.post(event);
		// Play: print what each job gives back.
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + provider.m_174009_(context).getClass().getSimpleName()));
		particles.providers.forEach((type, provider) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			Particle particle = ((ParticleProvider) provider.apply(random -> new TextureAtlasSprite(id))).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			System.out.println(id + " particle: " + particle.getClass().getSimpleName());
		});
		MenuScreens.SCREENS.forEach((type, screen) -> {
			Inventory inventory = new Inventory();
			Object opened = ((MenuScreens.ScreenConstructor) screen).m_96214_(type.create(0, inventory, null), inventory, Component.m_237113_(""));
			System.out.println(ForgeRegistries.MENU_TYPES.getKey(type) + " screen: " + opened.getClass().getSimpleName());
		});
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println(ForgeRegistries.FLUIDS.getKey(fluid) + " layer: " + layer.name()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + " offer: " + listing.m_213663_(null, RandomSource.m_216327_()))));
		}
		ItemStack dagger = new ItemStack(item("diamentowysztylet")), honey = new ItemStack(Items.f_42787_), emerald = new ItemStack(Items.f_42616_);
		System.out.println("brewed: " + BrewingRecipeRegistry.getOutput(dagger, honey) + ", with emerald: " + BrewingRecipeRegistry.getOutput(dagger, emerald) + ", emerald with honey: " + BrewingRecipeRegistry.getOutput(emerald, honey));
		for (ResourceLocation id : ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getKeys()) {
			// five logs under a 3x3 crown of leaves
			Level level = new Level();
			List<BlockPos> logs = IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).toList();
			List<BlockPos> leaves = IntStream.range(0, 9).mapToObj(i -> new BlockPos(i % 3 - 1, 5, i / 3 - 1)).toList();
			decorate(ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(id).m_70051_().decode(), level, RandomSource.m_216327_(), logs, leaves);
			long placed = IntStream.range(0, 392).filter(i -> !level.m_46859_(new BlockPos(i % 7 - 3, i / 49 - 1, i / 7 % 7 - 3))).count() - logs.size() - leaves.size();
			System.out.println(id + " placed " + placed + " block(s) on a tree");
		}
		Level level = new Level();
		level.m_7731_(new BlockPos(0, 2, 0), Blocks.f_49999_.m_49966_(), 3);
		for (int y = 0; y < 2; y++)
			System.out.println("rod on y " + y + ": " + item("galvanized_square_steel_rod").m_6225_(new UseOnContext(level, new BlockPos(0, y, 0))) + ", above: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(0, y + 1, 0)).m_60734_()));
		System.out.println("jukebox plays " + ((RecordItem) item("just_nothing")).m_43051_().m_11660_());
		SwordItem sword = (SwordItem) item("steel_dagger");
		System.out.println("steel_dagger: damage " + sword.m_43299_() + ", durability " + sword.m_41462_() + ", repaired by steel_ingot " + sword.m_6832_(null, new ItemStack(item("steel_ingot"))) + ", by emerald " + sword.m_6832_(null, emerald));
		BucketItem bucket = (BucketItem) item("diamond_fluid_bucket");
		System.out.println("diamond_fluid_bucket: holds " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid()) + " of bucket " + ForgeRegistries.ITEMS.getKey(bucket.getFluid().m_6859_()) + ", stacks to " + bucket.m_41459_() + ", leaves " + ForgeRegistries.ITEMS.getKey(bucket.m_41469_()));
		Enchantment onlydagger = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dagger:onlydagger"));
		System.out.println("onlydagger fits: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> onlydagger.canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))).toList());
	}
}
