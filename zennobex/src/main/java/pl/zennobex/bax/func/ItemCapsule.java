/*
 * Turns a right-click into a random armor reward. On the server's world the use handler builds 111
 * armor stacks, rolls a number from 0 to 110 and hands the matching stack to the player. It then
 * applies func_77972_a with 2 to the held capsule, sends a translated message and spawns a flame.
 * The constructor passes the name up, sets two fixed values and keeps the ore dictionary name,
 * which only initOreDict reads. The tooltip method adds fixed bilingual usage text. Neither the
 * tooltip nor the use handler reads any field of this class, so capsules built with different
 * arguments behave the same when used.
 */
package pl.zennobex.bax.func;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.oredict.OreDictionary;

import pl.zennobex.bax.managers.ManagerItems;

/**
 * Item that, when used, gives the player one randomly chosen armor piece from the fixed pool built
 * in func_77659_a. It also registers itself in the ore dictionary under the name given at
 * construction.
 */
public class ItemCapsule extends ItemArmor implements ItemOreInit {
	/**
	 * Ore dictionary name only. The first constructor argument goes to the superclass, and this
	 * one is used only by initOreDict.
	 */
	private String oreName;
	/**
	 * Neither argument is checked here. Both are taken as given, and oreName reaches the ore
	 * dictionary only when initOreDict is called later.
	 */
	public ItemCapsule(String name, String oreName) {
		// Java runs this call before any line below it. Whatever the superclass constructor sets
		// for the two values assigned next is therefore replaced by the constants written here.
		super(name);
		// Every capsule receives the same constant 1. No constructor argument can change it, so
		// all instances share this setting.
		func_77656_e(1);
        // The inherited field is written directly, with no setter, and gets 64 for every instance
        // once the superclass constructor has finished.
        field_77777_bU = 64;
        // The field is assigned only after super(name) returns. If the superclass constructor
        // called back into initOreDict, that call would see oreName as null.
        this.oreName = oreName;
	}

	/**
	 * Nothing in this class calls this method. The capsule joins the ore dictionary only when code
	 * elsewhere invokes it after the object is constructed.
	 */
	@Override
	public void initOreDict() {
		// Every capsule built with the same oreName joins the same ore dictionary entry, so
		// recipes using that name accept any of them.
		OreDictionary.registerOre(oreName, this);
	}

