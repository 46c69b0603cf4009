/*
 * Creates and registers the mod's items and keeps each one in a public static field for other code
 * to read. Loading the class builds one armor material per set through Forge's EnumHelper, all
 * with the same numbers but each with its own texture prefix. init() then builds two items from
 * the mod's ItemPixelmonOre and ItemCapsule classes, plus the armor pieces of each set, pairing
 * every piece with its set's material and an equipment slot. Each new item goes through
 * register(), which adds it to Forge's GameRegistry and then runs whichever model and
 * ore-dictionary hooks the item takes part in through interfaces. The item fields are null until
 * init() has run, so code that reads them has to run after it.
 */
package pl.zennobex.bax.managers;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.zennobex.bax.armors.ArticunoArmor;
import pl.zennobex.bax.armors.CelebiArmor;
import pl.zennobex.bax.armors.CharizardXArmor;
import pl.zennobex.bax.armors.CharizardYArmor;
import pl.zennobex.bax.armors.DarkraiArmor;
import pl.zennobex.bax.armors.DialgaArmor;
import pl.zennobex.bax.armors.EnteiArmor;
import pl.zennobex.bax.armors.GiratinaArmor;
import pl.zennobex.bax.armors.GreninjaArmor;
import pl.zennobex.bax.armors.GroudonArmor;
import pl.zennobex.bax.armors.HeatranArmor;
import pl.zennobex.bax.armors.HoohArmor;
import pl.zennobex.bax.armors.KyogreArmor;
import pl.zennobex.bax.armors.KyuremArmor;
import pl.zennobex.bax.armors.LatiasArmor;
import pl.zennobex.bax.armors.LatiosArmor;
import pl.zennobex.bax.armors.LugiaArmor;
import pl.zennobex.bax.armors.MewArmor;
import pl.zennobex.bax.armors.MewTwoArmor;
import pl.zennobex.bax.armors.PalkiaArmor;
import pl.zennobex.bax.armors.RaikouArmor;
import pl.zennobex.bax.armors.RayquazaArmor;
import pl.zennobex.bax.armors.ReshiramArmor;
import pl.zennobex.bax.armors.SuicuneArmor;
import pl.zennobex.bax.armors.XerneasArmor;
import pl.zennobex.bax.armors.YveltalArmor;
import pl.zennobex.bax.armors.ZekromArmor;
import pl.zennobex.bax.armors.ZygardeArmor;
import pl.zennobex.bax.func.ItemArmor;
import pl.zennobex.bax.func.ItemCapsule;
import pl.zennobex.bax.func.ItemModelRegister;
import pl.zennobex.bax.func.ItemOreInit;
import pl.zennobex.bax.func.ItemPixelmonOre;

/**
 * Holds the mod's items as static references. The item fields stay null until init() runs. The
 * armor materials below are created earlier, when the class is first loaded. ItemArmor in this
 * file is the mod's own pl.zennobex.bax.func.ItemArmor. Only ArmorMaterial comes from
 * Minecraft's ItemArmor, and it is imported as a nested type so the two names do not clash.
 */
public class ManagerItems {
	
	 //Basic Items
	 public static ItemArmor CapsuleIngot;
	 
	 //Basic Items
	 public static ItemArmor ArmorCapsule;
	 
	//Rayquaza Armor
	public static RayquazaArmor rayqua_helmet;
	/**
	 * Each set is declared with its own armor class rather than Item, so other code can reach that
	 * class's members without a cast. Like every item field here, it holds null until init()
	 * assigns it. The order of these declarations has no effect on registration order, which
	 * init() alone fixes.
	 */
	public static RayquazaArmor rayqua_body;
	public static RayquazaArmor rayqua_legs;
	public static RayquazaArmor rayqua_boots;
	 
	//Charizard X Armor
	public static CharizardXArmor charzrdx_helmet;
	/**
	 * The Charizard X pieces are built in init() from ArmorCharzrdx. The fields and the name
	 * strings passed to the constructors share the charzrdx spelling, for example charzrdx_body.
	 */
	public static CharizardXArmor charzrdx_body;
	public static CharizardXArmor charzrdx_legs;
	public static CharizardXArmor charzrdx_boots;
	 
