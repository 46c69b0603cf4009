/*
 * Tests the armor capsule after Launcher.load has run the mod once for the class as "server".
 * JUnit builds a new instance for each test, so each test gets its own player and its own stack of
 * two capsules, and the count of 1 left by the server case never reaches the client case. The
 * server case calls func_77659_a and checks the result, the capsule count, the one piece given,
 * the chat line and the particles. The client case checks that none of these change, and the last
 * test checks the two-language tooltip.
 */
package pl.zennobex.bax.func;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.zennobex.bax.main.ZennoBex;
import pl.zennobex.bax.managers.ManagerItems;

class ItemCapsuleTest
{
    /** A player holding a stack of two capsules. */
    private final EntityPlayer player = new EntityPlayer();
    /**
     * Two capsules rather than one, so a use that takes exactly one leaves a count of 1, which
     * differs from both an untouched stack and an emptied one.
     */
    private final ItemStack capsules = new ItemStack(ManagerItems.ArmorCapsule, 2);

    @BeforeAll
    static void load() throws Exception
    {
        // Static, as BeforeAll requires. The capsules field reads ManagerItems.ArmorCapsule when
        // each test instance is built, which happens after this load, so the item is registered by
        // then.
        Launcher.load(ZennoBex.class, "server");
    }

    @Test
    void usingACapsuleOnTheServerGivesOneArmorPieceAndUsesTheCapsuleUp()
    {
        World world = new World(false, 0);
        ActionResult<ItemStack> result = ManagerItems.ArmorCapsule.func_77659_a(capsules, world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertSame(capsules, result.func_188398_b());
        assertEquals(1, capsules.field_77994_a);
        List<ItemStack> given = inventory();
        assertEquals(1, given.size());
        assertEquals(1, given.get(0).field_77994_a);
        assertTrue(given.get(0).func_77973_b() instanceof ItemPixelmonArmor);
        // The piece given must be an item held in the registry, not an instance the registry does
        // not know.
        assertTrue(GameRegistry.items.containsValue(given.get(0).func_77973_b()));
        assertEquals(1, player.chat.size());
        assertEquals("message.dostal.cos.zobacz.zbroja", player.chat.get(0).func_150268_i());
        assertEquals(Arrays.asList(EnumParticleTypes.FLAME), world.particles);
    }

    @Test
    void usingACapsuleOnTheClientsWorldFailsAndChangesNothing()
    {
        World world = new World(true, 0);
        ActionResult<ItemStack> result = ManagerItems.ArmorCapsule.func_77659_a(capsules, world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.FAIL, result.func_188397_a());
        assertSame(capsules, result.func_188398_b());
        assertEquals(2, capsules.field_77994_a);
        // func_77952_i must also stay 0, so the failed use leaves the stack exactly as it was.
        assertEquals(0, capsules.func_77952_i());
        assertTrue(inventory().isEmpty());
        assertTrue(player.chat.isEmpty());
        assertTrue(world.particles.isEmpty());
    }

    @Test
    void tooltipTellsToRightClickInEnglishAndPolish()
    {
        List<String> tooltip = new ArrayList<>();
        ManagerItems.ArmorCapsule.func_77624_a(null, new EntityPlayer(), tooltip, false);
        assertEquals(Arrays.asList("EN:", "\u00a77Usage:", "\u00a76Press Right Mouse Button holding it!", "",
            "PL:", "\u00a77Uzycie:", "\u00a76Trzymajac nacisnij prawy przycisk myszki!"), tooltip);
    }

    private List<ItemStack> inventory()
    {
        // Empty slots hold null, so dropping them leaves only the stacks the capsule put there.
        return Arrays.stream(player.field_71071_by.field_70462_a).filter(Objects::nonNull).collect(Collectors.toList());
    }
}
