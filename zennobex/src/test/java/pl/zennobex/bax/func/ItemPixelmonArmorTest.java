/*
 * Checks the set armor after one server load for the class: each registered piece's slot, material
 * and durability, the tooltip, and the bonus a set gives on a tick. SETS drives the loops. piece
 * looks each piece up in GameRegistry.items by prefix and slot suffix, and returns null for a
 * piece a set lacks. wear equips a fresh player, then tick calls onArmorTick once on each worn
 * stack, and the tests read the player's potion effects and the two capability flags afterwards.
 */
package pl.zennobex.bax.func;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.zennobex.bax.main.ZennoBex;

class ItemPixelmonArmorTest
{
    /** Each set: its name prefix, whether it grants flight, then the potion ids of its bonus. */
    private static final Object[][] SETS = {
        {"rayqua", true, 16, 8}, {"charzrdx", true, 12}, {"charzrdy", true, 12}, {"kygre", false, 13},
        {"groudn", false, 12}, {"greninja", false, 13}, {"articuno", true, 5}, {"heatran", false, 3},
        {"celebi", true, 6}, {"dialga", true, 10, 6}, {"entei", false, 8}, {"giratina", true, 11, 7},
        {"hooh", true, 12, 8}, {"kyurem", true, 5}, {"latias", true, 6}, {"latios", true, 6},
        {"lugia", true, 6, 8}, {"mew", true, 1}, {"mewtwo", true, 1}, {"palkia", true, 6},
        {"raikou", false, 8}, {"reshiram", true, 5}, {"suicune", false, 8}, {"xerneas", false, 11},
        {"yveltal", true, 11}, {"zekrom", true, 5}, {"zygarde", false, 11}, {"darkrai", true, 6}};
    /** Piece names by slot, in the order of EntityEquipmentSlot: feet, legs, chest, head. */
    private static final String[] SUFFIXES = {"_boots", "_legs", "_body", "_helmet"};

    /**
     * One world is shared by every tick call in a test; the armor tick receives it but the
     * assertions never read it.
     */
    private final World world = new World(false, 0);

    @BeforeAll
    static void load() throws Exception
    {
        Launcher.load(ZennoBex.class, "server");
    }

    /**
     * The whole set gives its effects, and flight where the set grants it. Taking away any one
     * piece ends the bonus: a flying set then clears allowFlying and isFlying, the others leave
     * them alone. Darkrai has no boots, so its set is complete without them.
     */
    @Test
    void fullSetGivesItsBonusAndAnyMissingPieceTakesItAway()
    {
        // Each set is checked twice: first complete, then once for each piece it has, with that
        // piece taken off.
        for (Object[] set : SETS)
        {
            String prefix = (String) set[0];
            boolean flying = (Boolean) set[1];
            EntityPlayer player = wear(prefix, null, false);
            Set<Potion> expected = new HashSet<>();
            // Entries from index 2 on are potion ids, so rayqua, with 16 and 8, must give exactly
            // those two effects and no others.
            for (int i = 2; i < set.length; i++)
            {
                expected.add(Potion.func_188412_a((Integer) set[i]));
            }
            Set<Potion> given = new HashSet<>();
            for (PotionEffect effect : player.func_70651_bq())
            {
                given.add(effect.func_188419_a());
                // Effects are compared as a set of Potion, so the order in which they were added
                // does not matter, while these two values must be the same for every effect of
                // every set.
                assertEquals(40, effect.func_76459_b(), prefix);
                assertEquals(10, effect.func_76458_c(), prefix);
            }
            assertEquals(expected, given, prefix);
            // wear(prefix, null, false) starts the flag false, so a true value here can only come
            // from the armor's tick.
            assertEquals(flying, player.field_71075_bZ.field_75101_c, prefix);

            for (EntityEquipmentSlot missing : EntityEquipmentSlot.values())
            {
                // piece returns null for darkrai's boots, so that slot is skipped; taking off a
                // piece that does not exist would not break the set.
                if (piece(prefix, missing) != null)
                {
                    // Both flags start true here, which shows what the armor does with them: a
                    // flying set must clear both, and a non-flying set must leave both true.
                    player = wear(prefix, missing, true);
                    // The player is new, so any effect here would have come from the incomplete
                    // set.
                    assertTrue(player.func_70651_bq().isEmpty(), prefix + " without " + missing);
                    assertEquals(!flying, player.field_71075_bZ.field_75101_c, prefix + " without " + missing);
                    assertEquals(!flying, player.field_71075_bZ.field_75100_b, prefix + " without " + missing);
                }
            }
        }
    }

