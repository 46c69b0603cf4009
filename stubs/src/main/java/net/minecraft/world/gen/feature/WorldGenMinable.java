// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An ore vein: up to count blocks of the state, each at most one block from pos on every axis,
 * replacing stone only.
 */
public class WorldGenMinable
{
    private final IBlockState state;
    private final int count;

    public WorldGenMinable(IBlockState state, int count)
    {
        this.state = state;
        this.count = count;
    }

    public boolean func_180709_b(World world, Random random, BlockPos pos)
    {
        for (int i = 0; i < count; i++)
        {
            BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1);
            if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
            {
                world.func_175656_a(at, state);
            }
        }
        return true;
    }
}
