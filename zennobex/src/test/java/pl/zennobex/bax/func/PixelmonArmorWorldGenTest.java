/*
 * Runs the registered world generator once on chunk 2, 2 over a block of stone and checks where
 * ore appears. oreInChunkOf is called for dimension 0 and dimension -1; it returns the amount of
 * ore and fails the test itself if any ore lies outside that chunk.
 */
package pl.zennobex.bax.func;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.zennobex.bax.main.ZennoBex;
import pl.zennobex.bax.managers.ManagerBlocks;

class PixelmonArmorWorldGenTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Launcher.load(ZennoBex.class, "server");
    }

    @Test
    void overworldChunkGetsOreInsideItOnlyAndOtherDimensionsGetNone()
    {
        assertTrue(oreInChunkOf(0) > 0);
        // Dimension -1 must get no ore at all, since the generator only acts on dimension 0.
        assertEquals(0, oreInChunkOf(-1));
    }

    /**
     * Fills chunk 2, 2 and the chunks around it with stone up to height 64, runs the registered
     * generator on chunk 2, 2 of a world of the given dimension, and counts the ore placed. Ore
     * outside that chunk fails the test.
     */
    private static int oreInChunkOf(int dimension)
    {
        World world = new World(false, dimension);
        // x and z from 16 to 63 cover chunks 1 to 3 on each axis, so chunk 2 has a full chunk of
        // stone on every side and ore that strays out of it would replace stone and be found.
        for (int x = 16; x < 64; x++)
        {
            // Heights 0 to 63 cover the generator's vein centres, 10 to 39, with room for the
            // veins to spread.
            for (int y = 0; y < 64; y++)
            {
                for (int z = 16; z < 64; z++)
                {
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
                }
            }
        }
        // The first key is the only generator, as ZennoBexTest checks. Seed 3 makes the vein
        // positions the same on every run. Chunk 2, 2 spans x and z from 32 to 47.
        GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(3), 2, 2, world, null, null);
        int ore = 0;
        for (int x = 16; x < 64; x++)
        {
            for (int y = 0; y < 64; y++)
            {
                for (int z = 16; z < 64; z++)
                {
                    if (world.func_180495_p(new BlockPos(x, y, z)) == ManagerBlocks.CapsuleOre.func_176223_P())
                    {
                        // 32 to 47 is chunk 2 on both axes; any ore outside it fails with its
                        // position.
                        assertTrue(x >= 32 && x < 48 && z >= 32 && z < 48, "ore at " + x + ", " + z);
                        ore++;
                    }
                }
            }
        }
        return ore;
    }
}