    @Test
    void creativeOrSpectatorGetsTheBonusWithOnePiece()
    {
        EntityPlayer creative = new EntityPlayer();
        creative.field_71075_bZ.field_75098_d = true;
        EntityPlayer spectator = new EntityPlayer();
        // Either route is enough on its own: a single rayqua helmet must give flight and the
        // bonus.
        spectator.spectator = true;
        for (EntityPlayer player : Arrays.asList(creative, spectator))
        {
            player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(piece("rayqua", EntityEquipmentSlot.HEAD)));
            tick(player);
            assertTrue(player.field_71075_bZ.field_75101_c);
            // Id 16 is the first listed for rayqua in SETS, so finding it at 10 shows that the
            // whole bonus ran from one piece.
            assertEquals(10, player.func_70660_b(Potion.func_188412_a(16)).func_76458_c());
        }
    }

    @Test
    void everyPieceTakesItsSlotAndItsSetsMaterial()
    {
        // Indexed by slot ordinal, the same order as SUFFIXES: feet 8, legs 14, chest 10, head 8,
        // the same for every set.
        int[] armor = {8, 14, 10, 8};
        // func_77612_l must be 44 times the slot's factor, for example 44 * 15 = 660 for legs and
        // 44 * 11 = 484 for the helmet.
        int[] durability = {13, 15, 16, 11};
        for (Object[] set : SETS)
        {
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
            {
                ItemPixelmonArmor piece = (ItemPixelmonArmor) piece((String) set[0], slot);
                if (piece != null)
                {
                    // Each assertion is labelled with the piece's func_77658_a, so a failure names
                    // the piece.
                    assertSame(slot, piece.field_77881_a, piece.func_77658_a());
                    // The material's textureName is zennobex: plus the set prefix; ClientProxyTest
                    // strips that domain to build the armor layer file names.
                    assertEquals("zennobex:" + set[0], piece.func_82812_d().textureName, piece.func_77658_a());
                    assertEquals(armor[slot.ordinal()], piece.field_77879_b, piece.func_77658_a());
                    assertEquals(44 * durability[slot.ordinal()], piece.func_77612_l(), piece.func_77658_a());
                }
            }
        }
    }

    @Test
    void tooltipTellsToWearTheWholeSetInEnglishAndPolish()
    {
        List<String> tooltip = new ArrayList<>();
        // Zekrom's legs stand for every piece here: the test expects all pieces to share the same
        // tooltip lines.
        piece("zekrom", EntityEquipmentSlot.LEGS).func_77624_a(null, new EntityPlayer(), tooltip, false);
        assertEquals(Arrays.asList("EN:", "\u00a77Special Ability:", "\u00a76Put the whole armor to unlock a special skills!", "",
            "PL:", "\u00a77Specjalna Funkcja:", "\u00a76Naloz cala zbroje by odblokowac specjalna umiejetnosc!"), tooltip);
    }

    private static Item piece(String prefix, EntityEquipmentSlot slot)
    {
        // Keys are zennobex: plus prefix plus suffix, so rayqua with HEAD gives
        // zennobex:rayqua_helmet. A key that was never registered gives null.
        return GameRegistry.items.get("zennobex:" + prefix + SUFFIXES[slot.ordinal()]);
    }

    /**
     * A player, allowed to fly and flying or neither, who wears every piece of the set but the
     * missing one (null for none), after one tick of the worn armor.
     */
    private EntityPlayer wear(String prefix, EntityEquipmentSlot missing, boolean flying)
    {
        // A new player on each call, so no effect or flag left by an earlier wear carries over.
        EntityPlayer player = new EntityPlayer();
        player.field_71075_bZ.field_75101_c = flying;
        player.field_71075_bZ.field_75100_b = flying;
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            // Leaves out both the slot being tested and any slot the set has no piece for.
            if (slot != missing && piece(prefix, slot) != null)
            {
                player.func_184201_a(slot, new ItemStack(piece(prefix, slot)));
            }
        }
        // One tick is enough: the assertions expect the bonus, or its removal, right after the
        // first tick.
        tick(player);
        return player;
    }

    /**
     * Runs the tick of each worn piece, as the game does every tick.
     */
    private void tick(EntityPlayer player)
    {
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            ItemStack stack = player.func_184582_a(slot);
            // Empty slots are skipped, so a player missing a piece is ticked only for the pieces
            // it wears.
            if (stack != null)
            {
                stack.func_77973_b().onArmorTick(world, player, stack);
            }
        }
    }
}
