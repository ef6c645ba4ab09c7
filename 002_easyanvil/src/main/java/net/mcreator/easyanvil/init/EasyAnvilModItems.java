/*
 * Declares the mod's items in a Forge deferred register under easy_anvil. Plain items are built
 * from their own classes. Block items come from the block() helper, which reads the matching entry
 * in EasyAnvilModBlocks. The spawn egg takes the JEJEJ entity handle rather than the entity type
 * itself.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.item.BotellaDeCarbonoItem;
import net.mcreator.easyanvil.item.DistorteddimensionItem;
import net.mcreator.easyanvil.item.Esencia2Item;
import net.mcreator.easyanvil.item.EsenciaItem;
import net.mcreator.easyanvil.item.EssenceSwordItem;
import net.mcreator.easyanvil.item.HeartItem;
import net.mcreator.easyanvil.item.Heartalive1Item;
import net.mcreator.easyanvil.item.SouldheartaItem;
import net.mcreator.easyanvil.item.SoulditemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyAnvilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_anvil");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> ESENCIA = REGISTRY.register("esencia", () -> new EsenciaItem());
	public static final RegistryObject<Item> HEARTALIVE_1 = REGISTRY.register("heartalive_1", () -> new Heartalive1Item());
	/**
	 * The block-item fields rely on EasyAnvilModBlocks being registered: Forge fills the block
	 * registry before the item registry, and the helper only resolves the block inside its
	 * supplier.
	 */
	public static final RegistryObject<Item> ESENCIAMENA = block(EasyAnvilModBlocks.ESENCIAMENA);
	public static final RegistryObject<Item> ESENCIA_2 = REGISTRY.register("esencia_2", () -> new Esencia2Item());
	public static final RegistryObject<Item> ESENCIA_2MENA = block(EasyAnvilModBlocks.ESENCIA_2MENA);
	public static final RegistryObject<Item> SOULDITEM = REGISTRY.register("soulditem", () -> new SoulditemItem());
	public static final RegistryObject<Item> MOLTEN_ESSENCE = block(EasyAnvilModBlocks.MOLTEN_ESSENCE);
	public static final RegistryObject<Item> SOULDHEARTA = REGISTRY.register("souldhearta", () -> new SouldheartaItem());
	public static final RegistryObject<Item> SOUL_SAND_PURIFICATE = block(EasyAnvilModBlocks.SOUL_SAND_PURIFICATE);
	public static final RegistryObject<Item> PORTAL = block(EasyAnvilModBlocks.PORTAL);
	public static final RegistryObject<Item> DISTORTEDDIMENSION = REGISTRY.register("distorteddimension", () -> new DistorteddimensionItem());
	public static final RegistryObject<Item> BOTELLA_DE_CARBONO = REGISTRY.register("botella_de_carbono", () -> new BotellaDeCarbonoItem());
	/**
	 * The two ints are the egg's primary and secondary colours in packed form. Passing the
	 * RegistryObject, not JEJEJ.get(), lets the egg resolve the entity type later, since the type
	 * may not exist when the item is built.
	 */
	public static final RegistryObject<Item> JEJEJ_SPAWN_EGG = REGISTRY.register("jejej_spawn_egg", () -> new ForgeSpawnEggItem(EasyAnvilModEntities.JEJEJ, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ESSENCE_SWORD = REGISTRY.register("essence_sword", () -> new EssenceSwordItem());

	/**
	 * Registers each block item under a name taken from the block's registry id, so the two share
	 * a name. block.get() runs only inside the supplier; calling it eagerly here would fail,
	 * because the field initializers run before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
