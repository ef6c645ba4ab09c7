/*
 * Declares the mod's deferred block registry under the easy_anvil namespace, with one holder per
 * block. A holder's supplier runs only when the registry fires, so calling get() before then
 * throws. EasyAnvilModItems reads these holders' ids to name the matching block items.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.block.DistorteddimensionPortalBlock;
import net.mcreator.easyanvil.block.Esencia2menaBlock;
import net.mcreator.easyanvil.block.EsenciamenaBlock;
import net.mcreator.easyanvil.block.MoltenEssenceBlock;
import net.mcreator.easyanvil.block.PortalBlock;
import net.mcreator.easyanvil.block.SoulSandPurificateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyAnvilModBlocks {
	/**
	 * This must stay first, because the fields below call register during static initialization in
	 * the order they are written.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easy_anvil");
	/**
	 * The name given here also becomes the path of this block's item, so renaming it renames both
	 * ids.
	 */
	public static final DeferredBlock<Block> ESENCIAMENA = REGISTRY.register("esenciamena", EsenciamenaBlock::new);
	public static final DeferredBlock<Block> ESENCIA_2MENA = REGISTRY.register("esencia_2mena", Esencia2menaBlock::new);
	public static final DeferredBlock<Block> MOLTEN_ESSENCE = REGISTRY.register("molten_essence", MoltenEssenceBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_PURIFICATE = REGISTRY.register("soul_sand_purificate", SoulSandPurificateBlock::new);
	public static final DeferredBlock<Block> PORTAL = REGISTRY.register("portal", PortalBlock::new);
	public static final DeferredBlock<Block> DISTORTEDDIMENSION_PORTAL = REGISTRY.register("distorteddimension_portal", DistorteddimensionPortalBlock::new);
}
