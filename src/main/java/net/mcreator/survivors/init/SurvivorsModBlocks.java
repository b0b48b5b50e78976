/*
 * Deferred Forge block registry for the survivors namespace, holding the astral forge block.
 * SurvivorsModItems builds the matching block item from ASTRAL_FORGE.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.block.AstralForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "survivors");
	public static final RegistryObject<Block> ASTRAL_FORGE = REGISTRY.register("astral_forge", () -> new AstralForgeBlock());
}