	//Charizard Y Armor
	public static CharizardYArmor charzrdy_helmet;
	/**
	 * Charizard Y has its own material, ArmorCharzrdy, although its numbers match ArmorCharzrdx.
	 * The separate material is what gives these pieces their own texture prefix,
	 * zennobex:charzrdy.
	 */
	public static CharizardYArmor charzrdy_body;
	public static CharizardYArmor charzrdy_legs;
	public static CharizardYArmor charzrdy_boots;
	
	//Kyogre Armor
	public static KyogreArmor kygre_boots;
	/**
	 * These fields are declared boots first, while init() assigns them in the order helmet, body,
	 * legs, boots. The two orders are free to differ because each assignment names its field
	 * directly.
	 */
	public static KyogreArmor kygre_legs;
	public static KyogreArmor kygre_helmet;
	public static KyogreArmor kygre_body;
	
	//Groudon
	public static GroudonArmor groudn_boots;
	/**
	 * The groudn spelling runs through these fields, the material ArmorGroudn, its texture prefix
	 * and the name strings in init(). A rename that should keep them aligned has to touch all four
	 * places.
	 */
	public static GroudonArmor groudn_legs;
	public static GroudonArmor groudn_helmet;
	public static GroudonArmor groudn_body;
	
	//Greninja Armor
	public static GreninjaArmor greninja_boots;
	public static GreninjaArmor greninja_legs;
	public static GreninjaArmor greninja_helmet;
	public static GreninjaArmor greninja_body;
	
	//Articuno Armor
	public static ArticunoArmor articuno_boots;
	public static ArticunoArmor articuno_legs;
	public static ArticunoArmor articuno_helmet;
	public static ArticunoArmor articuno_body;
	
	//Heatran Armor
	public static HeatranArmor heatran_boots;
	public static HeatranArmor heatran_legs;
	public static HeatranArmor heatran_helmet;
	public static HeatranArmor heatran_body;
	
	//Celebi Armor
	public static CelebiArmor celebi_boots;
	public static CelebiArmor celebi_legs;
	public static CelebiArmor celebi_helmet;
	public static CelebiArmor celebi_body;
	
	//Dialga Armor
	public static DialgaArmor dialga_boots;
	public static DialgaArmor dialga_legs;
	public static DialgaArmor dialga_helmet;
	public static DialgaArmor dialga_body;
	
	//Entei Armor
	public static EnteiArmor entei_boots;
	public static EnteiArmor entei_legs;
	public static EnteiArmor entei_helmet;
	public static EnteiArmor entei_body;
	
	//Giratina Armor
	public static GiratinaArmor giratina_boots;
	public static GiratinaArmor giratina_legs;
	public static GiratinaArmor giratina_helmet;
	public static GiratinaArmor giratina_body;
	
	//Hooh Armor
	public static HoohArmor hooh_boots;
	public static HoohArmor hooh_legs;
	public static HoohArmor hooh_helmet;
	public static HoohArmor hooh_body;
	
	//Kyurem Armor
	public static KyuremArmor kyurem_boots;
	public static KyuremArmor kyurem_legs;
	public static KyuremArmor kyurem_helmet;
	public static KyuremArmor kyurem_body;
	
	//Latias Armor
	public static LatiasArmor latias_boots;
	public static LatiasArmor latias_legs;
	public static LatiasArmor latias_helmet;
	public static LatiasArmor latias_body;
	
	//Latios Armor
	public static LatiosArmor latios_boots;
	public static LatiosArmor latios_legs;
	public static LatiosArmor latios_helmet;
	public static LatiosArmor latios_body;
	
	//Lugia Armor
	public static LugiaArmor lugia_boots;
	public static LugiaArmor lugia_legs;
	public static LugiaArmor lugia_helmet;
	public static LugiaArmor lugia_body;
	
	//Mew Armor
	public static MewArmor mew_boots;
	/**
	 * Mew and MewTwo are separate sets with separate classes, materials and texture prefixes
	 * (zennobex:mew and zennobex:mewtwo), so their pieces never share texture files.
	 */
	public static MewArmor mew_legs;
	public static MewArmor mew_helmet;
	public static MewArmor mew_body;
	
