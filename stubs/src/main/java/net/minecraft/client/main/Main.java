// Stand-in for the game client's start: loads the mod whose class is named, as NeoForge would, and prints what the game then holds.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	private static final Map<Object, ResourceLocation> IDS = new HashMap<>();

	/**
	 * Treats args[0] as the mod class to load, which the game's client entry point does not do:
	 * that one parses launch options and opens the game.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> modClass = Class.forName(args[0]);
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> subscriber = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				// Only bus() is read here, while NeoForge's loader also skips subscribers whose
				// value() leaves out the running side.
				if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(subscriber);
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry)).entries.forEach((id, value) -> {
				IDS.put(value, id);
				System.out.println(registry.location().getPath() + " " + id + describe(value));
			});
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS)) {
			StringBuilder line = new StringBuilder("tab " + tab.location());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.forEach(item -> line.append(" ").append(IDS.get(item)));
			System.out.println(line);
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println("renderer " + IDS.get(type) + describe(provider.create(new EntityRendererProvider.Context()), type.create(null))));
	}

	private static String describe(Object value) {
		if (value instanceof Block block) {
			BlockBehaviour.Properties properties = block.properties;
			return " sound=" + properties.soundType + " strength=" + properties.destroyTime + "/" + properties.explosionResistance + " light=" + properties.lightEmission.applyAsInt(null)
					+ " lightBlock=" + block.getLightBlock(null, null, null) + (properties.requiresCorrectToolForDrops ? " requiresTool" : "");
		}
		if (!(value instanceof Item item))
			return "";
		Item.Properties properties = item.properties;
		String text = " stack=" + properties.maxStackSize + " rarity=" + properties.rarity + (properties.fireResistant ? " fireResistant" : "")
				+ (properties.food == null ? "" : " food=" + properties.food.nutrition() + "/" + properties.food.saturationModifier());
		if (item instanceof BlockItem blockItem)
			text += " block=" + IDS.get(blockItem.getBlock());
		if (item instanceof DeferredSpawnEggItem spawnEgg)
			text += " spawns=" + IDS.get(spawnEgg.getDefaultType());
		if (item instanceof SwordItem sword)
			text += " tier=" + sword.getTier();
		return text;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(EntityRenderer renderer, Entity entity) {
		String text = " texture=" + renderer.getTextureLocation(entity);
		if (renderer instanceof GeoEntityRenderer geoRenderer)
			text += " model=" + geoRenderer.getGeoModel().getModelResource((GeoEntity) entity) + " animation=" + geoRenderer.getGeoModel().getAnimationResource((GeoEntity) entity);
		return text;
	}
}
