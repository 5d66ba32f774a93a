// Forge stand-in: loads the mod and places both ores in each dimension named.
import java.util.stream.Stream;

import net.mcreator.cowblock.CowBlockMod;
import net.mcreator.cowblock.init.CowBlockModBlocks;
import net.mcreator.cowblock.init.CowBlockModFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunCowBlock {
	public static void main(String[] args) {
		new CowBlockMod();
		// Runs the queued entries in order, in place of Forge firing registration; until then
		// every get throws.
		FMLJavaModLoadingContext.LOADING.forEach(Runnable::run);
		System.out.println(Stream.of(CowBlockModBlocks.BLOCKOFCOW, CowBlockModBlocks.COOKED_BLOCKOFCOW).map(block -> block.get().getClass().getSimpleName()).toList());
		for (String dimension : args)
			System.out.println(dimension + " " + Stream.of(CowBlockModFeatures.BLOCKOFCOW, CowBlockModFeatures.COOKED_BLOCKOFCOW)
					.map(ore -> ore.get().m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(dimension))))).toList());
	}
}