	//MewTwo Armor
	public static MewTwoArmor mewtwo_boots;
	public static MewTwoArmor mewtwo_legs;
	public static MewTwoArmor mewtwo_helmet;
	public static MewTwoArmor mewtwo_body;
	
	//Palkia Armor
	public static PalkiaArmor palkia_boots;
	public static PalkiaArmor palkia_legs;
	public static PalkiaArmor palkia_helmet;
	public static PalkiaArmor palkia_body;
	
	//Raikou Armor
	public static RaikouArmor raikou_boots;
	public static RaikouArmor raikou_legs;
	public static RaikouArmor raikou_helmet;
	public static RaikouArmor raikou_body;
	
	//Reshiram Armor
	public static ReshiramArmor reshiram_boots;
	public static ReshiramArmor reshiram_legs;
	public static ReshiramArmor reshiram_helmet;
	public static ReshiramArmor reshiram_body;
	
	//Suicune Armor
	public static SuicuneArmor suicune_boots;
	public static SuicuneArmor suicune_legs;
	public static SuicuneArmor suicune_helmet;
	public static SuicuneArmor suicune_body;
	
	//Xerneas Armor
	public static XerneasArmor xerneas_boots;
	public static XerneasArmor xerneas_legs;
	public static XerneasArmor xerneas_helmet;
	public static XerneasArmor xerneas_body;
	
	//Yveltal Armor
	public static YveltalArmor yveltal_boots;
	public static YveltalArmor yveltal_legs;
	public static YveltalArmor yveltal_helmet;
	public static YveltalArmor yveltal_body;
	
	//Zekrom Armor
	public static ZekromArmor zekrom_boots;
	public static ZekromArmor zekrom_legs;
	public static ZekromArmor zekrom_helmet;
	public static ZekromArmor zekrom_body;
	
	//Zygarde Armor
	public static ZygardeArmor zygarde_boots;
	public static ZygardeArmor zygarde_legs;
	public static ZygardeArmor zygarde_helmet;
	public static ZygardeArmor zygarde_body;
	
	//Darkrai Armor
	public static DarkraiArmor darkrai_legs;
	public static DarkraiArmor darkrai_helmet;
	public static DarkraiArmor darkrai_body;
	
	 //Armors Materials
	 public static final ArmorMaterial ArmorRayqua = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:rayqua", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 /**
	  * Every material repeats the arguments of ArmorRayqua above and differs only in its texture
	  * prefix. The arguments are, in order: enum name, texture prefix, durability factor 44, armor
	  * per slot indexed feet, legs, chest, head, enchantability 33, equip sound, and toughness 4.0
	  * per piece. Durability of a piece is 44 times the vanilla per-slot base of 13, 15, 16 or 11.
	  * That gives boots 572, leggings 660, chestplate 704 and helmet 484. A full set adds 8 + 14 +
	  * 10 + 8 = 40 armor and 4 × 4.0 = 16 toughness. Enchantability 33 is above gold's 25. The
	  * texture prefix resolves to textures/models/armor/<name>_layer_1.png and <name>_layer_2.png
	  * in the zennobex domain, so every material needs both files. Leggings draw from
	  * layer 2 and the other pieces from layer 1.
	  */
	 public static final ArmorMaterial ArmorCharzrdx = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:charzrdx", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 /**
	  * These initialisers run in textual order the first time ManagerItems is initialised, at the
	  * latest when init() is first called. If any EnumHelper call throws, class initialisation
	  * fails and every later use of ManagerItems fails with it.
	  */
	 public static final ArmorMaterial ArmorCharzrdy = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:charzrdy", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 /**
	  * ArmorKygre feeds the four KyogreArmor pieces. Its texture prefix must match the kygre
	  * texture file names exactly, spelling included.
	  */
	 public static final ArmorMaterial ArmorKygre = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:kygre", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorGroudn = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:groudn", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorGreninja = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:greninja", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorArticuno = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:articuno", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorHeatran = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:heatran", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorCelebi = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:celebi", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorDialga = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:dialga", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorEntei = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:entei", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorGiratina = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:giratina", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorHooh = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:hooh", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorKyurem = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:kyurem", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorLatias = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:latias", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorLatios = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:latios", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorLugia = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:lugia", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorMew = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:mew", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorMewtwo = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:mewtwo", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorPalkia = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:palkia", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorRaikou = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:raikou", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorReshiram = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:reshiram", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorSuicune = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:suicune", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorXerneas = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:xerneas", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorYveltal = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:yveltal", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 public static final ArmorMaterial ArmorZekrom = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:zekrom", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 /**
	  * Zygarde is declared near the end of the materials, yet its pieces are registered fourth in
	  * init(), right after Charizard Y. Material declaration order and item registration order are
	  * independent of each other.
	  */
	 public static final ArmorMaterial ArmorZygarde = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:zygarde", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);
	 /**
	  * ArmorDarkrai is used by three pieces in init(): helmet, body and legs.
	  */
	 public static final ArmorMaterial ArmorDarkrai = EnumHelper.addArmorMaterial("PIXELMONARMOR", "zennobex:darkrai", 44, new int[]{8, 14, 10, 8}, 33, SoundEvents.field_187716_o, 4.0F);



