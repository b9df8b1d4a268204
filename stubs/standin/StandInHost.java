// Plain stand-in for Forge's mod loader: loads the mod found through META-INF/mods.toml as Forge would, and prints what it registered.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/** The registries in the order their RegisterEvent is posted: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	private static String modId;

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside " + modsToml));
		String id = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		TABS.values().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		for (ResourceLocation key : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// Forge fills each level with the profession's vanilla trades before posting the
			// event; here every level from 1 to 5 starts empty, so only listings added by event
			// handlers appear.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		modId = id;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " (title " + tab.m_40786_().m_7383_() + ", icon " + describe(tab.m_40787_()) + "): " + tab.m_261235_().size() + " entries");
			tab.m_261235_().forEach(stack -> System.out.println("  " + describe(stack)));
		});
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println(profession.f_35600_() + " level " + level + ": " + describe(listing)))));
		WANDERER_TRADES.forEach(listing -> System.out.println("wandering trader: " + describe(listing)));
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216335_(0));
		String costB = offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_());
		return describe(offer.m_45352_()) + costB + " -> " + describe(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp)";
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