    /**
     * Tooltip text: an English block and a Polish block, each with a plain header, a gray label
     * and a gold instruction. That is seven entries in all.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The headers carry no ChatFormatting prefix, so they show in the tooltip's default
        // colour. Each colored line relies on ChatFormatting turning into its formatting code when
        // joined to the string.
        tooltip.add("EN:");
        // Lines show in the order they are added, so this English label comes before the Polish
        // block. The stack, player and advanced flag are never read, so every capsule and every
        // viewer gets the same seven lines.
        tooltip.add(ChatFormatting.GRAY + "Usage:");
        // The instruction matches the use handler below: a right-click starts the roll, and the
        // reward is handed out only on the server's world.
        tooltip.add(ChatFormatting.GOLD + "Press Right Mouse Button holding it!");
        
        // The empty entry is a blank line between the two language blocks. Removing it runs "PL:"
        // straight after the English instruction.
        tooltip.add("");
        
        // The Polish block repeats the English one line for line: header, gray label, gold
        // instruction. A change to one block needs the same change in the other to keep the two
        // parallel.
        tooltip.add("PL:");
        tooltip.add(ChatFormatting.GRAY + "Uzycie:");
        // The Polish text is written with unaccented letters only, so the string holds nothing
        // beyond plain ASCII characters.
        tooltip.add(ChatFormatting.GOLD + "Trzymajac nacisnij prawy przycisk myszki!");
    }

    /**
     * Right-click handler. On the server's world, one use rolls a single piece from 111
     * candidates, gives it to the player, applies func_77972_a with 2 to the capsule, sends a
     * status message and spawns one flame particle.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand){
        // The roll, the reward and the damage all happen only on the server's world, where
        // worldIn.field_72995_K is false, since the game keeps the server's inventory. On the
        // client's copy nothing changes and FAIL is returned with the stack untouched.
        if (!worldIn.field_72995_K) {

            // Each zbrojaN is one candidate, and its number is the roll value that selects it. The
            // first three sets are listed helmet, body, legs, boots, and later sets boots, legs,
            // helmet, body. The order changes only which number picks which piece, not the odds.
            ItemStack zbroja = new ItemStack(ManagerItems.rayqua_helmet, 1);
            // Every stack is built with count 1, so a roll hands out exactly one piece. All 111
            // stacks are created fresh on each call even though only one is given, so no stack
            // object is ever carried from one use to the next.
            ItemStack zbroja1 = new ItemStack(ManagerItems.rayqua_body, 1);
            ItemStack zbroja2 = new ItemStack(ManagerItems.rayqua_legs, 1);
            ItemStack zbroja3 = new ItemStack(ManagerItems.rayqua_boots, 1);
            // Values 4 to 7 form the second set, still listed helmet, body, legs, boots, so 4
            // gives the charzrdx helmet and 7 its boots.
            ItemStack zbroja4 = new ItemStack(ManagerItems.charzrdx_helmet, 1);
            ItemStack zbroja5 = new ItemStack(ManagerItems.charzrdx_body, 1);
            ItemStack zbroja6 = new ItemStack(ManagerItems.charzrdx_legs, 1);
            ItemStack zbroja7 = new ItemStack(ManagerItems.charzrdx_boots, 1);
            // The charzrdy set is the last one listed helmet first. Every set after it begins with
            // boots.
            ItemStack zbroja8 = new ItemStack(ManagerItems.charzrdy_helmet, 1);
            ItemStack zbroja9 = new ItemStack(ManagerItems.charzrdy_body, 1);
            ItemStack zbroja10 = new ItemStack(ManagerItems.charzrdy_legs, 1);
            ItemStack zbroja11 = new ItemStack(ManagerItems.charzrdy_boots, 1);
            // The later four-piece sets follow one rule. Counting sets from zero, set k takes
            // values 4k to 4k + 3, with boots at 4k, legs at 4k + 1, helmet at 4k + 2 and body at
            // 4k + 3. For kygre, k is 3, which gives boots 12, legs 13, helmet 14 and body 15.
            ItemStack zbroja12 = new ItemStack(ManagerItems.kygre_boots, 1);
            ItemStack zbroja13 = new ItemStack(ManagerItems.kygre_legs, 1);
            ItemStack zbroja14 = new ItemStack(ManagerItems.kygre_helmet, 1);
            ItemStack zbroja15 = new ItemStack(ManagerItems.kygre_body, 1);
            ItemStack zbroja16 = new ItemStack(ManagerItems.groudn_boots, 1);
            ItemStack zbroja17 = new ItemStack(ManagerItems.groudn_legs, 1);
            ItemStack zbroja18 = new ItemStack(ManagerItems.groudn_helmet, 1);
            ItemStack zbroja19 = new ItemStack(ManagerItems.groudn_body, 1);
            ItemStack zbroja20 = new ItemStack(ManagerItems.greninja_boots, 1);
            ItemStack zbroja21 = new ItemStack(ManagerItems.greninja_legs, 1);
            ItemStack zbroja22 = new ItemStack(ManagerItems.greninja_helmet, 1);
            ItemStack zbroja23 = new ItemStack(ManagerItems.greninja_body, 1);
            ItemStack zbroja24 = new ItemStack(ManagerItems.articuno_boots, 1);
            ItemStack zbroja25 = new ItemStack(ManagerItems.articuno_legs, 1);
            ItemStack zbroja26 = new ItemStack(ManagerItems.articuno_helmet, 1);
            ItemStack zbroja27 = new ItemStack(ManagerItems.articuno_body, 1);
            ItemStack zbroja28 = new ItemStack(ManagerItems.heatran_boots, 1);
            ItemStack zbroja29 = new ItemStack(ManagerItems.heatran_legs, 1);
            ItemStack zbroja30 = new ItemStack(ManagerItems.heatran_helmet, 1);
            ItemStack zbroja31 = new ItemStack(ManagerItems.heatran_body, 1);
            ItemStack zbroja32 = new ItemStack(ManagerItems.celebi_boots, 1);
            ItemStack zbroja33 = new ItemStack(ManagerItems.celebi_legs, 1);
            ItemStack zbroja34 = new ItemStack(ManagerItems.celebi_helmet, 1);
            ItemStack zbroja35 = new ItemStack(ManagerItems.celebi_body, 1);
            ItemStack zbroja36 = new ItemStack(ManagerItems.dialga_boots, 1);
            ItemStack zbroja37 = new ItemStack(ManagerItems.dialga_legs, 1);
            ItemStack zbroja38 = new ItemStack(ManagerItems.dialga_helmet, 1);
            ItemStack zbroja39 = new ItemStack(ManagerItems.dialga_body, 1);
            ItemStack zbroja40 = new ItemStack(ManagerItems.entei_boots, 1);
            ItemStack zbroja41 = new ItemStack(ManagerItems.entei_legs, 1);
            ItemStack zbroja42 = new ItemStack(ManagerItems.entei_helmet, 1);
            ItemStack zbroja43 = new ItemStack(ManagerItems.entei_body, 1);
            ItemStack zbroja44 = new ItemStack(ManagerItems.giratina_boots, 1);
            ItemStack zbroja45 = new ItemStack(ManagerItems.giratina_legs, 1);
            ItemStack zbroja46 = new ItemStack(ManagerItems.giratina_helmet, 1);
            ItemStack zbroja47 = new ItemStack(ManagerItems.giratina_body, 1);
            ItemStack zbroja48 = new ItemStack(ManagerItems.hooh_boots, 1);
            ItemStack zbroja49 = new ItemStack(ManagerItems.hooh_legs, 1);
            ItemStack zbroja50 = new ItemStack(ManagerItems.hooh_helmet, 1);
            ItemStack zbroja51 = new ItemStack(ManagerItems.hooh_body, 1);
            ItemStack zbroja52 = new ItemStack(ManagerItems.kyurem_boots, 1);
            ItemStack zbroja53 = new ItemStack(ManagerItems.kyurem_legs, 1);
            ItemStack zbroja54 = new ItemStack(ManagerItems.kyurem_helmet, 1);
            ItemStack zbroja55 = new ItemStack(ManagerItems.kyurem_body, 1);
            ItemStack zbroja56 = new ItemStack(ManagerItems.latias_boots, 1);
            ItemStack zbroja57 = new ItemStack(ManagerItems.latias_legs, 1);
            ItemStack zbroja58 = new ItemStack(ManagerItems.latias_helmet, 1);
            ItemStack zbroja59 = new ItemStack(ManagerItems.latias_body, 1);
            ItemStack zbroja60 = new ItemStack(ManagerItems.latios_boots, 1);
            ItemStack zbroja61 = new ItemStack(ManagerItems.latios_legs, 1);
            ItemStack zbroja62 = new ItemStack(ManagerItems.latios_helmet, 1);
            ItemStack zbroja63 = new ItemStack(ManagerItems.latios_body, 1);
            ItemStack zbroja64 = new ItemStack(ManagerItems.lugia_boots, 1);
            ItemStack zbroja65 = new ItemStack(ManagerItems.lugia_legs, 1);
            ItemStack zbroja66 = new ItemStack(ManagerItems.lugia_helmet, 1);
            ItemStack zbroja67 = new ItemStack(ManagerItems.lugia_body, 1);
            ItemStack zbroja68 = new ItemStack(ManagerItems.mew_boots, 1);
            ItemStack zbroja69 = new ItemStack(ManagerItems.mew_legs, 1);
            ItemStack zbroja70 = new ItemStack(ManagerItems.mew_helmet, 1);
            ItemStack zbroja71 = new ItemStack(ManagerItems.mew_body, 1);
            ItemStack zbroja72 = new ItemStack(ManagerItems.mewtwo_boots, 1);
            ItemStack zbroja73 = new ItemStack(ManagerItems.mewtwo_legs, 1);
            ItemStack zbroja74 = new ItemStack(ManagerItems.mewtwo_helmet, 1);
            ItemStack zbroja75 = new ItemStack(ManagerItems.mewtwo_body, 1);
            ItemStack zbroja76 = new ItemStack(ManagerItems.palkia_boots, 1);
            ItemStack zbroja77 = new ItemStack(ManagerItems.palkia_legs, 1);
            ItemStack zbroja78 = new ItemStack(ManagerItems.palkia_helmet, 1);
            ItemStack zbroja79 = new ItemStack(ManagerItems.palkia_body, 1);
            ItemStack zbroja80 = new ItemStack(ManagerItems.raikou_boots, 1);
            ItemStack zbroja81 = new ItemStack(ManagerItems.raikou_legs, 1);
            ItemStack zbroja82 = new ItemStack(ManagerItems.raikou_helmet, 1);
            ItemStack zbroja83 = new ItemStack(ManagerItems.raikou_body, 1);
            ItemStack zbroja84 = new ItemStack(ManagerItems.reshiram_boots, 1);
            ItemStack zbroja85 = new ItemStack(ManagerItems.reshiram_legs, 1);
            ItemStack zbroja86 = new ItemStack(ManagerItems.reshiram_helmet, 1);
            ItemStack zbroja87 = new ItemStack(ManagerItems.reshiram_body, 1);
            ItemStack zbroja88 = new ItemStack(ManagerItems.suicune_boots, 1);
            ItemStack zbroja89 = new ItemStack(ManagerItems.suicune_legs, 1);
            ItemStack zbroja90 = new ItemStack(ManagerItems.suicune_helmet, 1);
            ItemStack zbroja91 = new ItemStack(ManagerItems.suicune_body, 1);
            ItemStack zbroja92 = new ItemStack(ManagerItems.xerneas_boots, 1);
            ItemStack zbroja93 = new ItemStack(ManagerItems.xerneas_legs, 1);
            ItemStack zbroja94 = new ItemStack(ManagerItems.xerneas_helmet, 1);
            ItemStack zbroja95 = new ItemStack(ManagerItems.xerneas_body, 1);
            ItemStack zbroja96 = new ItemStack(ManagerItems.yveltal_boots, 1);
            ItemStack zbroja97 = new ItemStack(ManagerItems.yveltal_legs, 1);
            ItemStack zbroja98 = new ItemStack(ManagerItems.yveltal_helmet, 1);
            ItemStack zbroja99 = new ItemStack(ManagerItems.yveltal_body, 1);
            ItemStack zbroja100 = new ItemStack(ManagerItems.zekrom_boots, 1);
            ItemStack zbroja101 = new ItemStack(ManagerItems.zekrom_legs, 1);
            ItemStack zbroja102 = new ItemStack(ManagerItems.zekrom_helmet, 1);
            ItemStack zbroja103 = new ItemStack(ManagerItems.zekrom_body, 1);
            ItemStack zbroja104 = new ItemStack(ManagerItems.zygarde_boots, 1);
            ItemStack zbroja105 = new ItemStack(ManagerItems.zygarde_legs, 1);
            ItemStack zbroja106 = new ItemStack(ManagerItems.zygarde_helmet, 1);
            ItemStack zbroja107 = new ItemStack(ManagerItems.zygarde_body, 1);
            // This set has only legs, helmet and body. The 27 four-piece sets fill 0 to 107 (27 ×
            // 4 = 108), so these three take 108, 109 and 110, making 111 candidates.
            ItemStack zbroja108 = new ItemStack(ManagerItems.darkrai_legs, 1);
            // darkrai has no boots entry, so its values start at legs: legs 108, helmet 109, body
            // 110. Together its pieces come up on 3 of the 111 rolls, against 4 of 111 for each
            // full set.
            ItemStack zbroja109 = new ItemStack(ManagerItems.darkrai_helmet, 1);
            // zbroja110 is the highest candidate and is tied to the roll's upper bound. nextInt
            // receives 110 + 1, so 110 is the largest value it can return, and removing this piece
            // would need that bound lowered to match.
            ItemStack zbroja110 = new ItemStack(ManagerItems.darkrai_body, 1);

                    // Pick one of the armor pieces above at random
                    Random losowanie = new Random();
                    // nextInt(n) returns 0 to n - 1, so 110 + 1 gives 0 to 110 inclusive, one
                    // value per zbroja variable. Each piece has a 1 in 111 chance. Adding a piece
                    // means raising this bound and adding a matching branch; if the bound is
                    // higher than the last branch, the extra rolls match nothing and give nothing.
                    int wynik = losowanie.nextInt(110 + 1);
                         // The checks are separate ifs, not else-ifs, but each compares against a
                         // different value, so exactly one branch runs per roll.
                         if (wynik == 0) {
                             // Forge's helper puts the stack into the player's inventory, and
                             // whatever does not fit is dropped at the player's position, so a
                             // full inventory still receives the reward.
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja);
                         }
                         // Each branch compares the roll with its own number and passes the
                         // matching stack. A roll of 1 gives the rayqua body, the second piece of
                         // the first set.
                         if (wynik == 1) {
                             // The stack passed is the one built above during this call, so that
                             // very object goes to the player. The other 110 stacks are never
                             // handed out and go out of scope when the method returns.
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja1);
                         }
                         if (wynik == 2) {
                             // 2 gives the rayqua legs. In the first three sets legs sit third,
                             // while in every later full set they sit second, at 4k + 1.
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja2);
                         }
                         if (wynik == 3) {
                             // 3 gives the rayqua boots, so the three helmet-first sets put their
                             // boots on rolls 3, 7 and 11.
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja3);
                         }
                         // 4 opens the charzrdx set. From here on each set spans four consecutive
                         // values, and only darkrai at the end is shorter.
                         if (wynik == 4) {
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja4);
                         }
                         if (wynik == 5) {
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja5);
                         }
                         // 6 gives the charzrdx legs, its third piece, matching the helmet, body,
                         // legs, boots order of the first three sets.
                         if (wynik == 6) {
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja6);
                         }
                        // This and the following branches are indented differently from those
                        // above but follow the same pattern: value N gives zbrojaN.
                        if (wynik == 7) {
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja7);
                         }
                        // 8 opens the charzrdy set, whose helmet, body, legs and boots come from
                        // rolls 8, 9, 10 and 11.
                        if (wynik == 8) {
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja8);
                         }
                        if (wynik == 9) {
                             ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja9);
                         }
                        if (wynik == 10) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja10);
                        }
                        if (wynik == 11) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja11);
                        }
                        // 12 now gives the kygre boots, where the helmet-first pattern of the
                        // first three sets would have put a helmet.
                        if (wynik == 12) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja12);
                        }
                        if (wynik == 13) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja13);
                        }
                        if (wynik == 14) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja14);
                        }
                        if (wynik == 15) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja15);
                        }
                        // groudn is set 4: 16 gives its boots, 17 its legs, 18 its helmet and 19
                        // its body.
                        if (wynik == 16) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja16);
                        }
                        if (wynik == 17) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja17);
                        }
                        if (wynik == 18) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja18);
                        }
                        if (wynik == 19) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja19);
                        }
                        // greninja is set 5 and takes 20 to 23, boots at 20 and body at 23.
                        if (wynik == 20) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja20);
                        }
                        if (wynik == 21) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja21);
                        }
                        if (wynik == 22) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja22);
                        }
                        if (wynik == 23) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja23);
                        }
                        // articuno is set 6 and takes 24 to 27, so 26 gives its helmet.
                        if (wynik == 24) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja24);
                        }
                        if (wynik == 25) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja25);
                        }
                        if (wynik == 26) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja26);
                        }
                        if (wynik == 27) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja27);
                        }
                        // heatran is set 7 and covers 28 to 31, so 30 gives its helmet and 31 its
                        // body.
                        if (wynik == 28) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja28);
                        }
                        if (wynik == 29) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja29);
                        }
                        if (wynik == 30) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja30);
                        }
                        if (wynik == 31) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja31);
                        }
                        // celebi is set 8 and covers 32 to 35; 33 gives its legs.
                        if (wynik == 32) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja32);
                        }
                        if (wynik == 33) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja33);
                        }
                        if (wynik == 34) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja34);
                        }
                        if (wynik == 35) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja35);
                        }
                        // dialga is set 9 and covers 36 to 39, with legs at 37 and body at 39.
                        if (wynik == 36) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja36);
                        }
                        if (wynik == 37) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja37);
                        }
                        if (wynik == 38) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja38);
                        }
                        if (wynik == 39) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja39);
                        }
                        // entei is set 10 and covers 40 to 43, so a roll of 42 gives its helmet.
                        if (wynik == 40) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja40);
                        }
                        if (wynik == 41) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja41);
                        }
                        if (wynik == 42) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja42);
                        }
                        if (wynik == 43) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja43);
                        }
                        // giratina is set 11 and covers 44 to 47; 47 gives its body.
                        if (wynik == 44) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja44);
                        }
                        if (wynik == 45) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja45);
                        }
                        if (wynik == 46) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja46);
                        }
                        if (wynik == 47) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja47);
                        }
                        // hooh is set 12: 48 boots, 49 legs, 50 helmet, 51 body.
                        if (wynik == 48) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja48);
                        }
                        if (wynik == 49) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja49);
                        }
                        if (wynik == 50) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja50);
                        }
                        if (wynik == 51) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja51);
                        }
                        // kyurem is set 13 and covers 52 to 55; 54 gives its helmet.
                        if (wynik == 52) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja52);
                        }
                        if (wynik == 53) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja53);
                        }
                        if (wynik == 54) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja54);
                        }
                        if (wynik == 55) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja55);
                        }
                        // latias is set 14 and covers 56 to 59, boots at 56 and body at 59.
                        if (wynik == 56) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja56);
                        }
                        if (wynik == 57) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja57);
                        }
                        if (wynik == 58) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja58);
                        }
                        if (wynik == 59) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja59);
                        }
                        // latios is set 15 and covers 60 to 63; 61 gives its legs.
                        if (wynik == 60) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja60);
                        }
                        if (wynik == 61) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja61);
                        }
                        if (wynik == 62) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja62);
                        }
                        if (wynik == 63) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja63);
                        }
                        // lugia is set 16, so 4 × 16 = 64 gives its boots and 67 its body.
                        if (wynik == 64) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja64);
                        }
                        if (wynik == 65) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja65);
                        }
                        if (wynik == 66) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja66);
                        }
                        if (wynik == 67) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja67);
                        }
                        // mew is set 17 and covers 68 to 71; 70 gives its helmet.
                        if (wynik == 68) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja68);
                        }
                        if (wynik == 69) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja69);
                        }
                        if (wynik == 70) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja70);
                        }
                        if (wynik == 71) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja71);
                        }
                        // mewtwo is set 18: 72 boots, 73 legs, 74 helmet, 75 body.
                        if (wynik == 72) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja72);
                        }
                        if (wynik == 73) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja73);
                        }
                        if (wynik == 74) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja74);
                        }
                        if (wynik == 75) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja75);
                        }
                        // palkia is set 19 and covers 76 to 79; 79 gives its body.
                        if (wynik == 76) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja76);
                        }
                        if (wynik == 77) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja77);
                        }
                        if (wynik == 78) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja78);
                        }
                        if (wynik == 79) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja79);
                        }
                        // raikou is set 20, so 4 × 20 = 80 opens its range of 80 to 83.
                        if (wynik == 80) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja80);
                        }
                        if (wynik == 81) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja81);
                        }
                        if (wynik == 82) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja82);
                        }
                        if (wynik == 83) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja83);
                        }
                        // reshiram is set 21 and covers 84 to 87; 87 gives its body.
                        if (wynik == 84) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja84);
                        }
                        if (wynik == 85) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja85);
                        }
                        if (wynik == 86) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja86);
                        }
                        if (wynik == 87) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja87);
                        }
                        // suicune is set 22 and covers 88 to 91, with the helmet at 90.
                        if (wynik == 88) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja88);
                        }
                        if (wynik == 89) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja89);
                        }
                        if (wynik == 90) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja90);
                        }
                        if (wynik == 91) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja91);
                        }
                        // xerneas is set 23 and covers 92 to 95; 93 gives its legs.
                        if (wynik == 92) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja92);
                        }
                        if (wynik == 93) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja93);
                        }
                        if (wynik == 94) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja94);
                        }
                        if (wynik == 95) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja95);
                        }
                        // yveltal is set 24 and covers 96 to 99, so 98 gives its helmet.
                        if (wynik == 96) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja96);
                        }
                        if (wynik == 97) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja97);
                        }
                        if (wynik == 98) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja98);
                        }
                        if (wynik == 99) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja99);
                        }
                        // zekrom is set 25, and 4 × 25 = 100, so 100 gives its boots and 103 its
                        // body.
                        if (wynik == 100) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja100);
                        }
                        if (wynik == 101) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja101);
                        }
                        if (wynik == 102) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja102);
                        }
                        if (wynik == 103) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja103);
                        }
                        // zygarde, set 26, covers 104 to 107 and is the last set with boots, so no
                        // roll above 107 gives a boots piece.
                        if (wynik == 104) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja104);
                        }
                        if (wynik == 105) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja105);
                        }
                        if (wynik == 106) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja106);
                        }
                        if (wynik == 107) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja107);
                        }
                        // 108 breaks the boots-first pattern: darkrai has no boots, so this roll
                        // gives its legs.
                        if (wynik == 108) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja108);
                        }
                        if (wynik == 109) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja109);
                        }
                        // 110 gives the darkrai body. The comparisons above keep running after a
                        // match, so each use makes all 111 tests whatever the roll; only the one
                        // equal to wynik calls the helper.
                        if (wynik == 110) {
                            ItemHandlerHelper.giveItemToPlayer(playerIn, zbroja110);
                        }



                    // This runs after the branch chain whatever the roll was. Since every value
                    // from 0 to 110 has a branch, the capsule is never damaged without something
                    // being given.
                    itemStackIn.func_77972_a(2, playerIn);
                // The argument is a translation key, resolved through the language files. If no
                // entry exists for it, the key text itself is shown to the player.
                playerIn.func_146105_b(new TextComponentTranslation("message.dostal.cos.zobacz.zbroja"));

                // The flame sits 0.6 above the player's second coordinate. The three 0.0D values
                // after the coordinates are passed identically for this single particle.
                worldIn.func_175688_a(EnumParticleTypes.FLAME, playerIn.field_70165_t, playerIn.field_70163_u + 0.6F, playerIn.field_70161_v, 0.0D, 0.0D, 0.0D);
            // The same stack object is returned, so whatever func_77972_a did to it is what the
            // player keeps holding.
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }
        // Reached only when worldIn.field_72995_K is true, on the client's copy of the world; no
        // item is given and the capsule is not damaged on this path.
        return new ActionResult(EnumActionResult.FAIL, itemStackIn);
    }
}
