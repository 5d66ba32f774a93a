// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Keys here, where Forge holds registry objects.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> FEATURES = new ResourceKey<>("worldgen/feature");
}
