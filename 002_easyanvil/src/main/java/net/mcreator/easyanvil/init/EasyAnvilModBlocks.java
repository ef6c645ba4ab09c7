/*
 * Declares the mod's blocks in a Forge deferred register under the easy_anvil namespace. Each
 * entry pairs a registry name with a supplier that builds the block. The blocks exist only after
 * this register is attached to the mod event bus and the block registry event has fired.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.block.DistorteddimensionPortalBlock;
import net.mcreator.easyanvil.block.Esencia2menaBlock;
import net.mcreator.easyanvil.block.EsenciamenaBlock;
import net.mcreator.easyanvil.block.MoltenEssenceBlock;
import net.mcreator.easyanvil.block.PortalBlock;
import net.mcreator.easyanvil.block.SoulSandPurificateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyAnvilModBlocks {
	/**
	 * Every block in this class is registered through this one register, so it must be hooked to
	 * the mod bus for any of them to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_anvil");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so other
	 * code must read them lazily, as the item helper does.
	 */
	public static final RegistryObject<Block> ESENCIAMENA = REGISTRY.register("esenciamena", () -> new EsenciamenaBlock());
	public static final RegistryObject<Block> ESENCIA_2MENA = REGISTRY.register("esencia_2mena", () -> new Esencia2menaBlock());
	public static final RegistryObject<Block> MOLTEN_ESSENCE = REGISTRY.register("molten_essence", () -> new MoltenEssenceBlock());
	public static final RegistryObject<Block> SOUL_SAND_PURIFICATE = REGISTRY.register("soul_sand_purificate", () -> new SoulSandPurificateBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> DISTORTEDDIMENSION_PORTAL = REGISTRY.register("distorteddimension_portal", () -> new DistorteddimensionPortalBlock());
}
