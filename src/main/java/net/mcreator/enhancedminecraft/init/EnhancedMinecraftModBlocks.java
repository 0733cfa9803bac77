/*
 * Declares the blocks the mod adds, one NeoForge deferred entry per static field in the
 * enhanced_minecraft namespace. Loading the class only records each path with its constructor
 * reference. The blocks themselves are built when NeoForge fires block registration for this
 * register, and after that each DeferredBlock resolves to its single built instance. Code
 * elsewhere should call get() on these fields only once registration has run. The path strings
 * become the block IDs stored in saved worlds and the keys the game uses to find each block's
 * model, blockstate and loot files, so renaming one orphans existing data.
 */
package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.block.AetherButtonBlock;
import net.mcreator.enhancedminecraft.block.AetherFenceBlock;
import net.mcreator.enhancedminecraft.block.AetherFenceGateBlock;
import net.mcreator.enhancedminecraft.block.AetherLeavesBlock;
import net.mcreator.enhancedminecraft.block.AetherLogBlock;
import net.mcreator.enhancedminecraft.block.AetherPlanksBlock;
import net.mcreator.enhancedminecraft.block.AetherPortalBlock;
import net.mcreator.enhancedminecraft.block.AetherPressurePlateBlock;
import net.mcreator.enhancedminecraft.block.AetherSlabBlock;
import net.mcreator.enhancedminecraft.block.AetherStairsBlock;
import net.mcreator.enhancedminecraft.block.AetherWoodBlock;
import net.mcreator.enhancedminecraft.block.AmblygoniteoreBlock;
import net.mcreator.enhancedminecraft.block.BlazonitrooreBlock;
import net.mcreator.enhancedminecraft.block.BluestoneBlockBlock;
import net.mcreator.enhancedminecraft.block.BluestoneOreBlock;
import net.mcreator.enhancedminecraft.block.Bookdimension2PortalBlock;
import net.mcreator.enhancedminecraft.block.Candyblock1Block;
import net.mcreator.enhancedminecraft.block.Candyblock2Block;
import net.mcreator.enhancedminecraft.block.ChocolateBlock;
import net.mcreator.enhancedminecraft.block.CitrineBlockBlock;
import net.mcreator.enhancedminecraft.block.CitrineOreBlock;
import net.mcreator.enhancedminecraft.block.CookieblockBlock;
import net.mcreator.enhancedminecraft.block.DiamonddimensionPortalBlock;
import net.mcreator.enhancedminecraft.block.DragondimensionPortalBlock;
import net.mcreator.enhancedminecraft.block.EnderiteblockBlock;
import net.mcreator.enhancedminecraft.block.EnderiteoreBlock;
import net.mcreator.enhancedminecraft.block.Finalblock2Block;
import net.mcreator.enhancedminecraft.block.FinalblockBlock;
import net.mcreator.enhancedminecraft.block.FinaldimensionPortalBlock;
import net.mcreator.enhancedminecraft.block.FiretrapBlock;
import net.mcreator.enhancedminecraft.block.FloorBlock;
import net.mcreator.enhancedminecraft.block.GoldendimensionPortalBlock;
import net.mcreator.enhancedminecraft.block.IrondimensionPortalBlock;
import net.mcreator.enhancedminecraft.block.LightBlock;
import net.mcreator.enhancedminecraft.block.LoliteBlockBlock;
import net.mcreator.enhancedminecraft.block.LoliteOreBlock;
import net.mcreator.enhancedminecraft.block.MysteryblockBlock;
import net.mcreator.enhancedminecraft.block.NukeBlock;
import net.mcreator.enhancedminecraft.block.OfferblockBlock;
import net.mcreator.enhancedminecraft.block.OnyxdirtBlock;
import net.mcreator.enhancedminecraft.block.OnyxgrassBlock;
import net.mcreator.enhancedminecraft.block.OnyxoreBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodButtonBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodFenceBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodFenceGateBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodLeavesBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodLogBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodPlanksBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodPressurePlateBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodSlabBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodStairsBlock;
import net.mcreator.enhancedminecraft.block.OnyxwoodWoodBlock;
import net.mcreator.enhancedminecraft.block.QuicksandBlock;
import net.mcreator.enhancedminecraft.block.RainbowblockBlock;
import net.mcreator.enhancedminecraft.block.RosequartzoreBlock;
import net.mcreator.enhancedminecraft.block.RubyoreBlock;
import net.mcreator.enhancedminecraft.block.SilveroreBlock;
import net.mcreator.enhancedminecraft.block.StardustOreBlock;
import net.mcreator.enhancedminecraft.block.SunstoneoreBlock;
import net.mcreator.enhancedminecraft.block.TanzaniteoreBlock;
import net.mcreator.enhancedminecraft.block.TitaniumblockBlock;
import net.mcreator.enhancedminecraft.block.TitaniumoreBlock;
import net.mcreator.enhancedminecraft.block.TrapBlock;
import net.mcreator.enhancedminecraft.block.TrashcanBlock;
import net.mcreator.enhancedminecraft.block.VendingmachineBlock;
import net.mcreator.enhancedminecraft.block.WallpaperBlock;
import net.mcreator.enhancedminecraft.block.YodimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Java initializes the fields top to bottom the first time the class is
 * used, so touching any field, REGISTRY included, runs every register call below in declaration
 * order as a single step.
 */