 /**
  * Builds and registers every item and stores each in its field. It needs no setup of its own,
  * because calling it initialises the class first, so every ArmorMaterial above exists before the
  * first armor constructor runs. Each call creates fresh instances and overwrites the fields, so
  * the method is meant to run once, while Forge still accepts registrations.
  */
 public static void init() {
	 
	 // register() returns the argument's own type, so this assignment compiles only because
	 // ItemPixelmonOre is a subtype of the mod's ItemArmor, which is the declared type of
	 // CapsuleIngot.
	 CapsuleIngot = register(new ItemPixelmonOre("CapsuleIngot", "CapsuleIngot"));
	 
	 // As with CapsuleIngot, ItemCapsule has to be a subtype of the mod's ItemArmor for the
	 // assignment to ArmorCapsule to compile.
	 ArmorCapsule = register(new ItemCapsule("ArmorCapsule", "ArmorCapsule"));
	 
	 //Rayquaza Armor
	 rayqua_helmet = register(new RayquazaArmor(ArmorRayqua, EntityEquipmentSlot.HEAD, "rayqua_helmet"));
	 // The slot selects a piece's share of the material numbers. Traced with the {8, 14, 10, 8}
	 // array indexed feet, legs, chest, head: HEAD gets 8 armor, CHEST 10, LEGS 14 and FEET 8. So
	 // rayqua_body carries 10 armor points and 44 × 16 = 704 durability.
	 rayqua_body = register(new RayquazaArmor(ArmorRayqua, EntityEquipmentSlot.CHEST, "rayqua_body"));
	 rayqua_legs = register(new RayquazaArmor(ArmorRayqua, EntityEquipmentSlot.LEGS, "rayqua_legs"));
	 rayqua_boots = register(new RayquazaArmor(ArmorRayqua, EntityEquipmentSlot.FEET, "rayqua_boots"));
	 
	 //Charizard X Armor
	 charzrdx_helmet = register(new CharizardXArmor(ArmorCharzrdx, EntityEquipmentSlot.HEAD, "charzrdx_helmet"));
	 // Each four-piece set repeats this pattern: one material, the slots HEAD, CHEST, LEGS, FEET
	 // in that order, and a name string equal to the field name. Passing another set's material
	 // would still compile but would draw that set's textures.
	 charzrdx_body = register(new CharizardXArmor(ArmorCharzrdx, EntityEquipmentSlot.CHEST, "charzrdx_body"));
	 charzrdx_legs = register(new CharizardXArmor(ArmorCharzrdx, EntityEquipmentSlot.LEGS, "charzrdx_legs"));
	 charzrdx_boots = register(new CharizardXArmor(ArmorCharzrdx, EntityEquipmentSlot.FEET, "charzrdx_boots"));
	 
	 //Charizard Y Armor
	 charzrdy_helmet = register(new CharizardYArmor(ArmorCharzrdy, EntityEquipmentSlot.HEAD, "charzrdy_helmet"));
	 charzrdy_body = register(new CharizardYArmor(ArmorCharzrdy, EntityEquipmentSlot.CHEST, "charzrdy_body"));
	 charzrdy_legs = register(new CharizardYArmor(ArmorCharzrdy, EntityEquipmentSlot.LEGS, "charzrdy_legs"));
	 charzrdy_boots = register(new CharizardYArmor(ArmorCharzrdy, EntityEquipmentSlot.FEET, "charzrdy_boots"));

	 //Zygarde Armor
	 zygarde_helmet = register(new ZygardeArmor(ArmorZygarde, EntityEquipmentSlot.HEAD, "zygarde_helmet"));
	 // From here on, sets are registered in an order that differs from both the field and the
	 // material declarations. Nothing in this class depends on the order, since each item is
	 // registered on its own.
	 zygarde_body = register(new ZygardeArmor(ArmorZygarde, EntityEquipmentSlot.CHEST, "zygarde_body"));
	 zygarde_legs = register(new ZygardeArmor(ArmorZygarde, EntityEquipmentSlot.LEGS, "zygarde_legs"));
	 zygarde_boots = register(new ZygardeArmor(ArmorZygarde, EntityEquipmentSlot.FEET, "zygarde_boots"));
	 
	 //Zekrom Armor
	 zekrom_helmet = register(new ZekromArmor(ArmorZekrom, EntityEquipmentSlot.HEAD, "zekrom_helmet"));
	 zekrom_body = register(new ZekromArmor(ArmorZekrom, EntityEquipmentSlot.CHEST, "zekrom_body"));
	 zekrom_legs = register(new ZekromArmor(ArmorZekrom, EntityEquipmentSlot.LEGS, "zekrom_legs"));
	 zekrom_boots = register(new ZekromArmor(ArmorZekrom, EntityEquipmentSlot.FEET, "zekrom_boots"));

	 //Yveltal Armor
	 yveltal_helmet = register(new YveltalArmor(ArmorYveltal, EntityEquipmentSlot.HEAD, "yveltal_helmet"));
	 yveltal_body = register(new YveltalArmor(ArmorYveltal, EntityEquipmentSlot.CHEST, "yveltal_body"));
	 yveltal_legs = register(new YveltalArmor(ArmorYveltal, EntityEquipmentSlot.LEGS, "yveltal_legs"));
	 yveltal_boots = register(new YveltalArmor(ArmorYveltal, EntityEquipmentSlot.FEET, "yveltal_boots"));
	 
	 //Xerneas Armor
	 xerneas_helmet = register(new XerneasArmor(ArmorXerneas, EntityEquipmentSlot.HEAD, "xerneas_helmet"));
	 xerneas_body = register(new XerneasArmor(ArmorXerneas, EntityEquipmentSlot.CHEST, "xerneas_body"));
	 xerneas_legs = register(new XerneasArmor(ArmorXerneas, EntityEquipmentSlot.LEGS, "xerneas_legs"));
	 xerneas_boots = register(new XerneasArmor(ArmorXerneas, EntityEquipmentSlot.FEET, "xerneas_boots"));

	 //Suicune Armor
	 suicune_helmet = register(new SuicuneArmor(ArmorSuicune, EntityEquipmentSlot.HEAD, "suicune_helmet"));
	 suicune_body = register(new SuicuneArmor(ArmorSuicune, EntityEquipmentSlot.CHEST, "suicune_body"));
	 suicune_legs = register(new SuicuneArmor(ArmorSuicune, EntityEquipmentSlot.LEGS, "suicune_legs"));
	 suicune_boots = register(new SuicuneArmor(ArmorSuicune, EntityEquipmentSlot.FEET, "suicune_boots"));

	 //Reshiram Armor
	 reshiram_helmet = register(new ReshiramArmor(ArmorReshiram, EntityEquipmentSlot.HEAD, "reshiram_helmet"));
	 reshiram_body = register(new ReshiramArmor(ArmorReshiram, EntityEquipmentSlot.CHEST, "reshiram_body"));
	 reshiram_legs = register(new ReshiramArmor(ArmorReshiram, EntityEquipmentSlot.LEGS, "reshiram_legs"));
	 reshiram_boots = register(new ReshiramArmor(ArmorReshiram, EntityEquipmentSlot.FEET, "reshiram_boots"));
	 
	 //Raikou Armor
	 raikou_helmet = register(new RaikouArmor(ArmorRaikou, EntityEquipmentSlot.HEAD, "raikou_helmet"));
	 raikou_body = register(new RaikouArmor(ArmorRaikou, EntityEquipmentSlot.CHEST, "raikou_body"));
	 raikou_legs = register(new RaikouArmor(ArmorRaikou, EntityEquipmentSlot.LEGS, "raikou_legs"));
	 raikou_boots = register(new RaikouArmor(ArmorRaikou, EntityEquipmentSlot.FEET, "raikou_boots"));
	 
	 //Palkia Armor
	 palkia_helmet = register(new PalkiaArmor(ArmorPalkia, EntityEquipmentSlot.HEAD, "palkia_helmet"));
	 palkia_body = register(new PalkiaArmor(ArmorPalkia, EntityEquipmentSlot.CHEST, "palkia_body"));
	 palkia_legs = register(new PalkiaArmor(ArmorPalkia, EntityEquipmentSlot.LEGS, "palkia_legs"));
	 palkia_boots = register(new PalkiaArmor(ArmorPalkia, EntityEquipmentSlot.FEET, "palkia_boots"));
	 
	 //MewTwo Armor
	 mewtwo_helmet = register(new MewTwoArmor(ArmorMewtwo, EntityEquipmentSlot.HEAD, "mewtwo_helmet"));
	 mewtwo_body = register(new MewTwoArmor(ArmorMewtwo, EntityEquipmentSlot.CHEST, "mewtwo_body"));
	 mewtwo_legs = register(new MewTwoArmor(ArmorMewtwo, EntityEquipmentSlot.LEGS, "mewtwo_legs"));
	 mewtwo_boots = register(new MewTwoArmor(ArmorMewtwo, EntityEquipmentSlot.FEET, "mewtwo_boots"));

	 //Mew Armor
	 mew_helmet = register(new MewArmor(ArmorMew, EntityEquipmentSlot.HEAD, "mew_helmet"));
	 // MewArmor pieces take ArmorMew, and the MewTwoArmor pieces above take ArmorMewtwo. Swapping
	 // the two materials would compile, since both are ArmorMaterial, but each set would then show
	 // the other's textures.
	 mew_body = register(new MewArmor(ArmorMew, EntityEquipmentSlot.CHEST, "mew_body"));
	 mew_legs = register(new MewArmor(ArmorMew, EntityEquipmentSlot.LEGS, "mew_legs"));
	 mew_boots = register(new MewArmor(ArmorMew, EntityEquipmentSlot.FEET, "mew_boots"));
	 
	 //Lugia Armor
	 lugia_helmet = register(new LugiaArmor(ArmorLugia, EntityEquipmentSlot.HEAD, "lugia_helmet"));
	 lugia_body = register(new LugiaArmor(ArmorLugia, EntityEquipmentSlot.CHEST, "lugia_body"));
	 lugia_legs = register(new LugiaArmor(ArmorLugia, EntityEquipmentSlot.LEGS, "lugia_legs"));
	 lugia_boots = register(new LugiaArmor(ArmorLugia, EntityEquipmentSlot.FEET, "lugia_boots"));
	 
	 //Latios Armor
	 latios_helmet = register(new LatiosArmor(ArmorLatios, EntityEquipmentSlot.HEAD, "latios_helmet"));
	 // Latios and Latias follow the same pattern with separate materials, ArmorLatios and
	 // ArmorLatias. Keeping each constructor paired with its own material keeps the two sets
	 // visually distinct.
	 latios_body = register(new LatiosArmor(ArmorLatios, EntityEquipmentSlot.CHEST, "latios_body"));
	 latios_legs = register(new LatiosArmor(ArmorLatios, EntityEquipmentSlot.LEGS, "latios_legs"));
	 latios_boots = register(new LatiosArmor(ArmorLatios, EntityEquipmentSlot.FEET, "latios_boots"));

	 //Latias Armor
	 latias_helmet = register(new LatiasArmor(ArmorLatias, EntityEquipmentSlot.HEAD, "latias_helmet"));
	 latias_body = register(new LatiasArmor(ArmorLatias, EntityEquipmentSlot.CHEST, "latias_body"));
	 latias_legs = register(new LatiasArmor(ArmorLatias, EntityEquipmentSlot.LEGS, "latias_legs"));
	 latias_boots = register(new LatiasArmor(ArmorLatias, EntityEquipmentSlot.FEET, "latias_boots"));

	 //Kyurem Armor
	 kyurem_helmet = register(new KyuremArmor(ArmorKyurem, EntityEquipmentSlot.HEAD, "kyurem_helmet"));
	 kyurem_body = register(new KyuremArmor(ArmorKyurem, EntityEquipmentSlot.CHEST, "kyurem_body"));
	 kyurem_legs = register(new KyuremArmor(ArmorKyurem, EntityEquipmentSlot.LEGS, "kyurem_legs"));
	 kyurem_boots = register(new KyuremArmor(ArmorKyurem, EntityEquipmentSlot.FEET, "kyurem_boots"));

	 //Hooh Armor
	 hooh_helmet = register(new HoohArmor(ArmorHooh, EntityEquipmentSlot.HEAD, "hooh_helmet"));
	 hooh_body = register(new HoohArmor(ArmorHooh, EntityEquipmentSlot.CHEST, "hooh_body"));
	 hooh_legs = register(new HoohArmor(ArmorHooh, EntityEquipmentSlot.LEGS, "hooh_legs"));
	 hooh_boots = register(new HoohArmor(ArmorHooh, EntityEquipmentSlot.FEET, "hooh_boots"));

	 //Giratina Armor
	 giratina_helmet = register(new GiratinaArmor(ArmorGiratina, EntityEquipmentSlot.HEAD, "giratina_helmet"));
	 giratina_body = register(new GiratinaArmor(ArmorGiratina, EntityEquipmentSlot.CHEST, "giratina_body"));
	 giratina_legs = register(new GiratinaArmor(ArmorGiratina, EntityEquipmentSlot.LEGS, "giratina_legs"));
	 giratina_boots = register(new GiratinaArmor(ArmorGiratina, EntityEquipmentSlot.FEET, "giratina_boots"));

	 //Entei Armor
	 entei_helmet = register(new EnteiArmor(ArmorEntei, EntityEquipmentSlot.HEAD, "entei_helmet"));
	 entei_body = register(new EnteiArmor(ArmorEntei, EntityEquipmentSlot.CHEST, "entei_body"));
	 entei_legs = register(new EnteiArmor(ArmorEntei, EntityEquipmentSlot.LEGS, "entei_legs"));
	 entei_boots = register(new EnteiArmor(ArmorEntei, EntityEquipmentSlot.FEET, "entei_boots"));

	 //Dialga Armor
	 dialga_helmet = register(new DialgaArmor(ArmorDialga, EntityEquipmentSlot.HEAD, "dialga_helmet"));
	 dialga_body = register(new DialgaArmor(ArmorDialga, EntityEquipmentSlot.CHEST, "dialga_body"));
	 dialga_legs = register(new DialgaArmor(ArmorDialga, EntityEquipmentSlot.LEGS, "dialga_legs"));
	 dialga_boots = register(new DialgaArmor(ArmorDialga, EntityEquipmentSlot.FEET, "dialga_boots"));

	 //Celebi Armor
	 celebi_helmet = register(new CelebiArmor(ArmorCelebi, EntityEquipmentSlot.HEAD, "celebi_helmet"));
	 celebi_body = register(new CelebiArmor(ArmorCelebi, EntityEquipmentSlot.CHEST, "celebi_body"));
	 celebi_legs = register(new CelebiArmor(ArmorCelebi, EntityEquipmentSlot.LEGS, "celebi_legs"));
	 celebi_boots = register(new CelebiArmor(ArmorCelebi, EntityEquipmentSlot.FEET, "celebi_boots"));

	 //Heatran Armor
	 heatran_helmet = register(new HeatranArmor(ArmorHeatran, EntityEquipmentSlot.HEAD, "heatran_helmet"));
	 heatran_body = register(new HeatranArmor(ArmorHeatran, EntityEquipmentSlot.CHEST, "heatran_body"));
	 heatran_legs = register(new HeatranArmor(ArmorHeatran, EntityEquipmentSlot.LEGS, "heatran_legs"));
	 heatran_boots = register(new HeatranArmor(ArmorHeatran, EntityEquipmentSlot.FEET, "heatran_boots"));

	 //Articuno Armor
	 articuno_helmet = register(new ArticunoArmor(ArmorArticuno, EntityEquipmentSlot.HEAD, "articuno_helmet"));
	 articuno_body = register(new ArticunoArmor(ArmorArticuno, EntityEquipmentSlot.CHEST, "articuno_body"));
	 articuno_legs = register(new ArticunoArmor(ArmorArticuno, EntityEquipmentSlot.LEGS, "articuno_legs"));
	 articuno_boots = register(new ArticunoArmor(ArmorArticuno, EntityEquipmentSlot.FEET, "articuno_boots"));

	 //Greninja Armor
	 greninja_helmet = register(new GreninjaArmor(ArmorGreninja, EntityEquipmentSlot.HEAD, "greninja_helmet"));
	 greninja_body = register(new GreninjaArmor(ArmorGreninja, EntityEquipmentSlot.CHEST, "greninja_body"));
	 greninja_legs = register(new GreninjaArmor(ArmorGreninja, EntityEquipmentSlot.LEGS, "greninja_legs"));
	 greninja_boots = register(new GreninjaArmor(ArmorGreninja, EntityEquipmentSlot.FEET, "greninja_boots"));

	 //Kyogre Armor
	 kygre_helmet = register(new KyogreArmor(ArmorKygre, EntityEquipmentSlot.HEAD, "kygre_helmet"));
	 // The field names and registry strings for this set use kygre_, matching ArmorKygre's texture
	 // prefix rather than the KyogreArmor class name.
	 kygre_body = register(new KyogreArmor(ArmorKygre, EntityEquipmentSlot.CHEST, "kygre_body"));
	 kygre_legs = register(new KyogreArmor(ArmorKygre, EntityEquipmentSlot.LEGS, "kygre_legs"));
	 kygre_boots = register(new KyogreArmor(ArmorKygre, EntityEquipmentSlot.FEET, "kygre_boots"));
	 
	 //Groudon Armor
	 groudn_helmet = register(new GroudonArmor(ArmorGroudn, EntityEquipmentSlot.HEAD, "groudn_helmet"));
	 groudn_body = register(new GroudonArmor(ArmorGroudn, EntityEquipmentSlot.CHEST, "groudn_body"));
	 groudn_legs = register(new GroudonArmor(ArmorGroudn, EntityEquipmentSlot.LEGS, "groudn_legs"));
	 groudn_boots = register(new GroudonArmor(ArmorGroudn, EntityEquipmentSlot.FEET, "groudn_boots"));
	 
	 //Darkrai Armor
	 darkrai_helmet = register(new DarkraiArmor(ArmorDarkrai, EntityEquipmentSlot.HEAD, "darkrai_helmet"));
	 // With the three Darkrai pieces worn, the armor adds 8 (head) + 10 (chest) + 14 (legs) = 32
	 // points and 3 × 4.0 = 12 toughness.
	 darkrai_body = register(new DarkraiArmor(ArmorDarkrai, EntityEquipmentSlot.CHEST, "darkrai_body"));
	 darkrai_legs = register(new DarkraiArmor(ArmorDarkrai, EntityEquipmentSlot.LEGS, "darkrai_legs"));

 }
 
 /**
  * Generic so that each caller gets back the concrete type it passed in, which lets init() assign
  * straight to fields such as RayquazaArmor without a cast. The method returns the very instance
  * it receives, so the field and the registry refer to one object.
  */
 private static <T extends Item> T register(T item)
 {
     // Forge's registry stores the item under the registry name it carries, so the item must
     // already have that name when it arrives here. Registering first means the hooks below only
     // run on an item the registry already holds.
     GameRegistry.register(item);
     // Model registration is opt-in through the ItemModelRegister interface; items that do not
     // implement it are registered with no model hook. The item passes itself as the argument.
     if (item instanceof ItemModelRegister)
     {
         ((ItemModelRegister) item).registerItemModel(item);
     }
     // This check is independent of the one above, so an item that implements both interfaces runs
     // both hooks, model first and ore dictionary second. An item that implements neither is only
     // registered.
     if (item instanceof ItemOreInit)
     {
         ((ItemOreInit) item).initOreDict();
     }
     
     // Returning the argument lets each line in init() build, register and store an item in a
     // single expression.
     return item;
 }

}
