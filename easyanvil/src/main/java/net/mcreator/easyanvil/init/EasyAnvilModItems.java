/*
 * Declares the mod's deferred item registry and its items: plain items built from their own
 * classes, block items for five of the blocks in EasyAnvilModBlocks, and a spawn egg for the Jejej
 * entity. Block items go through the block helper, which reuses each block's registry path so the
 * item and the block share an id. Suppliers run only when the item registry fires, and blocks are
 * registered before items, so block.get() inside them succeeds. EasyAnvilModTabs reads these
 * holders to fill the creative tabs.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.item.BotellaDeCarbonoItem;
import net.mcreator.easyanvil.item.CopperKeyItem;
import net.mcreator.easyanvil.item.CopperOxideKeyItem;
import net.mcreator.easyanvil.item.DistorteddimensionItem;
import net.mcreator.easyanvil.item.Esencia2Item;
import net.mcreator.easyanvil.item.EsenciaFase3Item;
import net.mcreator.easyanvil.item.EsenciaItem;
import net.mcreator.easyanvil.item.EssenceSwordItem;
import net.mcreator.easyanvil.item.HeartItem;
import net.mcreator.easyanvil.item.Heartalive1Item;
import net.mcreator.easyanvil.item.MegaSouldItem;
import net.mcreator.easyanvil.item.OminusSkullItem;
import net.mcreator.easyanvil.item.SkullOminus2Item;
import net.mcreator.easyanvil.item.SouldheartaItem;
import net.mcreator.easyanvil.item.SoulditemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyAnvilModItems {
	/**
	 * This is declared before every field that registers into it, because static fields initialize
	 * from top to bottom and a later declaration would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easy_anvil");
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> ESENCIA = REGISTRY.register("esencia", EsenciaItem::new);
	public static final DeferredItem<Item> HEARTALIVE_1 = REGISTRY.register("heartalive_1", Heartalive1Item::new);
	/**
	 * Reading EasyAnvilModBlocks.ESENCIAMENA here loads that class, so its holders exist before
	 * the helper asks for their ids.
	 */
	public static final DeferredItem<Item> ESENCIAMENA = block(EasyAnvilModBlocks.ESENCIAMENA);
	public static final DeferredItem<Item> ESENCIA_2 = REGISTRY.register("esencia_2", Esencia2Item::new);
	public static final DeferredItem<Item> ESENCIA_2MENA = block(EasyAnvilModBlocks.ESENCIA_2MENA);
	public static final DeferredItem<Item> SOULDITEM = REGISTRY.register("soulditem", SoulditemItem::new);
	public static final DeferredItem<Item> MOLTEN_ESSENCE = block(EasyAnvilModBlocks.MOLTEN_ESSENCE);
	public static final DeferredItem<Item> SOULDHEARTA = REGISTRY.register("souldhearta", SouldheartaItem::new);
	public static final DeferredItem<Item> SOUL_SAND_PURIFICATE = block(EasyAnvilModBlocks.SOUL_SAND_PURIFICATE);
	public static final DeferredItem<Item> PORTAL = block(EasyAnvilModBlocks.PORTAL);
	public static final DeferredItem<Item> DISTORTEDDIMENSION = REGISTRY.register("distorteddimension", DistorteddimensionItem::new);
	public static final DeferredItem<Item> BOTELLA_DE_CARBONO = REGISTRY.register("botella_de_carbono", BotellaDeCarbonoItem::new);
	/**
	 * The egg receives the entity holder instead of the type, so the type is looked up only when
	 * needed; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> JEJEJ_SPAWN_EGG = REGISTRY.register("jejej_spawn_egg", () -> new DeferredSpawnEggItem(EasyAnvilModEntities.JEJEJ, -3355444, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> ESSENCE_SWORD = REGISTRY.register("essence_sword", EssenceSwordItem::new);
	public static final DeferredItem<Item> ESENCIA_FASE_3 = REGISTRY.register("esencia_fase_3", EsenciaFase3Item::new);
	public static final DeferredItem<Item> OMINUS_SKULL = REGISTRY.register("ominus_skull", OminusSkullItem::new);
	public static final DeferredItem<Item> COPPER_KEY = REGISTRY.register("copper_key", CopperKeyItem::new);
	public static final DeferredItem<Item> MEGA_SOULD = REGISTRY.register("mega_sould", MegaSouldItem::new);
	public static final DeferredItem<Item> SKULL_OMINUS_2 = REGISTRY.register("skull_ominus_2", SkullOminus2Item::new);
	public static final DeferredItem<Item> COPPER_OXIDE_KEY = REGISTRY.register("copper_oxide_key", CopperOxideKeyItem::new);

	/**
	 * Registers a BlockItem under the block's path, so the block easy_anvil:esenciamena gives the
	 * item easy_anvil:esenciamena. block.get() sits inside the supplier, so it runs at item
	 * registration and not during class initialization, when the block does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
