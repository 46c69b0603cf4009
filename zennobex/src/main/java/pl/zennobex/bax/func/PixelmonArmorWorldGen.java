package pl.zennobex.bax.func;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import pl.zennobex.bax.managers.ManagerBlocks;

/**
 * Places small veins of the capsule ore in the overworld only.
 */
public class PixelmonArmorWorldGen implements IWorldGenerator
{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.getDimension() == 0)
        {
            WorldGenMinable vein = new WorldGenMinable(ManagerBlocks.CapsuleOre.func_176223_P(), 5);
            // Four veins between heights 10 and 39. Each spot keeps one block away from the
            // chunk's edges, so a vein, which reaches one block around it, stays in this chunk.
            for (int i = 0; i < 4; i++)
            {
                vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + 1 + random.nextInt(14), 10 + random.nextInt(30), chunkZ * 16 + 1 + random.nextInt(14)));
            }
        }
    }
}
