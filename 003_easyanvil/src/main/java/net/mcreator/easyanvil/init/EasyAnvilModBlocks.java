/*
 * Queues the mod's four blocks for registration in the block registry under the easy_anvil
 * namespace. Each supplier runs only when that registry fires, so the block constructors run then,
 * not when this class loads.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.block.Esencia2menaBlock;
import net.mcreator.easyanvil.block.EsenciamenaBlock;
import net.mcreator.easyanvil.block.MoltenEssenceBlock;
import net.mcreator.easyanvil.block.SouldSandPurificadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyAnvilModBlocks {
	/**
	 * Declared before the entries because static fields initialize in source order, and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_anvil");
	public static final RegistryObject<Block> ESENCIAMENA = REGISTRY.register("esenciamena", () -> new EsenciamenaBlock());
	public static final RegistryObject<Block> ESENCIA_2MENA = REGISTRY.register("esencia_2mena", () -> new Esencia2menaBlock());
	public static final RegistryObject<Block> SOULD_SAND_PURIFICADE = REGISTRY.register("sould_sand_purificade", () -> new SouldSandPurificadeBlock());
	public static final RegistryObject<Block> MOLTEN_ESSENCE = REGISTRY.register("molten_essence", () -> new MoltenEssenceBlock());
}
