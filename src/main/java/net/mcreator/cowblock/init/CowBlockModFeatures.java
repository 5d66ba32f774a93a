/*
 * Registers three world-generation feature types in a deferred feature register under the
 * cow_block namespace. Each constructor reference runs only when the register is processed, so no
 * feature instance exists before then.
 */
package net.mcreator.cowblock.init;

import net.mcreator.cowblock.world.features.CowtownFeature;
import net.mcreator.cowblock.world.features.ores.BlockofcowFeature;
import net.mcreator.cowblock.world.features.ores.CookedBlockofcowFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CowBlockModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cow_block");
	/**
	 * These ids repeat the block ids from the block register, which causes no clash because
	 * features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> BLOCKOFCOW = REGISTRY.register("blockofcow", BlockofcowFeature::new);
	public static final RegistryObject<Feature<?>> COWTOWN = REGISTRY.register("cowtown", CowtownFeature::new);
	public static final RegistryObject<Feature<?>> COOKED_BLOCKOFCOW = REGISTRY.register("cooked_blockofcow", CookedBlockofcowFeature::new);

}