public class EnhancedMinecraftModBlocks {
	/**
	 * Every path below is qualified with this namespace, so aether_wood becomes
	 * enhanced_minecraft:aether_wood. The register takes effect only once it is attached to the
	 * mod event bus. NeoForge rejects new register calls on it after its registry event has fired,
	 * so entries cannot be added at runtime.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enhanced_minecraft");
	/**
	 * Each entry pairs a path with a constructor reference that NeoForge calls once during
	 * registration, not here. Paths must use lowercase resource-path characters and be unique
	 * within this register, or the register call throws as the class loads. The holder is typed as
	 * plain Block, so callers that need a subclass's own methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> AETHER_WOOD = REGISTRY.register("aether_wood", AetherWoodBlock::new);
	/**
	 * Field names are the path in upper case, which makes a field easy to match to its ID, but
	 * nothing checks that the two agree.
	 */
	public static final DeferredBlock<Block> AETHER_LOG = REGISTRY.register("aether_log", AetherLogBlock::new);
	public static final DeferredBlock<Block> AETHER_PLANKS = REGISTRY.register("aether_planks", AetherPlanksBlock::new);
	public static final DeferredBlock<Block> AETHER_LEAVES = REGISTRY.register("aether_leaves", AetherLeavesBlock::new);
	public static final DeferredBlock<Block> AETHER_STAIRS = REGISTRY.register("aether_stairs", AetherStairsBlock::new);
	public static final DeferredBlock<Block> AETHER_SLAB = REGISTRY.register("aether_slab", AetherSlabBlock::new);
	public static final DeferredBlock<Block> AETHER_FENCE = REGISTRY.register("aether_fence", AetherFenceBlock::new);
	public static final DeferredBlock<Block> AETHER_FENCE_GATE = REGISTRY.register("aether_fence_gate", AetherFenceGateBlock::new);
	public static final DeferredBlock<Block> AETHER_PRESSURE_PLATE = REGISTRY.register("aether_pressure_plate", AetherPressurePlateBlock::new);
	public static final DeferredBlock<Block> AETHER_BUTTON = REGISTRY.register("aether_button", AetherButtonBlock::new);
	public static final DeferredBlock<Block> RAINBOWBLOCK = REGISTRY.register("rainbowblock", RainbowblockBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreBlock::new);
	public static final DeferredBlock<Block> ENDERITEBLOCK = REGISTRY.register("enderiteblock", EnderiteblockBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredBlock<Block> LOLITE_ORE = REGISTRY.register("lolite_ore", LoliteOreBlock::new);
	public static final DeferredBlock<Block> LOLITE_BLOCK = REGISTRY.register("lolite_block", LoliteBlockBlock::new);
	public static final DeferredBlock<Block> SUNSTONEORE = REGISTRY.register("sunstoneore", SunstoneoreBlock::new);
	public static final DeferredBlock<Block> ROSEQUARTZORE = REGISTRY.register("rosequartzore", RosequartzoreBlock::new);
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> DIAMONDDIMENSION_PORTAL = REGISTRY.register("diamonddimension_portal", DiamonddimensionPortalBlock::new);
	public static final DeferredBlock<Block> GOLDENDIMENSION_PORTAL = REGISTRY.register("goldendimension_portal", GoldendimensionPortalBlock::new);
	public static final DeferredBlock<Block> IRONDIMENSION_PORTAL = REGISTRY.register("irondimension_portal", IrondimensionPortalBlock::new);
	/**
	 * The digit sits in its own underscore segment in both the path and the field, unlike the
	 * class name. Because the path is the saved ID, changing it to match the class name, for
	 * example to bookdimension2_portal, would leave blocks placed under the old ID unresolved when
	 * existing worlds load.
	 */
	public static final DeferredBlock<Block> BOOKDIMENSION_2_PORTAL = REGISTRY.register("bookdimension_2_portal", Bookdimension2PortalBlock::new);
	public static final DeferredBlock<Block> DRAGONDIMENSION_PORTAL = REGISTRY.register("dragondimension_portal", DragondimensionPortalBlock::new);
	public static final DeferredBlock<Block> ONYXORE = REGISTRY.register("onyxore", OnyxoreBlock::new);
	/**
	 * The numeric suffix appears as candyblock_1 in the path but Candyblock1Block in the class
	 * name, and finalblock_2 below follows the same pattern. Saved worlds and resource files refer
	 * to the path, not the class name.
	 */
	public static final DeferredBlock<Block> CANDYBLOCK_1 = REGISTRY.register("candyblock_1", Candyblock1Block::new);
	public static final DeferredBlock<Block> CANDYBLOCK_2 = REGISTRY.register("candyblock_2", Candyblock2Block::new);
	public static final DeferredBlock<Block> COOKIEBLOCK = REGISTRY.register("cookieblock", CookieblockBlock::new);
	/**
	 * The path chocolate is also used for a fluid type in EnhancedMinecraftModFluidTypes. Paths
	 * only have to be unique within one registry, so the two do not collide, but they are separate
	 * objects, each looked up in its own registry.
	 */
	public static final DeferredBlock<Block> CHOCOLATE = REGISTRY.register("chocolate", ChocolateBlock::new);
	public static final DeferredBlock<Block> FINALBLOCK = REGISTRY.register("finalblock", FinalblockBlock::new);
	public static final DeferredBlock<Block> FINALBLOCK_2 = REGISTRY.register("finalblock_2", Finalblock2Block::new);
	public static final DeferredBlock<Block> YODIMENSION_PORTAL = REGISTRY.register("yodimension_portal", YodimensionPortalBlock::new);
	public static final DeferredBlock<Block> FINALDIMENSION_PORTAL = REGISTRY.register("finaldimension_portal", FinaldimensionPortalBlock::new);
	public static final DeferredBlock<Block> AMBLYGONITEORE = REGISTRY.register("amblygoniteore", AmblygoniteoreBlock::new);
	public static final DeferredBlock<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> BLAZONITROORE = REGISTRY.register("blazonitroore", BlazonitrooreBlock::new);
	public static final DeferredBlock<Block> WALLPAPER = REGISTRY.register("wallpaper", WallpaperBlock::new);
	public static final DeferredBlock<Block> FLOOR = REGISTRY.register("floor", FloorBlock::new);
	public static final DeferredBlock<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final DeferredBlock<Block> TRASHCAN = REGISTRY.register("trashcan", TrashcanBlock::new);
	public static final DeferredBlock<Block> TRAP = REGISTRY.register("trap", TrapBlock::new);
	public static final DeferredBlock<Block> TANZANITEORE = REGISTRY.register("tanzaniteore", TanzaniteoreBlock::new);
	public static final DeferredBlock<Block> FIRETRAP = REGISTRY.register("firetrap", FiretrapBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_WOOD = REGISTRY.register("onyxwood_wood", OnyxwoodWoodBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_LOG = REGISTRY.register("onyxwood_log", OnyxwoodLogBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_PLANKS = REGISTRY.register("onyxwood_planks", OnyxwoodPlanksBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_LEAVES = REGISTRY.register("onyxwood_leaves", OnyxwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_STAIRS = REGISTRY.register("onyxwood_stairs", OnyxwoodStairsBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_SLAB = REGISTRY.register("onyxwood_slab", OnyxwoodSlabBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_FENCE = REGISTRY.register("onyxwood_fence", OnyxwoodFenceBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_FENCE_GATE = REGISTRY.register("onyxwood_fence_gate", OnyxwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_PRESSURE_PLATE = REGISTRY.register("onyxwood_pressure_plate", OnyxwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ONYXWOOD_BUTTON = REGISTRY.register("onyxwood_button", OnyxwoodButtonBlock::new);
	public static final DeferredBlock<Block> ONYXGRASS = REGISTRY.register("onyxgrass", OnyxgrassBlock::new);
	public static final DeferredBlock<Block> ONYXDIRT = REGISTRY.register("onyxdirt", OnyxdirtBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", BluestoneOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> MYSTERYBLOCK = REGISTRY.register("mysteryblock", MysteryblockBlock::new);
	public static final DeferredBlock<Block> STARDUST_ORE = REGISTRY.register("stardust_ore", StardustOreBlock::new);
	/**
	 * Shares its path with the quicksand fluid type, which is allowed for the same reason as
	 * chocolate: blocks and fluid types live in separate registries.
	 */
	public static final DeferredBlock<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> OFFERBLOCK = REGISTRY.register("offerblock", OfferblockBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	/**
	 * A new block is added by appending another line in this form, which places it last among this
	 * register's entries. Existing blocks keep their IDs because saved chunks refer to blocks by
	 * path, not by position.
	 */
	public static final DeferredBlock<Block> VENDINGMACHINE = REGISTRY.register("vendingmachine", VendingmachineBlock::new);
}
