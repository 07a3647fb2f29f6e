// Stand-in of the game (Minecraft 1.20.1 with Forge 47): loads the mod as Forge does, then plays each job once.
package net.minecraft.client.main;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static EntityRendererProvider.Context context;

	/** Finds the @Mod class and its subscribers among the compiled classes, builds the mod and fires its events, once. */
	public static synchronized void load() throws Exception {
		if (context != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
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
			setup.runEnqueuedWork();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		context = new EntityRendererProvider.Context(layers.layers);
	}

	/** The sprite set of a particle type, from the textures its json lists. */
	public static SpriteSet sprites(ResourceLocation id) throws Exception {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream json = Main.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
			while (texture.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Particle particle(ParticleType<?> type) throws Exception {
		ParticleProvider provider = PARTICLES.providers.get(type).apply(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		return provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	/** The trades the game fires for one profession, by level. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dagger", name));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getKeys());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(context).getClass().getSimpleName()));
		for (ParticleType<?> type : PARTICLES.providers.keySet())
			System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + particle(type).getClass().getSimpleName());
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			System.out.println("screen of " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.open(type, new Inventory(), Component.m_237113_("")).getClass().getSimpleName());
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("layer of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer.name()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_))
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing.m_213663_(null, RandomSource.m_216327_()))));
		System.out.println("brew diamentowysztylet + honey_bottle: " + BrewingRecipeRegistry.getOutput(new ItemStack(item("diamentowysztylet")), new ItemStack(Items.f_42787_)));
		for (ResourceLocation id : ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getKeys()) {
			// a small tree: five logs under a 3x3 crown of leaves
			Level level = new Level();
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			for (int y = 0; y < 5; y++)
				logs.add(new BlockPos(0, y, 0));
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					leaves.add(new BlockPos(x, 5, z));
			logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
			leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50053_.m_49966_(), 3));
			TreeDecorator decorator = ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(id).m_70051_().decode();
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, leaves));
			int placed = -logs.size() - leaves.size();
			for (int x = -3; x <= 3; x++)
				for (int y = -1; y <= 6; y++)
					for (int z = -3; z <= 3; z++)
						placed += level.m_46859_(new BlockPos(x, y, z)) ? 0 : 1;
			System.out.println(id + " placed " + placed + " block(s) on a tree");
		}
		Level level = new Level();
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49999_.m_49966_(), 3);
		System.out.println("rod on a block: " + item("galvanized_square_steel_rod").m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0))) + ", above it " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(0, 1, 0)).m_60734_()));
		System.out.println("jukebox plays " + ((RecordItem) item("just_nothing")).m_43051_().m_11660_());
		SwordItem dagger = (SwordItem) item("steel_dagger");
		System.out.println("steel_dagger: damage " + dagger.m_43299_() + ", durability " + dagger.m_41462_() + ", repaired by steel_ingot " + dagger.m_6832_(new ItemStack(dagger), new ItemStack(item("steel_ingot"))) + ", by emerald " + dagger.m_6832_(new ItemStack(dagger), new ItemStack(Items.f_42616_)));
		BucketItem bucket = (BucketItem) item("diamond_fluid_bucket");
		System.out.println("diamond_fluid_bucket: holds " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid()) + ", stacks to " + bucket.m_41459_() + ", leaves " + ForgeRegistries.ITEMS.getKey(bucket.m_41469_()));
		Enchantment onlydagger = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dagger:onlydagger"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("onlydagger on " + id + ": " + onlydagger.canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.getValue(id))));
	}
}
