package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.item.ClubbutstrongerItem;
import net.mcreator.enhancedminecraft.item.DiamondsupertoolItem;
import net.mcreator.enhancedminecraft.item.DiamondxItem;
import net.mcreator.enhancedminecraft.item.DirtAxeItem;
import net.mcreator.enhancedminecraft.item.DirtHoeItem;
import net.mcreator.enhancedminecraft.item.DirtPickaxeItem;
import net.mcreator.enhancedminecraft.item.DirtShovelItem;
import net.mcreator.enhancedminecraft.item.DirtSwordItem;
import net.mcreator.enhancedminecraft.item.EnergyballItem;
import net.mcreator.enhancedminecraft.item.EnergyitemItem;
import net.mcreator.enhancedminecraft.item.FinaldimensionItem;
import net.mcreator.enhancedminecraft.item.GargarosclubItem;
import net.mcreator.enhancedminecraft.item.MythicalringItem;
import net.mcreator.enhancedminecraft.item.RedstoneAxeItem;
import net.mcreator.enhancedminecraft.item.RedstonePickaxeItem;
import net.mcreator.enhancedminecraft.item.RedstoneSwordItem;
import net.mcreator.enhancedminecraft.item.SnartleswordItem;
import net.mcreator.enhancedminecraft.item.WatershooterItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnhancedMinecraftModItems {
	/**
	 * Every entry below is created lazily under the "enhanced_minecraft" namespace, so
	 * "finaldimension" becomes "enhanced_minecraft:finaldimension". Nothing exists until this
	 * register is attached to the mod event bus and the item registry event fires. Calling get()
	 * on any DeferredItem before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced_minecraft");
	/**
	 * The string is the saved registry id. Renaming it orphans existing copies in worlds and
	 * breaks the model, texture and lang lookups keyed on it. Names must be unique within this
	 * register and valid lowercase resource paths, or registration fails at startup.
	 */
	public static final DeferredItem<Item> FINALDIMENSION = REGISTRY.register("finaldimension", FinaldimensionItem::new);
	public static final DeferredItem<Item> SNARTLESWORD = REGISTRY.register("snartlesword", SnartleswordItem::new);
	/**
	 * The entity is passed as a deferred holder rather than a resolved EntityType. This lets the
	 * egg register even though entity types are built in a separate registry pass. The two ints
	 * are packed ARGB background and spot colors. A fully opaque alpha sets the sign bit, so they
	 * print negative: -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black).
	 */
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ROBOT, -10027060, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> CADIN_SPAWN_EGG = REGISTRY.register("cadin_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CADIN, -10027213, -3342439, new Item.Properties()));
	/**
	 * This egg reuses the exact CADIN colors, so the two eggs look identical in the inventory and
	 * differ only by name. The same pairing holds for every FRIEND* egg below.
	 */
	public static final DeferredItem<Item> BEFRIENDEBLECADIN_SPAWN_EGG = REGISTRY.register("befriendeblecadin_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLECADIN, -10027213, -3342439, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWVENOCT_SPAWN_EGG = REGISTRY.register("shadowvenoct_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SHADOWVENOCT, -16711732, -16764109, new Item.Properties()));
	/**
	 * A fresh Item.Properties is built inside the supplier so each item gets its own instance. The
	 * supplier runs once, when the register fires.
	 */
	public static final DeferredItem<Item> BEFRIENDEBLESHADOWVENOCT_SPAWN_EGG = REGISTRY.register("befriendebleshadowvenoct_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLESHADOWVENOCT, -16711732, -16764109, new Item.Properties()));
	/**
	 * Method references like this one need the item class to have a public no-argument
	 * constructor. Each item must set its own properties, since none are passed from here.
	 */
	public static final DeferredItem<Item> GARGAROSCLUB = REGISTRY.register("gargarosclub", GargarosclubItem::new);
	/**
	 * -65536 is 0xFFFF0000, an opaque pure red used as the spot color.
	 */
	public static final DeferredItem<Item> GARGAROS_SPAWN_EGG = REGISTRY.register("gargaros_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GARGAROS, -3407872, -65536, new Item.Properties()));
	public static final DeferredItem<Item> WATERSHOOTER = REGISTRY.register("watershooter", WatershooterItem::new);
	public static final DeferredItem<Item> OGRALUS_SPAWN_EGG = REGISTRY.register("ogralus_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.OGRALUS, -13395457, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> ORCANOS_SPAWN_EGG = REGISTRY.register("orcanos_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ORCANOS, -16777216, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> CLUBBUTSTRONGER = REGISTRY.register("clubbutstronger", ClubbutstrongerItem::new);
	public static final DeferredItem<Item> DIAMONDX = REGISTRY.register("diamondx", DiamondxItem::new);
	public static final DeferredItem<Item> DIAMONDSUPERTOOL = REGISTRY.register("diamondsupertool", DiamondsupertoolItem::new);
	public static final DeferredItem<Item> ENERGYBALL = REGISTRY.register("energyball", EnergyballItem::new);
	public static final DeferredItem<Item> CONSUMER_SPAWN_EGG = REGISTRY.register("consumer_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CONSUMER, -16738048, -65536, new Item.Properties()));
	/**
	 * A background of -1 is opaque white. FRIENDKOMA reuses both values.
	 */
	public static final DeferredItem<Item> KOMASAN_SPAWN_EGG = REGISTRY.register("komasan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KOMASAN, -1, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> KOMAJIRO_SPAWN_EGG = REGISTRY.register("komajiro_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KOMAJIRO, -3355648, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> TANBO_SPAWN_EGG = REGISTRY.register("tanbo_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.TANBO, -12769789, -11123961, new Item.Properties()));
	public static final DeferredItem<Item> SHOGUNYAN_SPAWN_EGG = REGISTRY.register("shogunyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SHOGUNYAN, -10027009, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> SGTBURLY_SPAWN_EGG = REGISTRY.register("sgtburly_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SGTBURLY, -26368, -26317, new Item.Properties()));
	public static final DeferredItem<Item> SHMOOPIE_SPAWN_EGG = REGISTRY.register("shmoopie_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SHMOOPIE, -26113, -52429, new Item.Properties()));
	public static final DeferredItem<Item> DARKNYAN_SPAWN_EGG = REGISTRY.register("darknyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DARKNYAN, -16777216, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDKOMA_SPAWN_EGG = REGISTRY.register("friendkoma_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDKOMA, -1, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDKOMAJIRO_SPAWN_EGG = REGISTRY.register("friendkomajiro_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDKOMAJIRO, -3355648, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDTANBO_SPAWN_EGG = REGISTRY.register("friendtanbo_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDTANBO, -12769789, -11123961, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDSHOGUN_SPAWN_EGG = REGISTRY.register("friendshogun_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSHOGUN, -10027009, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDBURLY_SPAWN_EGG = REGISTRY.register("friendburly_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDBURLY, -26368, -26317, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDSHMOOP_SPAWN_EGG = REGISTRY.register("friendshmoop_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSHMOOP, -26113, -52429, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDDARK_SPAWN_EGG = REGISTRY.register("frienddark_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDDARK, -16777216, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> RAYOLIGHT_SPAWN_EGG = REGISTRY.register("rayolight_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.RAYOLIGHT, -3355648, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDRAY_SPAWN_EGG = REGISTRY.register("friendray_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDRAY, -3355648, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROBONYAN_SPAWN_EGG = REGISTRY.register("robonyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ROBONYAN, -10066177, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDROBO_SPAWN_EGG = REGISTRY.register("friendrobo_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDROBO, -10066177, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> GILGAROS_SPAWN_EGG = REGISTRY.register("gilgaros_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GILGAROS, -205, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDGIL_SPAWN_EGG = REGISTRY.register("friendgil_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDGIL, -205, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> KABUKING_SPAWN_EGG = REGISTRY.register("kabuking_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KABUKING, -65536, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> KATKRAYDEL_SPAWN_EGG = REGISTRY.register("katkraydel_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KATKRAYDEL, -256, -6684673, new Item.Properties()));
	/**
	 * Both colors are -1, so this egg is plain white. KRAYDELEYE below uses the same pair and
	 * looks identical.
	 */
	public static final DeferredItem<Item> MCKRAKEN_SPAWN_EGG = REGISTRY.register("mckraken_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MCKRAKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KRAYDELEYE_SPAWN_EGG = REGISTRY.register("kraydeleye_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KRAYDELEYE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SWELTERRIER_SPAWN_EGG = REGISTRY.register("swelterrier_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SWELTERRIER, -52429, -13210, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDSWELTER_SPAWN_EGG = REGISTRY.register("friendswelter_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSWELTER, -52429, -13210, new Item.Properties()));
	public static final DeferredItem<Item> BLANDON_SPAWN_EGG = REGISTRY.register("blandon_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BLANDON, -6750055, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDBLAND_SPAWN_EGG = REGISTRY.register("friendbland_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDBLAND, -6750055, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SLIMAMANDEREYE_SPAWN_EGG = REGISTRY.register("slimamandereye_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SLIMAMANDEREYE, -6749953, -13159, new Item.Properties()));
	/**
	 * -154 is 0xFFFFFF66; the alpha stays opaque even though the value is close to -1.
	 */
	public static final DeferredItem<Item> AZUREDRAGON_SPAWN_EGG = REGISTRY.register("azuredragon_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.AZUREDRAGON, -10027009, -154, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDAZURE_SPAWN_EGG = REGISTRY.register("friendazure_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDAZURE, -10027009, -154, new Item.Properties()));
	public static final DeferredItem<Item> WONDERNYAN_SPAWN_EGG = REGISTRY.register("wondernyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.WONDERNYAN, -39322, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDWONDER_SPAWN_EGG = REGISTRY.register("friendwonder_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDWONDER, -39322, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> ILLUMINOCT_SPAWN_EGG = REGISTRY.register("illuminoct_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ILLUMINOCT, -103, -205, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDILLUM_SPAWN_EGG = REGISTRY.register("friendillum_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDILLUM, -103, -205, new Item.Properties()));
	public static final DeferredItem<Item> WALKAPPA_SPAWN_EGG = REGISTRY.register("walkappa_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.WALKAPPA, -16750849, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDWAL_SPAWN_EGG = REGISTRY.register("friendwal_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDWAL, -16750849, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> ROUGHRAFF_SPAWN_EGG = REGISTRY.register("roughraff_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ROUGHRAFF, -3407668, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDROUGH_SPAWN_EGG = REGISTRY.register("friendrough_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDROUGH, -3407668, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> EYESOAR_SPAWN_EGG = REGISTRY.register("eyesoar_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.EYESOAR, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDEYE_SPAWN_EGG = REGISTRY.register("friendeye_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDEYE, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> HINOZALL_SPAWN_EGG = REGISTRY.register("hinozall_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HINOZALL, -205, -16711732, new Item.Properties()));
	public static final DeferredItem<Item> FUKUROKUJU_SPAWN_EGG = REGISTRY.register("fukurokuju_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FUKUROKUJU, -154, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDFUKU_SPAWN_EGG = REGISTRY.register("friendfuku_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDFUKU, -154, -6710887, new Item.Properties()));
	/**
	 * Plain items are interleaved with eggs. Field order only sets the order in which entries are
	 * queued on the register, because static finals initialize top to bottom. That order does not
	 * affect ids.
	 */
	public static final DeferredItem<Item> MYTHICALRING = REGISTRY.register("mythicalring", MythicalringItem::new);
	public static final DeferredItem<Item> CRANKAKAI_SPAWN_EGG = REGISTRY.register("crankakai_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CRANKAKAI, -52429, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BLACKWIDOW_SPAWN_EGG = REGISTRY.register("blackwidow_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BLACKWIDOW, -16777216, -3407821, new Item.Properties()));
	public static final DeferredItem<Item> ENERGYITEM = REGISTRY.register("energyitem", EnergyitemItem::new);
	/**
	 * The dirt and redstone tool sets each depend on their item class for tier, damage and speed.
	 * Their order here has no effect on crafting or tags.
	 */
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
}
