/*
 * Declares every item in the enhanced_minecraft namespace through one DeferredRegister and keeps a
 * public DeferredItem holder for each, which other code resolves with get() once registration has
 * run. Entries take three shapes: a mod item class built by its no-argument constructor, a
 * DeferredSpawnEggItem tied to an entity holder and two tint colours, and a plain BlockItem made
 * by the private block helper from a block holder. Field initializers run top to bottom when the
 * class is initialized, so REGISTRY exists before the first register call and entries are recorded
 * in declaration order. No item object is built until the registry's registration event runs the
 * suppliers. A mod-bus listener then gives five of the registered items an item-handler
 * capability, reading their holders with get(), which needs those items to be registered already.
 */
package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.item.AetherItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1AxeItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1HoeItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1PickaxeItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1ShovelItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1SwordItem;
import net.mcreator.enhancedminecraft.item.Amblygonite2ArmorItem;
import net.mcreator.enhancedminecraft.item.AmblygoniteItem;
import net.mcreator.enhancedminecraft.item.AmblygonitedaggerItem;
import net.mcreator.enhancedminecraft.item.Amethyst2ArmorItem;
import net.mcreator.enhancedminecraft.item.Amethyst3ArmorItem;
import net.mcreator.enhancedminecraft.item.Amethyst4ArmorItem;
import net.mcreator.enhancedminecraft.item.Amethyst5ArmorItem;
import net.mcreator.enhancedminecraft.item.AmethystArmorItem;
import net.mcreator.enhancedminecraft.item.AmethystaxeItem;
import net.mcreator.enhancedminecraft.item.AmethystpickaxeItem;
import net.mcreator.enhancedminecraft.item.AmethystshovelItem;
import net.mcreator.enhancedminecraft.item.AmethystswordItem;
import net.mcreator.enhancedminecraft.item.AriamathItem;
import net.mcreator.enhancedminecraft.item.BackpackItem;
import net.mcreator.enhancedminecraft.item.BananaItem;
import net.mcreator.enhancedminecraft.item.BananapickaxeItem;
import net.mcreator.enhancedminecraft.item.BatonItem;
import net.mcreator.enhancedminecraft.item.BattleItem;
import net.mcreator.enhancedminecraft.item.BedrockpickaxeItem;
import net.mcreator.enhancedminecraft.item.Blazonitro2ArmorItem;
import net.mcreator.enhancedminecraft.item.BlazonitroItem;
import net.mcreator.enhancedminecraft.item.BlazonitrogleamswordItem;
import net.mcreator.enhancedminecraft.item.BlazonitroinfusedchariotItem;
import net.mcreator.enhancedminecraft.item.BleebbloobItem;
import net.mcreator.enhancedminecraft.item.BlueberrriesItem;
import net.mcreator.enhancedminecraft.item.BluestoneArmorItem;
import net.mcreator.enhancedminecraft.item.BluestoneAxeItem;
import net.mcreator.enhancedminecraft.item.BluestoneDustItem;
import net.mcreator.enhancedminecraft.item.BluestoneHoeItem;
import net.mcreator.enhancedminecraft.item.BluestonePickaxeItem;
import net.mcreator.enhancedminecraft.item.BluestoneShovelItem;
import net.mcreator.enhancedminecraft.item.BluestoneSwordItem;
import net.mcreator.enhancedminecraft.item.Bookdimension2Item;
import net.mcreator.enhancedminecraft.item.Bullet3Item;
import net.mcreator.enhancedminecraft.item.CakeItem;
import net.mcreator.enhancedminecraft.item.CandycaneItem;
import net.mcreator.enhancedminecraft.item.CandyingotItem;
import net.mcreator.enhancedminecraft.item.CanonballItem;
import net.mcreator.enhancedminecraft.item.ChangerItem;
import net.mcreator.enhancedminecraft.item.ChariotItem;
import net.mcreator.enhancedminecraft.item.ChasedItem;
import net.mcreator.enhancedminecraft.item.CheeseItem;
import net.mcreator.enhancedminecraft.item.ChoclatecakeItem;
import net.mcreator.enhancedminecraft.item.ChocolateItem;
import net.mcreator.enhancedminecraft.item.CitrineArmorItem;
import net.mcreator.enhancedminecraft.item.CitrineAxeItem;
import net.mcreator.enhancedminecraft.item.CitrineHoeItem;
import net.mcreator.enhancedminecraft.item.CitrineItem;
import net.mcreator.enhancedminecraft.item.CitrinePickaxeItem;
import net.mcreator.enhancedminecraft.item.CitrineShovelItem;
import net.mcreator.enhancedminecraft.item.CitrineSwordItem;
import net.mcreator.enhancedminecraft.item.ClubbutstrongerItem;
import net.mcreator.enhancedminecraft.item.CoalAxeItem;
import net.mcreator.enhancedminecraft.item.CoalHoeItem;
import net.mcreator.enhancedminecraft.item.CoalPickaxeItem;
import net.mcreator.enhancedminecraft.item.CoalShovelItem;
import net.mcreator.enhancedminecraft.item.CoalSwordItem;
import net.mcreator.enhancedminecraft.item.CopperArmorItem;
import net.mcreator.enhancedminecraft.item.CopperAxeItem;
import net.mcreator.enhancedminecraft.item.CopperHoeItem;
import net.mcreator.enhancedminecraft.item.CopperPickaxeItem;
import net.mcreator.enhancedminecraft.item.CopperShovelItem;
import net.mcreator.enhancedminecraft.item.CopperSwordItem;
import net.mcreator.enhancedminecraft.item.CornItem;
import net.mcreator.enhancedminecraft.item.CrownItem;
import net.mcreator.enhancedminecraft.item.DaggerItem;
import net.mcreator.enhancedminecraft.item.DeleterItem;
import net.mcreator.enhancedminecraft.item.Diamond2ArmorItem;
import net.mcreator.enhancedminecraft.item.DiamondappleItem;
import net.mcreator.enhancedminecraft.item.DiamondbattleaxeItem;
import net.mcreator.enhancedminecraft.item.DiamonddaggerItem;
import net.mcreator.enhancedminecraft.item.DiamonddimensionItem;
import net.mcreator.enhancedminecraft.item.DiamondnuggetItem;
import net.mcreator.enhancedminecraft.item.DiamondsupertoolItem;
import net.mcreator.enhancedminecraft.item.Diamondsword2Item;
import net.mcreator.enhancedminecraft.item.DiamondswordItem;
import net.mcreator.enhancedminecraft.item.DiamondxItem;
import net.mcreator.enhancedminecraft.item.DirtAxeItem;
import net.mcreator.enhancedminecraft.item.DirtHoeItem;
import net.mcreator.enhancedminecraft.item.DirtPickaxeItem;
import net.mcreator.enhancedminecraft.item.DirtShovelItem;
import net.mcreator.enhancedminecraft.item.DirtSwordItem;
import net.mcreator.enhancedminecraft.item.DoughV2Item;
import net.mcreator.enhancedminecraft.item.DragonbowItem;
import net.mcreator.enhancedminecraft.item.DragondimensionItem;
import net.mcreator.enhancedminecraft.item.DragondiscItem;
import net.mcreator.enhancedminecraft.item.DragonfireballItem;
import net.mcreator.enhancedminecraft.item.DropperenchantItem;
import net.mcreator.enhancedminecraft.item.Emerald2ArmorItem;
import net.mcreator.enhancedminecraft.item.Emerald2AxeItem;
import net.mcreator.enhancedminecraft.item.Emerald2HoeItem;
import net.mcreator.enhancedminecraft.item.Emerald2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Emerald2ShovelItem;
import net.mcreator.enhancedminecraft.item.Emerald2SwordItem;
import net.mcreator.enhancedminecraft.item.EmeraldnuggetItem;
import net.mcreator.enhancedminecraft.item.Enderite2ArmorItem;
import net.mcreator.enhancedminecraft.item.Enderite2AxeItem;
import net.mcreator.enhancedminecraft.item.Enderite2HoeItem;
import net.mcreator.enhancedminecraft.item.Enderite2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Enderite2ShovelItem;
import net.mcreator.enhancedminecraft.item.Enderite2SwordItem;
import net.mcreator.enhancedminecraft.item.EnderiteItem;
import net.mcreator.enhancedminecraft.item.EnderitebowItem;
import net.mcreator.enhancedminecraft.item.EnderitedaggerItem;
import net.mcreator.enhancedminecraft.item.EnergyballItem;
import net.mcreator.enhancedminecraft.item.EnergyitemItem;
import net.mcreator.enhancedminecraft.item.FinaldimensionItem;
import net.mcreator.enhancedminecraft.item.FinalweaponItem;
import net.mcreator.enhancedminecraft.item.FireplateItem;
import net.mcreator.enhancedminecraft.item.FireswordItem;
import net.mcreator.enhancedminecraft.item.FuelItem;
import net.mcreator.enhancedminecraft.item.GargarosclubItem;
import net.mcreator.enhancedminecraft.item.GleamswordItem;
import net.mcreator.enhancedminecraft.item.GlowstoneArmorItem;
import net.mcreator.enhancedminecraft.item.GoldendaggerItem;
import net.mcreator.enhancedminecraft.item.GoldendimensionItem;
import net.mcreator.enhancedminecraft.item.Goldenstick1Item;
import net.mcreator.enhancedminecraft.item.GrenadeItem;
import net.mcreator.enhancedminecraft.item.GuildedarmorItem;
import net.mcreator.enhancedminecraft.item.HandCanonItem;
import net.mcreator.enhancedminecraft.item.HandItem;
import net.mcreator.enhancedminecraft.item.HealingpotionItem;
import net.mcreator.enhancedminecraft.item.HealingwandItem;
import net.mcreator.enhancedminecraft.item.HeartItem;
import net.mcreator.enhancedminecraft.item.HeartprojectileItem;
import net.mcreator.enhancedminecraft.item.HeavybulletItem;
import net.mcreator.enhancedminecraft.item.HelppaperItem;
import net.mcreator.enhancedminecraft.item.HeroItem;
import net.mcreator.enhancedminecraft.item.HotdogItem;
import net.mcreator.enhancedminecraft.item.InfiniteamethystItem;
import net.mcreator.enhancedminecraft.item.InsanelongswordItem;
import net.mcreator.enhancedminecraft.item.IronbattleaxeItem;
import net.mcreator.enhancedminecraft.item.IrondaggerItem;
import net.mcreator.enhancedminecraft.item.IrondimensionItem;
import net.mcreator.enhancedminecraft.item.IrondropperItem;
import net.mcreator.enhancedminecraft.item.IronspearItem;
import net.mcreator.enhancedminecraft.item.ItemshopItem;
import net.mcreator.enhancedminecraft.item.LazuliAxeItem;
import net.mcreator.enhancedminecraft.item.LazuliHoeItem;
import net.mcreator.enhancedminecraft.item.LazuliPickaxeItem;
import net.mcreator.enhancedminecraft.item.LazuliShovelItem;
import net.mcreator.enhancedminecraft.item.LazuliSwordItem;
import net.mcreator.enhancedminecraft.item.LoliteArmorItem;
import net.mcreator.enhancedminecraft.item.LoliteAxeItem;
import net.mcreator.enhancedminecraft.item.LoliteHoeItem;
import net.mcreator.enhancedminecraft.item.LoliteItem;
import net.mcreator.enhancedminecraft.item.LolitePickaxeItem;
import net.mcreator.enhancedminecraft.item.LoliteShovelItem;
import net.mcreator.enhancedminecraft.item.LoliteSwordItem;
import net.mcreator.enhancedminecraft.item.LonggoldswordItem;
import net.mcreator.enhancedminecraft.item.LongironswordItem;
import net.mcreator.enhancedminecraft.item.LongonyxswordItem;
import net.mcreator.enhancedminecraft.item.LongswordItem;
import net.mcreator.enhancedminecraft.item.MaceItem;
import net.mcreator.enhancedminecraft.item.McrkakenthemeItem;
import net.mcreator.enhancedminecraft.item.MedicineItem;
import net.mcreator.enhancedminecraft.item.MedicineblindnessItem;
import net.mcreator.enhancedminecraft.item.MedicinepoisonItem;
import net.mcreator.enhancedminecraft.item.MedicineweaknessItem;
import net.mcreator.enhancedminecraft.item.MediumammoItem;
import net.mcreator.enhancedminecraft.item.MinigunItem;
import net.mcreator.enhancedminecraft.item.MotionlessItem;
import net.mcreator.enhancedminecraft.item.MultiswordItem;
import net.mcreator.enhancedminecraft.item.MysteriouspearlItem;
import net.mcreator.enhancedminecraft.item.MythicalringItem;
import net.mcreator.enhancedminecraft.item.MythicalweaponItem;
import net.mcreator.enhancedminecraft.item.NetheriteappleItem;
import net.mcreator.enhancedminecraft.item.NetheritebattleaxeItem;
import net.mcreator.enhancedminecraft.item.NetheritedaggerItem;
import net.mcreator.enhancedminecraft.item.ObsidianArmorItem;
import net.mcreator.enhancedminecraft.item.ObsidianAxeItem;
import net.mcreator.enhancedminecraft.item.ObsidianHoeItem;
import net.mcreator.enhancedminecraft.item.ObsidianPickaxeItem;
import net.mcreator.enhancedminecraft.item.ObsidianShovelItem;
import net.mcreator.enhancedminecraft.item.ObsidianSwordItem;
import net.mcreator.enhancedminecraft.item.ObsidianbackpackItem;
import net.mcreator.enhancedminecraft.item.OnyxItem;
import net.mcreator.enhancedminecraft.item.OnyxarmorItem;
import net.mcreator.enhancedminecraft.item.OnyxaxeItem;
import net.mcreator.enhancedminecraft.item.OnyxdaggerItem;
import net.mcreator.enhancedminecraft.item.OnyxhoeItem;
import net.mcreator.enhancedminecraft.item.OnyxpickaxeItem;
import net.mcreator.enhancedminecraft.item.OnyxshovelItem;
import net.mcreator.enhancedminecraft.item.OnyxsnartleswordItem;
import net.mcreator.enhancedminecraft.item.OnyxswordItem;
import net.mcreator.enhancedminecraft.item.PepperItem;
import net.mcreator.enhancedminecraft.item.PizzaItem;
import net.mcreator.enhancedminecraft.item.PoisonousdrinkItem;
import net.mcreator.enhancedminecraft.item.PopcornItem;
import net.mcreator.enhancedminecraft.item.PotionOfHorsePowerItem;
import net.mcreator.enhancedminecraft.item.PotionofreversedbuyquickerItem;
import net.mcreator.enhancedminecraft.item.PotionofsleepItem;
import net.mcreator.enhancedminecraft.item.QuartzArmorItem;
import net.mcreator.enhancedminecraft.item.QuartzAxeItem;
import net.mcreator.enhancedminecraft.item.QuartzHoeItem;
import net.mcreator.enhancedminecraft.item.QuartzPickaxeItem;
import net.mcreator.enhancedminecraft.item.QuartzShovelItem;
import net.mcreator.enhancedminecraft.item.QuartzSwordItem;
import net.mcreator.enhancedminecraft.item.QuicksandItem;
import net.mcreator.enhancedminecraft.item.QuiverItem;
import net.mcreator.enhancedminecraft.item.RainItem;
import net.mcreator.enhancedminecraft.item.RainbowaxeItem;
import net.mcreator.enhancedminecraft.item.RainbowdiamondItem;
import net.mcreator.enhancedminecraft.item.RainbowdustItem;
import net.mcreator.enhancedminecraft.item.RainbowhoeItem;
import net.mcreator.enhancedminecraft.item.RainbowpickaxeItem;
import net.mcreator.enhancedminecraft.item.RainbowshovelItem;
import net.mcreator.enhancedminecraft.item.RainbowswordItem;
import net.mcreator.enhancedminecraft.item.RedstoneAxeItem;
import net.mcreator.enhancedminecraft.item.RedstoneHoeItem;
import net.mcreator.enhancedminecraft.item.RedstonePickaxeItem;
import net.mcreator.enhancedminecraft.item.RedstoneShovelItem;
import net.mcreator.enhancedminecraft.item.RedstoneSwordItem;
import net.mcreator.enhancedminecraft.item.RocketlauncherItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2ArmorItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2AxeItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2HoeItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2ShovelItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2SwordItem;
import net.mcreator.enhancedminecraft.item.RosequartzItem;
import net.mcreator.enhancedminecraft.item.Ruby2ArmorItem;
import net.mcreator.enhancedminecraft.item.Ruby2AxeItem;
import net.mcreator.enhancedminecraft.item.Ruby2HoeItem;
import net.mcreator.enhancedminecraft.item.Ruby2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Ruby2ShovelItem;
import net.mcreator.enhancedminecraft.item.Ruby2SwordItem;
import net.mcreator.enhancedminecraft.item.RubyItem;
import net.mcreator.enhancedminecraft.item.SaladItem;
import net.mcreator.enhancedminecraft.item.SandwichItem;
import net.mcreator.enhancedminecraft.item.ScytheOfTheDrainItem;
import net.mcreator.enhancedminecraft.item.ShotgunItem;
import net.mcreator.enhancedminecraft.item.ShotgunshellItem;
import net.mcreator.enhancedminecraft.item.Silver2ArmorItem;
import net.mcreator.enhancedminecraft.item.SilverItem;
import net.mcreator.enhancedminecraft.item.SilveraxeItem;
import net.mcreator.enhancedminecraft.item.SilverdaggerItem;
import net.mcreator.enhancedminecraft.item.SilverhoeItem;
import net.mcreator.enhancedminecraft.item.SilverpickaxeItem;
import net.mcreator.enhancedminecraft.item.SilvershovelItem;
import net.mcreator.enhancedminecraft.item.SitemshopItem;
import net.mcreator.enhancedminecraft.item.SleepingbagItem;
import net.mcreator.enhancedminecraft.item.SmokegrenadeItem;
import net.mcreator.enhancedminecraft.item.SnartleswordItem;
import net.mcreator.enhancedminecraft.item.SniperRifleItem;
import net.mcreator.enhancedminecraft.item.SniperbulletItem;
import net.mcreator.enhancedminecraft.item.SpearlauncherItem;
import net.mcreator.enhancedminecraft.item.SpeedylegsItem;
import net.mcreator.enhancedminecraft.item.StarItem;
import net.mcreator.enhancedminecraft.item.StardustArmorItem;
import net.mcreator.enhancedminecraft.item.StardustAxeItem;
import net.mcreator.enhancedminecraft.item.StardustDustItem;
import net.mcreator.enhancedminecraft.item.StardustHoeItem;
import net.mcreator.enhancedminecraft.item.StardustPickaxeItem;
import net.mcreator.enhancedminecraft.item.StardustShovelItem;
import net.mcreator.enhancedminecraft.item.StardustSwordItem;
import net.mcreator.enhancedminecraft.item.StonedaggerItem;
import net.mcreator.enhancedminecraft.item.Sunstone2ArmorItem;
import net.mcreator.enhancedminecraft.item.Sunstone2AxeItem;
import net.mcreator.enhancedminecraft.item.Sunstone2HoeItem;
import net.mcreator.enhancedminecraft.item.Sunstone2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Sunstone2ShovelItem;
import net.mcreator.enhancedminecraft.item.Sunstone2SwordItem;
import net.mcreator.enhancedminecraft.item.SunstoneItem;
import net.mcreator.enhancedminecraft.item.SuperarmorItem;
import net.mcreator.enhancedminecraft.item.SuperaxeItem;
import net.mcreator.enhancedminecraft.item.SuperbootItem;
import net.mcreator.enhancedminecraft.item.SuperbootsItem;
import net.mcreator.enhancedminecraft.item.SupercandyItem;
import net.mcreator.enhancedminecraft.item.SuperdiscocatItem;
import net.mcreator.enhancedminecraft.item.Superenchantedbook2Item;
import net.mcreator.enhancedminecraft.item.SuperenchantedbookItem;
import net.mcreator.enhancedminecraft.item.SupertanzaniteItem;
import net.mcreator.enhancedminecraft.item.SupertoolItem;
import net.mcreator.enhancedminecraft.item.TacoItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2AxeItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2HoeItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2ShovelItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2SwordItem;
import net.mcreator.enhancedminecraft.item.TanzaniteItem;
import net.mcreator.enhancedminecraft.item.TeleporterItem;
import net.mcreator.enhancedminecraft.item.ThrowabledaggerItem;
import net.mcreator.enhancedminecraft.item.TitaniumArmorItem;
import net.mcreator.enhancedminecraft.item.TitaniumAxeItem;
import net.mcreator.enhancedminecraft.item.TitaniumHoeItem;
import net.mcreator.enhancedminecraft.item.TitaniumPickaxeItem;
import net.mcreator.enhancedminecraft.item.TitaniumShovelItem;
import net.mcreator.enhancedminecraft.item.TitaniumSwordItem;
import net.mcreator.enhancedminecraft.item.TitaniumingotItem;
import net.mcreator.enhancedminecraft.item.TntstickItem;
import net.mcreator.enhancedminecraft.item.TomatoItem;
import net.mcreator.enhancedminecraft.item.TommygunItem;
import net.mcreator.enhancedminecraft.item.ToothpickItem;
import net.mcreator.enhancedminecraft.item.TotemoftotemoftotemItem;
import net.mcreator.enhancedminecraft.item.TroubleItem;
import net.mcreator.enhancedminecraft.item.UpgradeddiamondpickItem;
import net.mcreator.enhancedminecraft.item.UpgradedgoldpickItem;
import net.mcreator.enhancedminecraft.item.UpgradedironpickItem;
import net.mcreator.enhancedminecraft.item.UpgradednetheritepickItem;
import net.mcreator.enhancedminecraft.item.UpgradedstonepickItem;
import net.mcreator.enhancedminecraft.item.UpgradedwoodpickItem;
import net.mcreator.enhancedminecraft.item.VbuckItem;
import net.mcreator.enhancedminecraft.item.VibinItem;
import net.mcreator.enhancedminecraft.item.WaterbucketnotfunctionalItem;
import net.mcreator.enhancedminecraft.item.WatershooterItem;
import net.mcreator.enhancedminecraft.item.WindburstitemItem;
import net.mcreator.enhancedminecraft.item.WinderItem;
import net.mcreator.enhancedminecraft.item.WorldspawnsetterItem;
import net.mcreator.enhancedminecraft.item.YodimensionItem;
import net.mcreator.enhancedminecraft.item.inventory.BackpackInventoryCapability;
import net.mcreator.enhancedminecraft.item.inventory.ItemshopInventoryCapability;
import net.mcreator.enhancedminecraft.item.inventory.ObsidianbackpackInventoryCapability;
import net.mcreator.enhancedminecraft.item.inventory.QuiverInventoryCapability;
import net.mcreator.enhancedminecraft.item.inventory.SitemshopInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnhancedMinecraftModItems {
	/**
	 * The only item register in this class, bound to the namespace enhanced_minecraft; every entry
	 * below, including those made by block(), goes through it. It must stay the first static
	 * field: initializers run in textual order, so a register call placed above it would find
	 * REGISTRY still null and fail class initialization. register only records an id and a
	 * supplier. The suppliers run when this register handles the item registry event, and a
	 * register call made after that event has fired throws instead of adding an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced_minecraft");
	/**
	 * The string obsidian_pickaxe becomes the id enhanced_minecraft:obsidian_pickaxe. That id, not
	 * the field name, is what saved item stacks, recipes, loot tables, item models and the
	 * translation key item.enhanced_minecraft.obsidian_pickaxe refer to. Renaming the string
	 * therefore orphans existing stacks and asset lookups, while renaming the Java field only
	 * affects Java callers. ObsidianPickaxeItem::new is the Supplier, so the class needs a
	 * no-argument constructor, and the register invokes it once during registration.
	 */
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	/**
	 * Names inside one DeferredRegister must be unique. Reusing a string such as obsidian_axe for
	 * a second entry makes register throw while this class initializes, which stops every item
	 * here from loading, so a new item needs a fresh name even when its Java field is different.
	 */
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	/**
	 * The holder is typed DeferredItem<Item>, so get() returns a plain Item even though the
	 * supplier builds ObsidianSwordItem. Code that needs methods of the concrete class has to
	 * cast, or check the type first.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * Armor is registered one slot at a time. Helmet, Chestplate, Leggings and Boots are nested
	 * classes of ObsidianArmorItem, and each becomes its own item with its own id, so a full set
	 * is four independent entries that share only their outer class.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * The copper entries mirror the obsidian block: five tools followed by four armor slots.
	 * Because the namespace is part of the id, enhanced_minecraft:copper_pickaxe stays a separate
	 * entry from any id with the same path in another namespace, including the base game's.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * The digit in emerald_2_pickaxe is just part of the path. Ids accept lowercase letters,
	 * digits, underscores, hyphens, dots and slashes, and anything else, such as an uppercase
	 * letter or a space, makes id creation throw as soon as this initializer runs.
	 */
	public static final DeferredItem<Item> EMERALD_2_PICKAXE = REGISTRY.register("emerald_2_pickaxe", Emerald2PickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_2_AXE = REGISTRY.register("emerald_2_axe", Emerald2AxeItem::new);
	public static final DeferredItem<Item> EMERALD_2_SWORD = REGISTRY.register("emerald_2_sword", Emerald2SwordItem::new);
	public static final DeferredItem<Item> EMERALD_2_SHOVEL = REGISTRY.register("emerald_2_shovel", Emerald2ShovelItem::new);
	public static final DeferredItem<Item> EMERALD_2_HOE = REGISTRY.register("emerald_2_hoe", Emerald2HoeItem::new);
	public static final DeferredItem<Item> EMERALD_2_ARMOR_HELMET = REGISTRY.register("emerald_2_armor_helmet", Emerald2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_2_ARMOR_CHESTPLATE = REGISTRY.register("emerald_2_armor_chestplate", Emerald2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_2_ARMOR_LEGGINGS = REGISTRY.register("emerald_2_armor_leggings", Emerald2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_2_ARMOR_BOOTS = REGISTRY.register("emerald_2_armor_boots", Emerald2ArmorItem.Boots::new);
	/**
	 * A single item with no matching tool or armor set. Its path, mace, gets the
	 * enhanced_minecraft namespace like every other entry, so its full id is
	 * enhanced_minecraft:mace.
	 */
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	/**
	 * Spawn eggs need constructor arguments, so they use a lambda instead of a method reference.
	 * The entity is passed as its holder rather than as HEROBRINE.get(), which lets the egg
	 * resolve its entity type later instead of needing it while the item is built. The two ints
	 * are the background and highlight tint colours that DeferredSpawnEggItem takes.
	 * Item.Properties is left at its defaults, so the egg stacks to 64.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HEROBRINE, -16724788, -16751002, new Item.Properties()));
	/**
	 * Five daggers run from diamond down to stone here. ONYXDAGGER, AMBLYGONITEDAGGER,
	 * SILVERDAGGER, ENDERITEDAGGER and DAGGER are registered much further down; a dagger's place
	 * in this file only sets the order in which it is constructed, not how it behaves.
	 */
	public static final DeferredItem<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", DiamonddaggerItem::new);
	public static final DeferredItem<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", NetheritedaggerItem::new);
	public static final DeferredItem<Item> GOLDENDAGGER = REGISTRY.register("goldendagger", GoldendaggerItem::new);
	public static final DeferredItem<Item> IRONDAGGER = REGISTRY.register("irondagger", IrondaggerItem::new);
	public static final DeferredItem<Item> STONEDAGGER = REGISTRY.register("stonedagger", StonedaggerItem::new);
	/**
	 * A full quartz set of five tools and four armor slots. Like every method-reference entry
	 * here, each piece has its own class, so changing the quartz sword's stats or behaviour means
	 * editing QuartzSwordItem, not this line.
	 */
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	/**
	 * Besides being registered here, this item gets an item-handler capability in
	 * registerCapabilities, which reads the holder with BACKPACK.get(). Renaming or removing the
	 * field means updating that call as well.
	 */
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	/**
	 * block() takes the block's holder and reuses the path of the block's id as the item name, so
	 * the item and block ids share one path without repeating the string. For example, a block
	 * with id enhanced_minecraft:aether_wood would give an item with the same id. Reading
	 * EnhancedMinecraftModBlocks.AETHER_WOOD initializes that class first if needed, so its
	 * holders exist before block() reads their ids.
	 */
	public static final DeferredItem<Item> AETHER_WOOD = block(EnhancedMinecraftModBlocks.AETHER_WOOD);
	public static final DeferredItem<Item> AETHER_LOG = block(EnhancedMinecraftModBlocks.AETHER_LOG);
	public static final DeferredItem<Item> AETHER_PLANKS = block(EnhancedMinecraftModBlocks.AETHER_PLANKS);
	public static final DeferredItem<Item> AETHER_LEAVES = block(EnhancedMinecraftModBlocks.AETHER_LEAVES);
	public static final DeferredItem<Item> AETHER_STAIRS = block(EnhancedMinecraftModBlocks.AETHER_STAIRS);
	public static final DeferredItem<Item> AETHER_SLAB = block(EnhancedMinecraftModBlocks.AETHER_SLAB);
	public static final DeferredItem<Item> AETHER_FENCE = block(EnhancedMinecraftModBlocks.AETHER_FENCE);
	public static final DeferredItem<Item> AETHER_FENCE_GATE = block(EnhancedMinecraftModBlocks.AETHER_FENCE_GATE);
	public static final DeferredItem<Item> AETHER_PRESSURE_PLATE = block(EnhancedMinecraftModBlocks.AETHER_PRESSURE_PLATE);
	/**
	 * The ten aether entries cover wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. Each is only a BlockItem wrapper, so placement rules and
	 * behaviour come from the block, not from anything in this class.
	 */
	public static final DeferredItem<Item> AETHER_BUTTON = block(EnhancedMinecraftModBlocks.AETHER_BUTTON);
	/**
	 * Block items can sit between ordinary items freely, because block() registers into the same
	 * REGISTRY. The position in the file only sets where the entry falls in construction order.
	 */
	public static final DeferredItem<Item> RAINBOWBLOCK = block(EnhancedMinecraftModBlocks.RAINBOWBLOCK);
	public static final DeferredItem<Item> WATERBUCKETNOTFUNCTIONAL = REGISTRY.register("waterbucketnotfunctional", WaterbucketnotfunctionalItem::new);
	/**
	 * The id aether names this item, while the blocks above use paths that start with aether_. Ids
	 * are compared whole, so these never clash.
	 */
	public static final DeferredItem<Item> AETHER = REGISTRY.register("aether", AetherItem::new);
	public static final DeferredItem<Item> CHOCLATECAKE = REGISTRY.register("choclatecake", ChoclatecakeItem::new);
	/**
	 * The enderite material appears in three forms: this item, the enderite_2 tools and armor just
	 * below, and the ore and block items after them. ENDERITEBOW and ENDERITEDAGGER are registered
	 * elsewhere in the file.
	 */
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	/**
	 * The suffix 2 marks the enderite tool and armor classes; the ids follow the same pattern, for
	 * example enderite_2_pickaxe. Saved stacks and models use those exact paths.
	 */
	public static final DeferredItem<Item> ENDERITE_2_PICKAXE = REGISTRY.register("enderite_2_pickaxe", Enderite2PickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_2_AXE = REGISTRY.register("enderite_2_axe", Enderite2AxeItem::new);
	public static final DeferredItem<Item> ENDERITE_2_SWORD = REGISTRY.register("enderite_2_sword", Enderite2SwordItem::new);
	public static final DeferredItem<Item> ENDERITE_2_SHOVEL = REGISTRY.register("enderite_2_shovel", Enderite2ShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_2_HOE = REGISTRY.register("enderite_2_hoe", Enderite2HoeItem::new);
	public static final DeferredItem<Item> ENDERITE_2_ARMOR_HELMET = REGISTRY.register("enderite_2_armor_helmet", Enderite2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_2_ARMOR_CHESTPLATE = REGISTRY.register("enderite_2_armor_chestplate", Enderite2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_2_ARMOR_LEGGINGS = REGISTRY.register("enderite_2_armor_leggings", Enderite2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_2_ARMOR_BOOTS = REGISTRY.register("enderite_2_armor_boots", Enderite2ArmorItem.Boots::new);
	/**
	 * ENDERITEORE and ENDERITEBLOCK take their ids from the block holders. If a block's path
	 * changes in EnhancedMinecraftModBlocks, this item's id changes with it, which also moves
	 * existing stacks of the old item id out of reach.
	 */
	public static final DeferredItem<Item> ENDERITEORE = block(EnhancedMinecraftModBlocks.ENDERITEORE);
	public static final DeferredItem<Item> ENDERITEBLOCK = block(EnhancedMinecraftModBlocks.ENDERITEBLOCK);
	public static final DeferredItem<Item> POTIONOFSLEEP = REGISTRY.register("potionofsleep", PotionofsleepItem::new);
	public static final DeferredItem<Item> RAINBOWDUST = REGISTRY.register("rainbowdust", RainbowdustItem::new);
	/**
	 * Another one-line spawn egg; its colour pair is unique in this file, so only this egg gets
	 * this combination of background and highlight tints.
	 */
	public static final DeferredItem<Item> SANDER_SPAWN_EGG = REGISTRY.register("sander_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SANDER, -7916894, -6129, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", RainbowdiamondItem::new);
	/**
	 * The rainbow tools are five separate items with no rainbow armor in this class. RAINBOWDUST
	 * and RAINBOWDIAMOND above are plain items, and RAINBOWBLOCK is the only rainbow block item.
	 */
	public static final DeferredItem<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", RainbowswordItem::new);
	public static final DeferredItem<Item> RAINBOWPICKAXE = REGISTRY.register("rainbowpickaxe", RainbowpickaxeItem::new);
	public static final DeferredItem<Item> RAINBOWAXE = REGISTRY.register("rainbowaxe", RainbowaxeItem::new);
	public static final DeferredItem<Item> RAINBOWSHOVEL = REGISTRY.register("rainbowshovel", RainbowshovelItem::new);
	public static final DeferredItem<Item> RAINBOWHOE = REGISTRY.register("rainbowhoe", RainbowhoeItem::new);
	/**
	 * A bow entry registered like any other item; whatever makes it shoot lives in
	 * EnderitebowItem, since this line only supplies its id and constructor.
	 */
	public static final DeferredItem<Item> ENDERITEBOW = REGISTRY.register("enderitebow", EnderitebowItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	/**
	 * The titanium pieces are spread out: ingot, block and ore here, tools just below, and the
	 * four armor slots after the lolite entries. The grouping has no effect, since every entry is
	 * registered independently.
	 */
	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	public static final DeferredItem<Item> TITANIUMBLOCK = block(EnhancedMinecraftModBlocks.TITANIUMBLOCK);
	public static final DeferredItem<Item> TITANIUMORE = block(EnhancedMinecraftModBlocks.TITANIUMORE);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * The citrine entries are a complete material: gem, ore and block items, five tools, and the
	 * four armor slots that continue after the blank line.
	 */
	public static final DeferredItem<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final DeferredItem<Item> CITRINE_ORE = block(EnhancedMinecraftModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(EnhancedMinecraftModBlocks.CITRINE_BLOCK);
	public static final DeferredItem<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final DeferredItem<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredItem<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredItem<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final DeferredItem<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);

	/**
	 * The citrine armor continues the citrine block above. The blank line before it has no effect
	 * on registration, which only follows declaration order.
	 */
	public static final DeferredItem<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", CitrineArmorItem.Helmet::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", CitrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", CitrineArmorItem.Leggings::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", CitrineArmorItem.Boots::new);
	/**
	 * A complete lolite set in the same layout as citrine: gem, ore and block items, five tools,
	 * then four armor slots, all under lolite_* ids.
	 */
	public static final DeferredItem<Item> LOLITE = REGISTRY.register("lolite", LoliteItem::new);
	public static final DeferredItem<Item> LOLITE_ORE = block(EnhancedMinecraftModBlocks.LOLITE_ORE);
	public static final DeferredItem<Item> LOLITE_BLOCK = block(EnhancedMinecraftModBlocks.LOLITE_BLOCK);
	public static final DeferredItem<Item> LOLITE_PICKAXE = REGISTRY.register("lolite_pickaxe", LolitePickaxeItem::new);
	public static final DeferredItem<Item> LOLITE_AXE = REGISTRY.register("lolite_axe", LoliteAxeItem::new);
	public static final DeferredItem<Item> LOLITE_SWORD = REGISTRY.register("lolite_sword", LoliteSwordItem::new);
	public static final DeferredItem<Item> LOLITE_SHOVEL = REGISTRY.register("lolite_shovel", LoliteShovelItem::new);
	public static final DeferredItem<Item> LOLITE_HOE = REGISTRY.register("lolite_hoe", LoliteHoeItem::new);
	public static final DeferredItem<Item> LOLITE_ARMOR_HELMET = REGISTRY.register("lolite_armor_helmet", LoliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOLITE_ARMOR_CHESTPLATE = REGISTRY.register("lolite_armor_chestplate", LoliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOLITE_ARMOR_LEGGINGS = REGISTRY.register("lolite_armor_leggings", LoliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOLITE_ARMOR_BOOTS = REGISTRY.register("lolite_armor_boots", LoliteArmorItem.Boots::new);
	/**
	 * The titanium armor sits apart from the titanium tools above. Its ids, such as
	 * titanium_armor_helmet, still follow the same material_armor_slot pattern as the other sets.
	 */
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * The amethyst tools stop at four: sword, pickaxe, axe and shovel, with no amethyst hoe
	 * registered in this class. The amethyst armor appears much later as five separate classes
	 * that each register only a chestplate.
	 */
	public static final DeferredItem<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final DeferredItem<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", AmethystaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", AmethystshovelItem::new);
	/**
	 * The food items start here. Whatever makes them edible would live in their own classes, since
	 * this file passes no properties of its own to them.
	 */
	public static final DeferredItem<Item> CAKE = REGISTRY.register("cake", CakeItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Single items with their own classes; this file gives them nothing but an id and a supplier,
	 * so any behaviour must live in HandItem, BedrockpickaxeItem or PoisonousdrinkItem.
	 */
	public static final DeferredItem<Item> HAND = REGISTRY.register("hand", HandItem::new);
	public static final DeferredItem<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", BedrockpickaxeItem::new);
	public static final DeferredItem<Item> POISONOUSDRINK = REGISTRY.register("poisonousdrink", PoisonousdrinkItem::new);
	/**
	 * The constructor call is only wrapped onto a second line; the egg behaves the same as the
	 * one-line eggs. Each multi-line egg is still one field initializer run in file order.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCORPION, -3407872, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MINIHOGLIN_SPAWN_EGG = REGISTRY.register("minihoglin_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MINIHOGLIN, -5730236, -9412588, new Item.Properties()));
	public static final DeferredItem<Item> EVILWIZARD_SPAWN_EGG = REGISTRY.register("evilwizard_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.EVILWIZARD, -8684677, -715499, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRESILVERFISH_SPAWN_EGG = REGISTRY.register("vampiresilverfish_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.VAMPIRESILVERFISH, -2424832, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ENDERGHAST_SPAWN_EGG = REGISTRY.register("enderghast_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ENDERGHAST, -6350337, -16777216, new Item.Properties()));
	/**
	 * BANANA and BANANAPICKAXE are separate entries. Any recipe that links them uses these ids,
	 * since this class defines no relation between items.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANAPICKAXE = REGISTRY.register("bananapickaxe", BananapickaxeItem::new);
	/**
	 * Also gets an item handler in registerCapabilities, through QUIVER.get() and
	 * QuiverInventoryCapability.
	 */
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> VBUCK = REGISTRY.register("vbuck", VbuckItem::new);
	public static final DeferredItem<Item> WATERMUTANT_SPAWN_EGG = REGISTRY.register("watermutant_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.WATERMUTANT, -9879763, -9287640, new Item.Properties()));
	/**
	 * The third item with a capability in registerCapabilities, via ItemshopInventoryCapability.
	 * SITEMSHOP further down is a separate item with its own capability class.
	 */
	public static final DeferredItem<Item> ITEMSHOP = REGISTRY.register("itemshop", ItemshopItem::new);
	public static final DeferredItem<Item> SPEARLAUNCHER = REGISTRY.register("spearlauncher", SpearlauncherItem::new);
	public static final DeferredItem<Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	/**
	 * GLOWSPIDER and BABYGLOWSPIDER pass the same first colour, -16711681, but different second
	 * colours, so their eggs share a background tint and differ only in the highlight.
	 */
	public static final DeferredItem<Item> GLOWSPIDER_SPAWN_EGG = REGISTRY.register("glowspider_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GLOWSPIDER, -16711681, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> BABYGLOWSPIDER_SPAWN_EGG = REGISTRY.register("babyglowspider_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BABYGLOWSPIDER, -16711681, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> TICK_SPAWN_EGG = REGISTRY.register("tick_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.TICK, -13421773, -13690363, new Item.Properties()));
	public static final DeferredItem<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.TIGER, -20480, -27893, new Item.Properties()));
	/**
	 * A spawn egg whose background colour argument is -1. That value is passed through unchanged,
	 * like every other colour argument in this file.
	 */
	public static final DeferredItem<Item> GHOSTCREEPER_SPAWN_EGG = REGISTRY.register("ghostcreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GHOSTCREEPER, -1, -6579301, new Item.Properties()));
	public static final DeferredItem<Item> TOTEMVILLAGER_SPAWN_EGG = REGISTRY.register("totemvillager_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.TOTEMVILLAGER, -5101, -9765120, new Item.Properties()));
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.STEVE, -14740737, -16722689, new Item.Properties()));
	public static final DeferredItem<Item> NETHERITESTEVE_SPAWN_EGG = REGISTRY.register("netheritesteve_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.NETHERITESTEVE, -14476260, -13493477, new Item.Properties()));
	public static final DeferredItem<Item> BLUEBERRRIES = REGISTRY.register("blueberrries", BlueberrriesItem::new);
	/**
	 * The egg for BLUEBERRYPIG is registered right after the BLUEBERRRIES item, but nothing in
	 * this file connects them; the order only affects when each is constructed.
	 */
	public static final DeferredItem<Item> BLUEBERRYPIG_SPAWN_EGG = REGISTRY.register("blueberrypig_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BLUEBERRYPIG, -10323459, -7370241, new Item.Properties()));
	/**
	 * The sunstone set has a gem, an ore block item, five tools and four armor slots. No sunstone
	 * storage block item is registered in this class.
	 */
	public static final DeferredItem<Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);
	public static final DeferredItem<Item> SUNSTONEORE = block(EnhancedMinecraftModBlocks.SUNSTONEORE);
	public static final DeferredItem<Item> SUNSTONE_2_PICKAXE = REGISTRY.register("sunstone_2_pickaxe", Sunstone2PickaxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_AXE = REGISTRY.register("sunstone_2_axe", Sunstone2AxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_SWORD = REGISTRY.register("sunstone_2_sword", Sunstone2SwordItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_SHOVEL = REGISTRY.register("sunstone_2_shovel", Sunstone2ShovelItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_HOE = REGISTRY.register("sunstone_2_hoe", Sunstone2HoeItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_ARMOR_HELMET = REGISTRY.register("sunstone_2_armor_helmet", Sunstone2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNSTONE_2_ARMOR_CHESTPLATE = REGISTRY.register("sunstone_2_armor_chestplate", Sunstone2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNSTONE_2_ARMOR_LEGGINGS = REGISTRY.register("sunstone_2_armor_leggings", Sunstone2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNSTONE_2_ARMOR_BOOTS = REGISTRY.register("sunstone_2_armor_boots", Sunstone2ArmorItem.Boots::new);
	/**
	 * The rosequartz ore block item comes after the armor at the end of this group rather than
	 * next to the gem. Its position changes nothing but construction order.
	 */
	public static final DeferredItem<Item> ROSEQUARTZ = REGISTRY.register("rosequartz", RosequartzItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_PICKAXE = REGISTRY.register("rosequartz_2_pickaxe", Rosequartz2PickaxeItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_AXE = REGISTRY.register("rosequartz_2_axe", Rosequartz2AxeItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_SWORD = REGISTRY.register("rosequartz_2_sword", Rosequartz2SwordItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_SHOVEL = REGISTRY.register("rosequartz_2_shovel", Rosequartz2ShovelItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_HOE = REGISTRY.register("rosequartz_2_hoe", Rosequartz2HoeItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_ARMOR_HELMET = REGISTRY.register("rosequartz_2_armor_helmet", Rosequartz2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_ARMOR_CHESTPLATE = REGISTRY.register("rosequartz_2_armor_chestplate", Rosequartz2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_ARMOR_LEGGINGS = REGISTRY.register("rosequartz_2_armor_leggings", Rosequartz2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_ARMOR_BOOTS = REGISTRY.register("rosequartz_2_armor_boots", Rosequartz2ArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSEQUARTZORE = block(EnhancedMinecraftModBlocks.ROSEQUARTZORE);
	public static final DeferredItem<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	/**
	 * Ruby follows the sunstone layout: gem, ore block item, five ruby_2 tools and four ruby_2
	 * armor slots.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYORE = block(EnhancedMinecraftModBlocks.RUBYORE);
	public static final DeferredItem<Item> RUBY_2_PICKAXE = REGISTRY.register("ruby_2_pickaxe", Ruby2PickaxeItem::new);
	public static final DeferredItem<Item> RUBY_2_AXE = REGISTRY.register("ruby_2_axe", Ruby2AxeItem::new);
	public static final DeferredItem<Item> RUBY_2_SWORD = REGISTRY.register("ruby_2_sword", Ruby2SwordItem::new);
	public static final DeferredItem<Item> RUBY_2_SHOVEL = REGISTRY.register("ruby_2_shovel", Ruby2ShovelItem::new);
	public static final DeferredItem<Item> RUBY_2_HOE = REGISTRY.register("ruby_2_hoe", Ruby2HoeItem::new);
	public static final DeferredItem<Item> RUBY_2_ARMOR_HELMET = REGISTRY.register("ruby_2_armor_helmet", Ruby2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_2_ARMOR_CHESTPLATE = REGISTRY.register("ruby_2_armor_chestplate", Ruby2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_2_ARMOR_LEGGINGS = REGISTRY.register("ruby_2_armor_leggings", Ruby2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_2_ARMOR_BOOTS = REGISTRY.register("ruby_2_armor_boots", Ruby2ArmorItem.Boots::new);
	/**
	 * The medicine items each have their own class and id (medicine, medicineblindness,
	 * medicinepoison, medicineweakness). This file does not define what each one does.
	 */
	public static final DeferredItem<Item> MEDICINE = REGISTRY.register("medicine", MedicineItem::new);
	/**
	 * Passes -1 for both colours, so the egg's background and highlight get the same tint. Several
	 * other eggs below do the same.
	 */
	public static final DeferredItem<Item> ARMOREDVILLAGERS_SPAWN_EGG = REGISTRY.register("armoredvillagers_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ARMOREDVILLAGERS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEDICINEBLINDNESS = REGISTRY.register("medicineblindness", MedicineblindnessItem::new);
	public static final DeferredItem<Item> MEDICINEPOISON = REGISTRY.register("medicinepoison", MedicinepoisonItem::new);
	public static final DeferredItem<Item> MEDICINEWEAKNESS = REGISTRY.register("medicineweakness", MedicineweaknessItem::new);
	public static final DeferredItem<Item> HEALINGPOTION = REGISTRY.register("healingpotion", HealingpotionItem::new);
	public static final DeferredItem<Item> HEALERCREEPER_SPAWN_EGG = REGISTRY.register("healercreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HEALERCREEPER, -65335, -3405898, new Item.Properties()));
	/**
	 * Registered as a plain item with its own class. Any use as furnace fuel would have to come
	 * from FuelItem or from data, since nothing in this line sets it.
	 */
	public static final DeferredItem<Item> FUEL = REGISTRY.register("fuel", FuelItem::new);
	/**
	 * Only the Boots class of SuperbootsItem is registered, so this id names a single armor piece
	 * with no matching helmet, chestplate or leggings in this class.
	 */
	public static final DeferredItem<Item> SUPERBOOTS_BOOTS = REGISTRY.register("superboots_boots", SuperbootsItem.Boots::new);
	public static final DeferredItem<Item> VILLACHICKEN_SPAWN_EGG = REGISTRY.register("villachicken_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.VILLACHICKEN, -6787804, -13631744, new Item.Properties()));
	public static final DeferredItem<Item> POTIONOFREVERSEDBUYQUICKER = REGISTRY.register("potionofreversedbuyquicker", PotionofreversedbuyquickerItem::new);
	/**
	 * The dimension-named items are ordinary items here; whatever they do when used is in their
	 * own classes, and this file only gives them ids.
	 */
	public static final DeferredItem<Item> DIAMONDDIMENSION = REGISTRY.register("diamonddimension", DiamonddimensionItem::new);
	public static final DeferredItem<Item> GOLDENDIMENSION = REGISTRY.register("goldendimension", GoldendimensionItem::new);
	public static final DeferredItem<Item> IRONDIMENSION = REGISTRY.register("irondimension", IrondimensionItem::new);
	public static final DeferredItem<Item> BOOKDIMENSION_2 = REGISTRY.register("bookdimension_2", Bookdimension2Item::new);
	public static final DeferredItem<Item> DRAGONFIREBALL = REGISTRY.register("dragonfireball", DragonfireballItem::new);
	public static final DeferredItem<Item> DRAGONDIMENSION = REGISTRY.register("dragondimension", DragondimensionItem::new);
	/**
	 * The dragon egg's holder is resolved lazily like the others. If EnhancedMinecraftModEntities
	 * had no DRAGON field, this line would not compile, since the holder is read directly.
	 */
	public static final DeferredItem<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DRAGON, -3407872, -26368, new Item.Properties()));
	/**
	 * Three battleaxes registered back to back, each its own class with no shared base visible in
	 * this file.
	 */
	public static final DeferredItem<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", IronbattleaxeItem::new);
	public static final DeferredItem<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", DiamondbattleaxeItem::new);
	public static final DeferredItem<Item> NETHERITEBATTLEAXE = REGISTRY.register("netheritebattleaxe", NetheritebattleaxeItem::new);
	/**
	 * The onyx group: gem, ore, five tools and four armor slots. Onyx also appears later in
	 * ONYXDAGGER, ONYXSNARTLESWORD, LONGONYXSWORD and the onyxwood blocks.
	 */
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> ONYXORE = block(EnhancedMinecraftModBlocks.ONYXORE);
	public static final DeferredItem<Item> ONYXSWORD = REGISTRY.register("onyxsword", OnyxswordItem::new);
	public static final DeferredItem<Item> ONYXPICKAXE = REGISTRY.register("onyxpickaxe", OnyxpickaxeItem::new);
	public static final DeferredItem<Item> ONYXAXE = REGISTRY.register("onyxaxe", OnyxaxeItem::new);
	public static final DeferredItem<Item> ONYXSHOVEL = REGISTRY.register("onyxshovel", OnyxshovelItem::new);
	public static final DeferredItem<Item> ONYXHOE = REGISTRY.register("onyxhoe", OnyxhoeItem::new);
	public static final DeferredItem<Item> ONYXARMOR_HELMET = REGISTRY.register("onyxarmor_helmet", OnyxarmorItem.Helmet::new);
	public static final DeferredItem<Item> ONYXARMOR_CHESTPLATE = REGISTRY.register("onyxarmor_chestplate", OnyxarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ONYXARMOR_LEGGINGS = REGISTRY.register("onyxarmor_leggings", OnyxarmorItem.Leggings::new);
	public static final DeferredItem<Item> ONYXARMOR_BOOTS = REGISTRY.register("onyxarmor_boots", OnyxarmorItem.Boots::new);
	/**
	 * The supplier lambda captures the entity holder, so the egg's entity type is read only when
	 * the egg needs it, not when the class initializes.
	 */
	public static final DeferredItem<Item> SUPERZOMBIE_SPAWN_EGG = REGISTRY.register("superzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SUPERZOMBIE, -16716033, -16476406, new Item.Properties()));
	public static final DeferredItem<Item> ROBOTSTEVE_SPAWN_EGG = REGISTRY.register("robotsteve_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ROBOTSTEVE, -1, -16718337, new Item.Properties()));
	public static final DeferredItem<Item> EATER_SPAWN_EGG = REGISTRY.register("eater_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.EATER, -65536, -10485760, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIREGHOST_SPAWN_EGG = REGISTRY.register("vampireghost_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.VAMPIREGHOST, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SCULKSPIDER_SPAWN_EGG = REGISTRY.register("sculkspider_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCULKSPIDER, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> SCULKGUY_SPAWN_EGG = REGISTRY.register("sculkguy_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCULKGUY, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> WATEROBSERVER_SPAWN_EGG = REGISTRY.register("waterobserver_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.WATEROBSERVER, -16774788, -6974059, new Item.Properties()));
	/**
	 * Only the tanzanite gem is registered here; the tanzanite ore and tools come much further
	 * down, just before SUPERTANZANITE.
	 */
	public static final DeferredItem<Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
	/**
	 * CANDYBLOCK_1 and CANDYBLOCK_2 are block items while CANDYINGOT between them is a plain item;
	 * both kinds end up in the same registry.
	 */
	public static final DeferredItem<Item> CANDYCANE = REGISTRY.register("candycane", CandycaneItem::new);
	public static final DeferredItem<Item> CANDYBLOCK_1 = block(EnhancedMinecraftModBlocks.CANDYBLOCK_1);
	public static final DeferredItem<Item> CANDYINGOT = REGISTRY.register("candyingot", CandyingotItem::new);
	public static final DeferredItem<Item> CANDYBLOCK_2 = block(EnhancedMinecraftModBlocks.CANDYBLOCK_2);
	public static final DeferredItem<Item> COOKIEBLOCK = block(EnhancedMinecraftModBlocks.COOKIEBLOCK);
	/**
	 * The field and the id are chocolate_bucket while the supplier class is ChocolateItem. The id
	 * comes only from the string, so models, recipes and translations look for chocolate_bucket.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", ChocolateItem::new);
	/**
	 * The candy eggs use fixed colour pairs that differ from one another, so each candy mob's egg
	 * is tinted distinctly.
	 */
	public static final DeferredItem<Item> CANDYCOW_SPAWN_EGG = REGISTRY.register("candycow_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CANDYCOW, -39169, -11390180, new Item.Properties()));
	public static final DeferredItem<Item> CANDYCHICKEN_SPAWN_EGG = REGISTRY.register("candychicken_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CANDYCHICKEN, -11257335, -39169, new Item.Properties()));
	public static final DeferredItem<Item> CANDYCAT_SPAWN_EGG = REGISTRY.register("candycat_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CANDYCAT, -1, -39169, new Item.Properties()));
	public static final DeferredItem<Item> CANDYEATER_SPAWN_EGG = REGISTRY.register("candyeater_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CANDYEATER, -65536, -1, new Item.Properties()));
	/**
	 * Two food-named items with their own classes; this file sets no food values for them.
	 */
	public static final DeferredItem<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", DiamondappleItem::new);
	public static final DeferredItem<Item> NETHERITEAPPLE = REGISTRY.register("netheriteapple", NetheriteappleItem::new);
	/**
	 * BIGGUY passes -65536 then -10066330 and MINIBIGGUY passes the same two values the other way
	 * round, so one egg's background is the other's highlight.
	 */
	public static final DeferredItem<Item> BIGGUY_SPAWN_EGG = REGISTRY.register("bigguy_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BIGGUY, -65536, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> MINIBIGGUY_SPAWN_EGG = REGISTRY.register("minibigguy_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MINIBIGGUY, -10066330, -65536, new Item.Properties()));
	/**
	 * FINALBOSS's egg; the boss-related block items FINALBLOCK and FINALBLOCK_2 follow right after
	 * it.
	 */
	public static final DeferredItem<Item> FINALBOSS_SPAWN_EGG = REGISTRY.register("finalboss_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FINALBOSS, -256, -16777216, new Item.Properties()));
	/**
	 * Two block items with paths taken from their block holders. FINALBLOCK and FINALBLOCK_2
	 * differ only in which block they wrap.
	 */
	public static final DeferredItem<Item> FINALBLOCK = block(EnhancedMinecraftModBlocks.FINALBLOCK);
	public static final DeferredItem<Item> FINALBLOCK_2 = block(EnhancedMinecraftModBlocks.FINALBLOCK_2);
	/**
	 * The digit in the entity field DRAGONBOSS_2 is carried into the id dragonboss_2_spawn_egg.
	 */
	public static final DeferredItem<Item> DRAGONBOSS_2_SPAWN_EGG = REGISTRY.register("dragonboss_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DRAGONBOSS_2, -26368, -13312, new Item.Properties()));
	public static final DeferredItem<Item> DARKWARRIOR_SPAWN_EGG = REGISTRY.register("darkwarrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DARKWARRIOR, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> EARTHWARRIOR_SPAWN_EGG = REGISTRY.register("earthwarrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.EARTHWARRIOR, -16738048, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> WATERWARRIOR_SPAWN_EGG = REGISTRY.register("waterwarrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.WATERWARRIOR, -13421569, -16777063, new Item.Properties()));
	/**
	 * A single weapon item whose behaviour lives entirely in FinalweaponItem.
	 */
	public static final DeferredItem<Item> FINALWEAPON = REGISTRY.register("finalweapon", FinalweaponItem::new);
	/**
	 * From here, eggs come in pairs: a plain entity and a befriendeble variant, each pair passing
	 * identical colour arguments, for example -65536 and -1 for both JIBANYAN eggs. The two eggs
	 * of a pair are told apart by name and entity, not by tint.
	 */
	public static final DeferredItem<Item> JIBANYAN_SPAWN_EGG = REGISTRY.register("jibanyan_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.JIBANYAN, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEJIBANYAN_SPAWN_EGG = REGISTRY.register("befriendeblejibanyan_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEJIBANYAN, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> SNARTLE_SPAWN_EGG = REGISTRY.register("snartle_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SNARTLE, -16738048, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLESNARTLE_SPAWN_EGG = REGISTRY.register("befriendeblesnartle_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLESNARTLE, -16738048, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> BUCHINYAN_SPAWN_EGG = REGISTRY.register("buchinyan_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BUCHINYAN, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEBUCHI_SPAWN_EGG = REGISTRY.register("befriendeblebuchi_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEBUCHI, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> BUHU_SPAWN_EGG = REGISTRY.register("buhu_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BUHU, -16737895, -256, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEBUHU_SPAWN_EGG = REGISTRY.register("befriendeblebuhu_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEBUHU, -16737895, -256, new Item.Properties()));
	public static final DeferredItem<Item> USAPYON_SPAWN_EGG = REGISTRY.register("usapyon_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.USAPYON, -13395457, -103, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEUSAPYON_SPAWN_EGG = REGISTRY.register("befriendebleusapyon_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEUSAPYON, -13395457, -103, new Item.Properties()));
	public static final DeferredItem<Item> INSOMNI_SPAWN_EGG = REGISTRY.register("insomni_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.INSOMNI, -3381505, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEINSOMNI_SPAWN_EGG = REGISTRY.register("befriendebleinsomni_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEINSOMNI, -3381505, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> LORDENMA_SPAWN_EGG = REGISTRY.register("lordenma_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.LORDENMA, -3407872, -205, new Item.Properties()));
	/**
	 * The id befrienebleenma_spawn_egg is spelled as it stands here. Assets and the entity field
	 * must use exactly this spelling, because ids match only character for character.
	 */
	public static final DeferredItem<Item> BEFRIENEBLEENMA_SPAWN_EGG = REGISTRY.register("befrienebleenma_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENEBLEENMA, -3407872, -205, new Item.Properties()));
	/**
	 * More dimension-named plain items. The registry gives them ids and nothing more, so their
	 * effects live in YodimensionItem and FinaldimensionItem.
	 */
	public static final DeferredItem<Item> YODIMENSION = REGISTRY.register("yodimension", YodimensionItem::new);
	public static final DeferredItem<Item> FINALDIMENSION = REGISTRY.register("finaldimension", FinaldimensionItem::new);
	/**
	 * SNARTLESWORD and, later, ONYXSNARTLESWORD are separate items with separate classes.
	 */
	public static final DeferredItem<Item> SNARTLESWORD = REGISTRY.register("snartlesword", SnartleswordItem::new);
	/**
	 * Single-line eggs behave the same as the wrapped ones; ROBOT has no befriendeble twin in this
	 * class.
	 */
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ROBOT, -10027060, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> CADIN_SPAWN_EGG = REGISTRY.register("cadin_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CADIN, -10027213, -3342439, new Item.Properties()));
	/**
	 * BEFRIENDEBLECADIN repeats CADIN's colour pair, following the pairing rule of the
	 * befriendeble eggs above.
	 */
	public static final DeferredItem<Item> BEFRIENDEBLECADIN_SPAWN_EGG = REGISTRY.register("befriendeblecadin_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLECADIN, -10027213, -3342439, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWVENOCT_SPAWN_EGG = REGISTRY.register("shadowvenoct_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SHADOWVENOCT, -16711732, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLESHADOWVENOCT_SPAWN_EGG = REGISTRY.register("befriendebleshadowvenoct_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLESHADOWVENOCT, -16711732, -16764109, new Item.Properties()));
	/**
	 * The club item is registered just before the GARGAROS egg; CLUBBUTSTRONGER further down is a
	 * separate club class.
	 */
	public static final DeferredItem<Item> GARGAROSCLUB = REGISTRY.register("gargarosclub", GargarosclubItem::new);
	public static final DeferredItem<Item> GARGAROS_SPAWN_EGG = REGISTRY.register("gargaros_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GARGAROS, -3407872, -65536, new Item.Properties()));
	/**
	 * A plain item between two eggs; the position only affects construction order.
	 */
	public static final DeferredItem<Item> WATERSHOOTER = REGISTRY.register("watershooter", WatershooterItem::new);
	public static final DeferredItem<Item> OGRALUS_SPAWN_EGG = REGISTRY.register("ogralus_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.OGRALUS, -13395457, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> ORCANOS_SPAWN_EGG = REGISTRY.register("orcanos_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ORCANOS, -16777216, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> CLUBBUTSTRONGER = REGISTRY.register("clubbutstronger", ClubbutstrongerItem::new);
	/**
	 * DIAMONDX and DIAMONDSUPERTOOL are standalone items, and ENERGYBALL after them is another
	 * plain item, not an entity.
	 */
	public static final DeferredItem<Item> DIAMONDX = REGISTRY.register("diamondx", DiamondxItem::new);
	public static final DeferredItem<Item> DIAMONDSUPERTOOL = REGISTRY.register("diamondsupertool", DiamondsupertoolItem::new);
	public static final DeferredItem<Item> ENERGYBALL = REGISTRY.register("energyball", EnergyballItem::new);
	public static final DeferredItem<Item> CONSUMER_SPAWN_EGG = REGISTRY.register("consumer_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CONSUMER, -16738048, -65536, new Item.Properties()));
	/**
	 * KOMASAN starts another run of eggs. The friend variants that follow use the prefix friend
	 * instead of befriendeble but again copy their partner's colour pair exactly.
	 */
	public static final DeferredItem<Item> KOMASAN_SPAWN_EGG = REGISTRY.register("komasan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KOMASAN, -1, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> KOMAJIRO_SPAWN_EGG = REGISTRY.register("komajiro_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KOMAJIRO, -3355648, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> TANBO_SPAWN_EGG = REGISTRY.register("tanbo_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.TANBO, -12769789, -11123961, new Item.Properties()));
	public static final DeferredItem<Item> SHOGUNYAN_SPAWN_EGG = REGISTRY.register("shogunyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SHOGUNYAN, -10027009, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> SGTBURLY_SPAWN_EGG = REGISTRY.register("sgtburly_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SGTBURLY, -26368, -26317, new Item.Properties()));
	public static final DeferredItem<Item> SHMOOPIE_SPAWN_EGG = REGISTRY.register("shmoopie_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SHMOOPIE, -26113, -52429, new Item.Properties()));
	public static final DeferredItem<Item> DARKNYAN_SPAWN_EGG = REGISTRY.register("darknyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DARKNYAN, -16777216, -16777063, new Item.Properties()));
	/**
	 * FRIENDKOMA copies KOMASAN's colours, -1 and -10027060, so the two eggs get the same tint.
	 */
	public static final DeferredItem<Item> FRIENDKOMA_SPAWN_EGG = REGISTRY.register("friendkoma_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDKOMA, -1, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDKOMAJIRO_SPAWN_EGG = REGISTRY.register("friendkomajiro_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDKOMAJIRO, -3355648, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDTANBO_SPAWN_EGG = REGISTRY.register("friendtanbo_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDTANBO, -12769789, -11123961, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDSHOGUN_SPAWN_EGG = REGISTRY.register("friendshogun_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSHOGUN, -10027009, -3342337, new Item.Properties()));
	/**
	 * Friend eggs such as FRIENDBURLY keep the paired entity's colours, here -26368 and -26317,
	 * the same as SGTBURLY.
	 */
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
	/**
	 * KABUKING and KATKRAYDEL have no friend twin in this class, so their colour pairs are
	 * unshared.
	 */
	public static final DeferredItem<Item> KABUKING_SPAWN_EGG = REGISTRY.register("kabuking_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KABUKING, -65536, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> KATKRAYDEL_SPAWN_EGG = REGISTRY.register("katkraydel_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KATKRAYDEL, -256, -6684673, new Item.Properties()));
	/**
	 * MCKRAKEN and KRAYDELEYE both pass -1 for each colour, so their two eggs look identical to
	 * each other as well as single-toned.
	 */
	public static final DeferredItem<Item> MCKRAKEN_SPAWN_EGG = REGISTRY.register("mckraken_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MCKRAKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KRAYDELEYE_SPAWN_EGG = REGISTRY.register("kraydeleye_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KRAYDELEYE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SWELTERRIER_SPAWN_EGG = REGISTRY.register("swelterrier_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SWELTERRIER, -52429, -13210, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDSWELTER_SPAWN_EGG = REGISTRY.register("friendswelter_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSWELTER, -52429, -13210, new Item.Properties()));
	public static final DeferredItem<Item> BLANDON_SPAWN_EGG = REGISTRY.register("blandon_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BLANDON, -6750055, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDBLAND_SPAWN_EGG = REGISTRY.register("friendbland_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDBLAND, -6750055, -16777216, new Item.Properties()));
	/**
	 * SLIMAMANDEREYE has no friend counterpart here, unlike the azure, wonder and illum eggs
	 * around it.
	 */
	public static final DeferredItem<Item> SLIMAMANDEREYE_SPAWN_EGG = REGISTRY.register("slimamandereye_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SLIMAMANDEREYE, -6749953, -13159, new Item.Properties()));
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
	/**
	 * HINOZALL has no friend twin, while FUKUROKUJU just below has FRIENDFUKU with identical
	 * colours.
	 */
	public static final DeferredItem<Item> HINOZALL_SPAWN_EGG = REGISTRY.register("hinozall_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HINOZALL, -205, -16711732, new Item.Properties()));
	public static final DeferredItem<Item> FUKUROKUJU_SPAWN_EGG = REGISTRY.register("fukurokuju_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FUKUROKUJU, -154, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDFUKU_SPAWN_EGG = REGISTRY.register("friendfuku_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDFUKU, -154, -6710887, new Item.Properties()));
	/**
	 * A plain item placed among eggs; it has no link to the eggs around it.
	 */
	public static final DeferredItem<Item> MYTHICALRING = REGISTRY.register("mythicalring", MythicalringItem::new);
	public static final DeferredItem<Item> CRANKAKAI_SPAWN_EGG = REGISTRY.register("crankakai_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CRANKAKAI, -52429, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BLACKWIDOW_SPAWN_EGG = REGISTRY.register("blackwidow_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BLACKWIDOW, -16777216, -3407821, new Item.Properties()));
	/**
	 * ENERGYITEM is registered separately from ENERGYBALL above; the ids energyitem and energyball
	 * never collide.
	 */
	public static final DeferredItem<Item> ENERGYITEM = REGISTRY.register("energyitem", EnergyitemItem::new);
	/**
	 * Dirt, redstone and lazuli each get five tools and no armor, ore or block item in this class.
	 */
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> LAZULI_PICKAXE = REGISTRY.register("lazuli_pickaxe", LazuliPickaxeItem::new);
	public static final DeferredItem<Item> LAZULI_AXE = REGISTRY.register("lazuli_axe", LazuliAxeItem::new);
	public static final DeferredItem<Item> LAZULI_SWORD = REGISTRY.register("lazuli_sword", LazuliSwordItem::new);
	public static final DeferredItem<Item> LAZULI_SHOVEL = REGISTRY.register("lazuli_shovel", LazuliShovelItem::new);
	public static final DeferredItem<Item> LAZULI_HOE = REGISTRY.register("lazuli_hoe", LazuliHoeItem::new);
	/**
	 * The id capybabra_spawn_egg keeps the spelling of the entity field CAPYBABRA, which the egg
	 * reads.
	 */
	public static final DeferredItem<Item> CAPYBABRA_SPAWN_EGG = REGISTRY.register("capybabra_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CAPYBABRA, -11655668, -8170464, new Item.Properties()));
	/**
	 * The amblygonite tools use the suffix 1 and the armor uses the suffix 2, matching the classes
	 * Amblygonite1*Item and Amblygonite2ArmorItem; the ids follow, for example
	 * amblygonite_1_pickaxe and amblygonite_2_armor_helmet.
	 */
	public static final DeferredItem<Item> AMBLYGONITE = REGISTRY.register("amblygonite", AmblygoniteItem::new);
	public static final DeferredItem<Item> AMBLYGONITEORE = block(EnhancedMinecraftModBlocks.AMBLYGONITEORE);
	public static final DeferredItem<Item> AMBLYGONITE_1_PICKAXE = REGISTRY.register("amblygonite_1_pickaxe", Amblygonite1PickaxeItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_1_AXE = REGISTRY.register("amblygonite_1_axe", Amblygonite1AxeItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_1_SWORD = REGISTRY.register("amblygonite_1_sword", Amblygonite1SwordItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_1_SHOVEL = REGISTRY.register("amblygonite_1_shovel", Amblygonite1ShovelItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_1_HOE = REGISTRY.register("amblygonite_1_hoe", Amblygonite1HoeItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_2_ARMOR_HELMET = REGISTRY.register("amblygonite_2_armor_helmet", Amblygonite2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBLYGONITE_2_ARMOR_CHESTPLATE = REGISTRY.register("amblygonite_2_armor_chestplate", Amblygonite2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBLYGONITE_2_ARMOR_LEGGINGS = REGISTRY.register("amblygonite_2_armor_leggings", Amblygonite2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBLYGONITE_2_ARMOR_BOOTS = REGISTRY.register("amblygonite_2_armor_boots", Amblygonite2ArmorItem.Boots::new);
	/**
	 * Five coal tools with no coal armor here. All five ids use the coal_ prefix in this mod's
	 * namespace.
	 */
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	/**
	 * Two daggers separated from the dagger block near the top; the position has no effect on how
	 * they work.
	 */
	public static final DeferredItem<Item> ONYXDAGGER = REGISTRY.register("onyxdagger", OnyxdaggerItem::new);
	public static final DeferredItem<Item> AMBLYGONITEDAGGER = REGISTRY.register("amblygonitedagger", AmblygonitedaggerItem::new);
	public static final DeferredItem<Item> TOOTHPICK = REGISTRY.register("toothpick", ToothpickItem::new);
	/**
	 * PANDLE and FRIENDPAND share both colours, following the friend-pair pattern.
	 */
	public static final DeferredItem<Item> PANDLE_SPAWN_EGG = REGISTRY.register("pandle_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.PANDLE, -159506, -2447105, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDPAND_SPAWN_EGG = REGISTRY.register("friendpand_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDPAND, -159506, -2447105, new Item.Properties()));
	public static final DeferredItem<Item> ENDPIG_SPAWN_EGG = REGISTRY.register("endpig_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ENDPIG, -14352068, -12646297, new Item.Properties()));
	public static final DeferredItem<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BULL, -11130102, -12505062, new Item.Properties()));
	/**
	 * A sword whose name combines onyx and snartle; it is its own class, separate from
	 * SNARTLESWORD and ONYXSWORD.
	 */
	public static final DeferredItem<Item> ONYXSNARTLESWORD = REGISTRY.register("onyxsnartlesword", OnyxsnartleswordItem::new);
	public static final DeferredItem<Item> NIGHTLURKER_SPAWN_EGG = REGISTRY.register("nightlurker_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.NIGHTLURKER, -10460660, -6582195, new Item.Properties()));
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	/**
	 * Silver has a gem, an ore block item, pickaxe, axe, shovel, hoe and a dagger. No silver sword
	 * entry exists in this class, and the silver armor is Silver2ArmorItem further down.
	 */
	public static final DeferredItem<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredItem<Item> SILVERORE = block(EnhancedMinecraftModBlocks.SILVERORE);
	/**
	 * CHARIOT is registered among the silver tools; BLAZONITROINFUSEDCHARIOT later is a separate
	 * item and class.
	 */
	public static final DeferredItem<Item> CHARIOT = REGISTRY.register("chariot", ChariotItem::new);
	public static final DeferredItem<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", SilverpickaxeItem::new);
	public static final DeferredItem<Item> SILVERAXE = REGISTRY.register("silveraxe", SilveraxeItem::new);
	public static final DeferredItem<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", SilvershovelItem::new);
	public static final DeferredItem<Item> SILVERHOE = REGISTRY.register("silverhoe", SilverhoeItem::new);
	public static final DeferredItem<Item> SILVERDAGGER = REGISTRY.register("silverdagger", SilverdaggerItem::new);
	/**
	 * GLEAMSWORD is an item while GLEAM and FRIENDGLEAM just after it are eggs that share one
	 * colour pair.
	 */
	public static final DeferredItem<Item> GLEAMSWORD = REGISTRY.register("gleamsword", GleamswordItem::new);
	public static final DeferredItem<Item> GLEAM_SPAWN_EGG = REGISTRY.register("gleam_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GLEAM, -10954, -3865082, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDGLEAM_SPAWN_EGG = REGISTRY.register("friendgleam_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDGLEAM, -10954, -3865082, new Item.Properties()));
	public static final DeferredItem<Item> SMOGMELLA_SPAWN_EGG = REGISTRY.register("smogmella_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SMOGMELLA, -3815995, -4539975, new Item.Properties()));
	/**
	 * WINDBURSTITEM sits between SMOGMELLA's egg and its friend egg; being in the middle of a pair
	 * does not affect either egg.
	 */
	public static final DeferredItem<Item> WINDBURSTITEM = REGISTRY.register("windburstitem", WindburstitemItem::new);
	public static final DeferredItem<Item> FRIENDSMOG_SPAWN_EGG = REGISTRY.register("friendsmog_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSMOG, -3815995, -4539975, new Item.Properties()));
	public static final DeferredItem<Item> SCHEMER_SPAWN_EGG = REGISTRY.register("schemer_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCHEMER, -14024618, -12968847, new Item.Properties()));
	public static final DeferredItem<Item> FLUSHBACK_SPAWN_EGG = REGISTRY.register("flushback_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FLUSHBACK, -9700670, -4980760, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDFLUSH_SPAWN_EGG = REGISTRY.register("friendflush_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDFLUSH, -9700670, -4980760, new Item.Properties()));
	public static final DeferredItem<Item> HOVERNYAN_SPAWN_EGG = REGISTRY.register("hovernyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HOVERNYAN, -15859457, -65525, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDHOVER_SPAWN_EGG = REGISTRY.register("friendhover_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDHOVER, -15859457, -65525, new Item.Properties()));
	/**
	 * NATE has no friend variant, while SIGNIBBLE, DRAGONLORD and GOLDENYAN after it each do, with
	 * copied colours.
	 */
	public static final DeferredItem<Item> NATE_SPAWN_EGG = REGISTRY.register("nate_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.NATE, -65536, -10589, new Item.Properties()));
	public static final DeferredItem<Item> SIGNIBBLE_SPAWN_EGG = REGISTRY.register("signibble_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SIGNIBBLE, -3355648, -26368, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDSIG_SPAWN_EGG = REGISTRY.register("friendsig_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSIG, -3355648, -26368, new Item.Properties()));
	public static final DeferredItem<Item> DRAGONLORD_SPAWN_EGG = REGISTRY.register("dragonlord_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DRAGONLORD, -13369600, -39424, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDDRAGON_SPAWN_EGG = REGISTRY.register("frienddragon_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDDRAGON, -13369600, -39424, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENYAN_SPAWN_EGG = REGISTRY.register("goldenyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GOLDENYAN, -256, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDGOLD_SPAWN_EGG = REGISTRY.register("friendgold_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDGOLD, -256, -3355648, new Item.Properties()));
	/**
	 * Six upgraded pickaxes, each its own class, running from wood to netherite in declaration
	 * order.
	 */
	public static final DeferredItem<Item> UPGRADEDWOODPICK = REGISTRY.register("upgradedwoodpick", UpgradedwoodpickItem::new);
	public static final DeferredItem<Item> UPGRADEDSTONEPICK = REGISTRY.register("upgradedstonepick", UpgradedstonepickItem::new);
	public static final DeferredItem<Item> UPGRADEDIRONPICK = REGISTRY.register("upgradedironpick", UpgradedironpickItem::new);
	public static final DeferredItem<Item> UPGRADEDGOLDPICK = REGISTRY.register("upgradedgoldpick", UpgradedgoldpickItem::new);
	public static final DeferredItem<Item> UPGRADEDDIAMONDPICK = REGISTRY.register("upgradeddiamondpick", UpgradeddiamondpickItem::new);
	public static final DeferredItem<Item> UPGRADEDNETHERITEPICK = REGISTRY.register("upgradednetheritepick", UpgradednetheritepickItem::new);
	/**
	 * The blazonitro ore block item is registered before the blazonitro gem, the reverse of most
	 * materials here; the order has no effect on the items themselves.
	 */
	public static final DeferredItem<Item> BLAZONITROORE = block(EnhancedMinecraftModBlocks.BLAZONITROORE);
	public static final DeferredItem<Item> BLAZONITRO = REGISTRY.register("blazonitro", BlazonitroItem::new);
	/**
	 * Both blazonitro items after the gem are standalone classes; this file records no link
	 * between them and CHARIOT or GLEAMSWORD.
	 */
	public static final DeferredItem<Item> BLAZONITROINFUSEDCHARIOT = REGISTRY.register("blazonitroinfusedchariot", BlazonitroinfusedchariotItem::new);
	public static final DeferredItem<Item> BLAZONITROGLEAMSWORD = REGISTRY.register("blazonitrogleamsword", BlazonitrogleamswordItem::new);
	public static final DeferredItem<Item> MYSTERIOUSPEARL = REGISTRY.register("mysteriouspearl", MysteriouspearlItem::new);
	/**
	 * MYSTERIOUSGUY's egg follows MYSTERIOUSPEARL, but nothing here links the two.
	 */
	public static final DeferredItem<Item> MYSTERIOUSGUY_SPAWN_EGG = REGISTRY.register("mysteriousguy_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MYSTERIOUSGUY, -14342875, -10987946, new Item.Properties()));
	/**
	 * The blazonitro armor is a full four-slot set from Blazonitro2ArmorItem, registered after the
	 * blazonitro items above.
	 */
	public static final DeferredItem<Item> BLAZONITRO_2_ARMOR_HELMET = REGISTRY.register("blazonitro_2_armor_helmet", Blazonitro2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAZONITRO_2_ARMOR_CHESTPLATE = REGISTRY.register("blazonitro_2_armor_chestplate", Blazonitro2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZONITRO_2_ARMOR_LEGGINGS = REGISTRY.register("blazonitro_2_armor_leggings", Blazonitro2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAZONITRO_2_ARMOR_BOOTS = REGISTRY.register("blazonitro_2_armor_boots", Blazonitro2ArmorItem.Boots::new);
	/**
	 * The silver armor comes from Silver2ArmorItem and is registered apart from the silver tools
	 * above.
	 */
	public static final DeferredItem<Item> SILVER_2_ARMOR_HELMET = REGISTRY.register("silver_2_armor_helmet", Silver2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_2_ARMOR_CHESTPLATE = REGISTRY.register("silver_2_armor_chestplate", Silver2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_2_ARMOR_LEGGINGS = REGISTRY.register("silver_2_armor_leggings", Silver2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_2_ARMOR_BOOTS = REGISTRY.register("silver_2_armor_boots", Silver2ArmorItem.Boots::new);
	/**
	 * SUPERENCHANTEDBOOK and SUPERENCHANTEDBOOK_2 are separate classes and separate ids.
	 */
	public static final DeferredItem<Item> SUPERENCHANTEDBOOK = REGISTRY.register("superenchantedbook", SuperenchantedbookItem::new);
	/**
	 * The diamond_2 armor is a four-slot set; no diamond_2 tools are registered in this class.
	 */
	public static final DeferredItem<Item> DIAMOND_2_ARMOR_HELMET = REGISTRY.register("diamond_2_armor_helmet", Diamond2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_2_ARMOR_CHESTPLATE = REGISTRY.register("diamond_2_armor_chestplate", Diamond2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_2_ARMOR_LEGGINGS = REGISTRY.register("diamond_2_armor_leggings", Diamond2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_2_ARMOR_BOOTS = REGISTRY.register("diamond_2_armor_boots", Diamond2ArmorItem.Boots::new);
	/**
	 * Same-value colours again: -1 for both.
	 */
	public static final DeferredItem<Item> ENCHANTEDSTEVE_SPAWN_EGG = REGISTRY.register("enchantedsteve_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ENCHANTEDSTEVE, -1, -1, new Item.Properties()));
	/**
	 * Five amethyst armor classes each register only a Chestplate, giving five chestplate items
	 * and no other amethyst armor slots.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_2_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_2_armor_chestplate", Amethyst2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_3_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_3_armor_chestplate", Amethyst3ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_4_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_4_armor_chestplate", Amethyst4ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_5_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_5_armor_chestplate", Amethyst5ArmorItem.Chestplate::new);
	/**
	 * The path ssssss_spawn_egg comes from the field SSSSSS plus the usual _spawn_egg suffix.
	 */
	public static final DeferredItem<Item> SSSSSS_SPAWN_EGG = REGISTRY.register("ssssss_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SSSSSS, -1914368, -858531, new Item.Properties()));
	public static final DeferredItem<Item> SUPERENCHANTEDBOOK_2 = REGISTRY.register("superenchantedbook_2", Superenchantedbook2Item::new);
	/**
	 * The three cave eggs all pass -16777216 and -1, so they share identical tints.
	 */
	public static final DeferredItem<Item> CAVE_DWELLER_SPAWN_EGG = REGISTRY.register("cave_dweller_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CAVE_DWELLER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAVE_RUNNING_SPAWN_EGG = REGISTRY.register("cave_running_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CAVE_RUNNING, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAVE_GHOST_SPAWN_EGG = REGISTRY.register("cave_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CAVE_GHOST, -16777216, -1, new Item.Properties()));
	/**
	 * Registered as a plain item; its effect, if any, lives in WorldspawnsetterItem.
	 */
	public static final DeferredItem<Item> WORLDSPAWNSETTER = REGISTRY.register("worldspawnsetter", WorldspawnsetterItem::new);
	public static final DeferredItem<Item> SHOOTER_SPAWN_EGG = REGISTRY.register("shooter_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SHOOTER, -2966945, -10796510, new Item.Properties()));
	/**
	 * The mimic eggs each use their own colour pair; only GUARD and HIRABLEGUARD below share one.
	 */
	public static final DeferredItem<Item> MIMICZOMBIE_SPAWN_EGG = REGISTRY.register("mimiczombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MIMICZOMBIE, -16738048, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> MIMICVILLAGER_SPAWN_EGG = REGISTRY.register("mimicvillager_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MIMICVILLAGER, -10143487, -3758229, new Item.Properties()));
	public static final DeferredItem<Item> MIMICPIG_SPAWN_EGG = REGISTRY.register("mimicpig_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MIMICPIG, -635024, -29038, new Item.Properties()));
	public static final DeferredItem<Item> MIMICCOW_SPAWN_EGG = REGISTRY.register("mimiccow_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MIMICCOW, -12773345, -1250068, new Item.Properties()));
	/**
	 * GUARD and HIRABLEGUARD pass identical colours, as the befriendeble and friend pairs do.
	 */
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GUARD, -16777216, -13553359, new Item.Properties()));
	public static final DeferredItem<Item> HIRABLEGUARD_SPAWN_EGG = REGISTRY.register("hirableguard_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HIRABLEGUARD, -16777216, -13553359, new Item.Properties()));
	/**
	 * WALLPAPER, FLOOR and LIGHT are block items; their item ids match their block paths through
	 * block().
	 */
	public static final DeferredItem<Item> WALLPAPER = block(EnhancedMinecraftModBlocks.WALLPAPER);
	public static final DeferredItem<Item> FLOOR = block(EnhancedMinecraftModBlocks.FLOOR);
	public static final DeferredItem<Item> LIGHT = block(EnhancedMinecraftModBlocks.LIGHT);
	/**
	 * A nugget item, registered as a plain item. EMERALDNUGGET later follows the same pattern.
	 */
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> KITTY_SPAWN_EGG = REGISTRY.register("kitty_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KITTY, -11388916, -7121123, new Item.Properties()));
	/**
	 * ANT's egg is single-line but otherwise built the same way as the wrapped ones.
	 */
	public static final DeferredItem<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ANT, -13231076, -12043756, new Item.Properties()));
	public static final DeferredItem<Item> ENDERVILLAGER_SPAWN_EGG = REGISTRY.register("endervillager_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ENDERVILLAGER, -4704602, -13882324, new Item.Properties()));
	/**
	 * TRASHCAN and TRAP are block items like the ones above; anything interactive about them
	 * belongs to their blocks.
	 */
	public static final DeferredItem<Item> TRASHCAN = block(EnhancedMinecraftModBlocks.TRASHCAN);
	public static final DeferredItem<Item> TRAP = block(EnhancedMinecraftModBlocks.TRAP);
	/**
	 * The fourth item given an item handler in registerCapabilities, through
	 * SitemshopInventoryCapability.
	 */
	public static final DeferredItem<Item> SITEMSHOP = REGISTRY.register("sitemshop", SitemshopItem::new);
	/**
	 * SLEEPINGBAG, CHANGER and SUPERCANDY are standalone items with no pairing in this file.
	 */
	public static final DeferredItem<Item> SLEEPINGBAG = REGISTRY.register("sleepingbag", SleepingbagItem::new);
	public static final DeferredItem<Item> CHANGER = REGISTRY.register("changer", ChangerItem::new);
	public static final DeferredItem<Item> SUPERCANDY = REGISTRY.register("supercandy", SupercandyItem::new);
	/**
	 * The tanzanite ore and five tools arrive here, far from the TANZANITE gem; no tanzanite armor
	 * is registered in this class.
	 */
	public static final DeferredItem<Item> TANZANITEORE = block(EnhancedMinecraftModBlocks.TANZANITEORE);
	public static final DeferredItem<Item> TANZANITE_2_PICKAXE = REGISTRY.register("tanzanite_2_pickaxe", Tanzanite2PickaxeItem::new);
	public static final DeferredItem<Item> TANZANITE_2_AXE = REGISTRY.register("tanzanite_2_axe", Tanzanite2AxeItem::new);
	public static final DeferredItem<Item> TANZANITE_2_SWORD = REGISTRY.register("tanzanite_2_sword", Tanzanite2SwordItem::new);
	public static final DeferredItem<Item> TANZANITE_2_SHOVEL = REGISTRY.register("tanzanite_2_shovel", Tanzanite2ShovelItem::new);
	public static final DeferredItem<Item> TANZANITE_2_HOE = REGISTRY.register("tanzanite_2_hoe", Tanzanite2HoeItem::new);
	/**
	 * SUPERTANZANITE is a separate plain item after the tanzanite tools.
	 */
	public static final DeferredItem<Item> SUPERTANZANITE = REGISTRY.register("supertanzanite", SupertanzaniteItem::new);
	/**
	 * FIRETRAP is a block item whose block sits in EnhancedMinecraftModBlocks alongside TRAP's.
	 */
	public static final DeferredItem<Item> FIRETRAP = block(EnhancedMinecraftModBlocks.FIRETRAP);
	/**
	 * The glowstone armor is a full four-slot set with no glowstone tools here.
	 */
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", GlowstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", GlowstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", GlowstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", GlowstoneArmorItem.Boots::new);
	/**
	 * The digit in goldenstick_1 is part of the path, carried over from the class
	 * Goldenstick1Item's naming.
	 */
	public static final DeferredItem<Item> GOLDENSTICK_1 = REGISTRY.register("goldenstick_1", Goldenstick1Item::new);
	public static final DeferredItem<Item> HADES_SPAWN_EGG = REGISTRY.register("hades_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HADES, -65536, -33280, new Item.Properties()));
	/**
	 * EMERALDNUGGET, DROPPERENCHANT and DIAMONDSWORD are three unrelated plain items;
	 * DIAMONDSWORD_2 further down is a separate class.
	 */
	public static final DeferredItem<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", EmeraldnuggetItem::new);
	public static final DeferredItem<Item> DROPPERENCHANT = REGISTRY.register("dropperenchant", DropperenchantItem::new);
	public static final DeferredItem<Item> DIAMONDSWORD = REGISTRY.register("diamondsword", DiamondswordItem::new);
	/**
	 * Ten onyxwood building block items plus ONYXGRASS and ONYXDIRT. Each is only a BlockItem
	 * wrapper, so placement and behaviour come from the matching block.
	 */
	public static final DeferredItem<Item> ONYXWOOD_WOOD = block(EnhancedMinecraftModBlocks.ONYXWOOD_WOOD);
	public static final DeferredItem<Item> ONYXWOOD_LOG = block(EnhancedMinecraftModBlocks.ONYXWOOD_LOG);
	public static final DeferredItem<Item> ONYXWOOD_PLANKS = block(EnhancedMinecraftModBlocks.ONYXWOOD_PLANKS);
	public static final DeferredItem<Item> ONYXWOOD_LEAVES = block(EnhancedMinecraftModBlocks.ONYXWOOD_LEAVES);
	public static final DeferredItem<Item> ONYXWOOD_STAIRS = block(EnhancedMinecraftModBlocks.ONYXWOOD_STAIRS);
	public static final DeferredItem<Item> ONYXWOOD_SLAB = block(EnhancedMinecraftModBlocks.ONYXWOOD_SLAB);
	public static final DeferredItem<Item> ONYXWOOD_FENCE = block(EnhancedMinecraftModBlocks.ONYXWOOD_FENCE);
	public static final DeferredItem<Item> ONYXWOOD_FENCE_GATE = block(EnhancedMinecraftModBlocks.ONYXWOOD_FENCE_GATE);
	public static final DeferredItem<Item> ONYXWOOD_PRESSURE_PLATE = block(EnhancedMinecraftModBlocks.ONYXWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ONYXWOOD_BUTTON = block(EnhancedMinecraftModBlocks.ONYXWOOD_BUTTON);
	public static final DeferredItem<Item> ONYXGRASS = block(EnhancedMinecraftModBlocks.ONYXGRASS);
	public static final DeferredItem<Item> ONYXDIRT = block(EnhancedMinecraftModBlocks.ONYXDIRT);
	/**
	 * A complete bluestone set: dust, ore and block items, five tools and four armor slots.
	 */
	public static final DeferredItem<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", BluestoneDustItem::new);
	public static final DeferredItem<Item> BLUESTONE_ORE = block(EnhancedMinecraftModBlocks.BLUESTONE_ORE);
	public static final DeferredItem<Item> BLUESTONE_BLOCK = block(EnhancedMinecraftModBlocks.BLUESTONE_BLOCK);
	public static final DeferredItem<Item> BLUESTONE_PICKAXE = REGISTRY.register("bluestone_pickaxe", BluestonePickaxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_AXE = REGISTRY.register("bluestone_axe", BluestoneAxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_SWORD = REGISTRY.register("bluestone_sword", BluestoneSwordItem::new);
	public static final DeferredItem<Item> BLUESTONE_SHOVEL = REGISTRY.register("bluestone_shovel", BluestoneShovelItem::new);
	public static final DeferredItem<Item> BLUESTONE_HOE = REGISTRY.register("bluestone_hoe", BluestoneHoeItem::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_HELMET = REGISTRY.register("bluestone_armor_helmet", BluestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_CHESTPLATE = REGISTRY.register("bluestone_armor_chestplate", BluestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_LEGGINGS = REGISTRY.register("bluestone_armor_leggings", BluestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_BOOTS = REGISTRY.register("bluestone_armor_boots", BluestoneArmorItem.Boots::new);
	/**
	 * SUPERTOOL here is separate from DIAMONDSUPERTOOL above; the two classes and ids are
	 * independent.
	 */
	public static final DeferredItem<Item> SUPERTOOL = REGISTRY.register("supertool", SupertoolItem::new);
	/**
	 * A four-slot superarmor set from SuperarmorItem with no shared base visible in this file.
	 */
	public static final DeferredItem<Item> SUPERARMOR_HELMET = REGISTRY.register("superarmor_helmet", SuperarmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPERARMOR_CHESTPLATE = REGISTRY.register("superarmor_chestplate", SuperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERARMOR_LEGGINGS = REGISTRY.register("superarmor_leggings", SuperarmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPERARMOR_BOOTS = REGISTRY.register("superarmor_boots", SuperarmorItem.Boots::new);
	/**
	 * WINDER, TNTSTICK, IRONDROPPER, DIAMONDSWORD_2 and ENDERITEDAGGER are standalone items with
	 * no pairing.
	 */
	public static final DeferredItem<Item> WINDER = REGISTRY.register("winder", WinderItem::new);
	public static final DeferredItem<Item> TNTSTICK = REGISTRY.register("tntstick", TntstickItem::new);
	public static final DeferredItem<Item> IRONDROPPER = REGISTRY.register("irondropper", IrondropperItem::new);
	public static final DeferredItem<Item> DIAMONDSWORD_2 = REGISTRY.register("diamondsword_2", Diamondsword2Item::new);
	public static final DeferredItem<Item> ENDERITEDAGGER = REGISTRY.register("enderitedagger", EnderitedaggerItem::new);
	/**
	 * The path dj_cat_spawn_egg keeps the underscore from the entity field DJ_CAT.
	 */
	public static final DeferredItem<Item> DJ_CAT_SPAWN_EGG = REGISTRY.register("dj_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DJ_CAT, -16724788, -6710887, new Item.Properties()));
	/**
	 * The fifth item given an item handler, with ObsidianbackpackInventoryCapability instead of
	 * the BACKPACK class.
	 */
	public static final DeferredItem<Item> OBSIDIANBACKPACK = REGISTRY.register("obsidianbackpack", ObsidianbackpackItem::new);
	/**
	 * BUDDY's egg passes -1 for both colours.
	 */
	public static final DeferredItem<Item> BUDDY_SPAWN_EGG = REGISTRY.register("buddy_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BUDDY, -1, -1, new Item.Properties()));
	/**
	 * The id dough_v_2 comes from the field DOUGH_V_2; the class is DoughV2Item.
	 */
	public static final DeferredItem<Item> DOUGH_V_2 = REGISTRY.register("dough_v_2", DoughV2Item::new);
	public static final DeferredItem<Item> HELPPAPER = REGISTRY.register("helppaper", HelppaperItem::new);
	/**
	 * A run of plain items from SUPERDISCOCAT to TROUBLE, each with its own class and nothing else
	 * set here.
	 */
	public static final DeferredItem<Item> SUPERDISCOCAT = REGISTRY.register("superdiscocat", SuperdiscocatItem::new);
	public static final DeferredItem<Item> ARIAMATH = REGISTRY.register("ariamath", AriamathItem::new);
	public static final DeferredItem<Item> INFINITEAMETHYST = REGISTRY.register("infiniteamethyst", InfiniteamethystItem::new);
	public static final DeferredItem<Item> BLEEBBLOOB = REGISTRY.register("bleebbloob", BleebbloobItem::new);
	public static final DeferredItem<Item> DRAGONDISC = REGISTRY.register("dragondisc", DragondiscItem::new);
	public static final DeferredItem<Item> MOTIONLESS = REGISTRY.register("motionless", MotionlessItem::new);
	public static final DeferredItem<Item> RAIN = REGISTRY.register("rain", RainItem::new);
	public static final DeferredItem<Item> BATTLE = REGISTRY.register("battle", BattleItem::new);
	public static final DeferredItem<Item> MCRKAKENTHEME = REGISTRY.register("mcrkakentheme", McrkakenthemeItem::new);
	public static final DeferredItem<Item> HERO = REGISTRY.register("hero", HeroItem::new);
	public static final DeferredItem<Item> TROUBLE = REGISTRY.register("trouble", TroubleItem::new);
	/**
	 * MYSTERYBLOCK is a block item that takes its path from the block holder.
	 */
	public static final DeferredItem<Item> MYSTERYBLOCK = block(EnhancedMinecraftModBlocks.MYSTERYBLOCK);
	public static final DeferredItem<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	/**
	 * SUPERBOOT_BOOTS uses SuperbootItem and the id superboot_boots, distinct from
	 * SUPERBOOTS_BOOTS above, so both exist side by side as separate items.
	 */
	public static final DeferredItem<Item> SUPERBOOT_BOOTS = REGISTRY.register("superboot_boots", SuperbootItem.Boots::new);
	public static final DeferredItem<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	/**
	 * SPEEDYLEGS, CROWN, FIREPLATE and GUILDEDARMOR each register only one armor slot: leggings,
	 * helmet, chestplate and chestplate.
	 */
	public static final DeferredItem<Item> SPEEDYLEGS_LEGGINGS = REGISTRY.register("speedylegs_leggings", SpeedylegsItem.Leggings::new);
	public static final DeferredItem<Item> SUPERAXE = REGISTRY.register("superaxe", SuperaxeItem::new);
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> DRAGONBOW = REGISTRY.register("dragonbow", DragonbowItem::new);
	public static final DeferredItem<Item> FIREPLATE_CHESTPLATE = REGISTRY.register("fireplate_chestplate", FireplateItem.Chestplate::new);
	/**
	 * MYTHICALWEAPON is a plain item between two single-slot armor entries.
	 */
	public static final DeferredItem<Item> MYTHICALWEAPON = REGISTRY.register("mythicalweapon", MythicalweaponItem::new);
	public static final DeferredItem<Item> GUILDEDARMOR_CHESTPLATE = REGISTRY.register("guildedarmor_chestplate", GuildedarmorItem.Chestplate::new);
	/**
	 * The digit in bullet_3 is part of the path; the class is Bullet3Item.
	 */
	public static final DeferredItem<Item> BULLET_3 = REGISTRY.register("bullet_3", Bullet3Item::new);
	public static final DeferredItem<Item> ER_SPAWN_EGG = REGISTRY.register("er_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ER, -13041920, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUSVILLAGER_SPAWN_EGG = REGISTRY.register("mysteriousvillager_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MYSTERIOUSVILLAGER, -16750593, -65536, new Item.Properties()));
	/**
	 * SCYTHE_OF_THE_DRAIN, HEARTPROJECTILE, HEALINGWAND, PEPPER and DELETER are standalone items.
	 */
	public static final DeferredItem<Item> SCYTHE_OF_THE_DRAIN = REGISTRY.register("scythe_of_the_drain", ScytheOfTheDrainItem::new);
	public static final DeferredItem<Item> HEARTPROJECTILE = REGISTRY.register("heartprojectile", HeartprojectileItem::new);
	public static final DeferredItem<Item> HEALINGWAND = REGISTRY.register("healingwand", HealingwandItem::new);
	public static final DeferredItem<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	public static final DeferredItem<Item> DELETER = REGISTRY.register("deleter", DeleterItem::new);
	/**
	 * The stardust set has dust, an ore block item, five tools and four armor slots. It has no
	 * stardust storage block item.
	 */
	public static final DeferredItem<Item> STARDUST_DUST = REGISTRY.register("stardust_dust", StardustDustItem::new);
	public static final DeferredItem<Item> STARDUST_ORE = block(EnhancedMinecraftModBlocks.STARDUST_ORE);
	public static final DeferredItem<Item> STARDUST_PICKAXE = REGISTRY.register("stardust_pickaxe", StardustPickaxeItem::new);
	public static final DeferredItem<Item> STARDUST_AXE = REGISTRY.register("stardust_axe", StardustAxeItem::new);
	public static final DeferredItem<Item> STARDUST_SWORD = REGISTRY.register("stardust_sword", StardustSwordItem::new);
	public static final DeferredItem<Item> STARDUST_SHOVEL = REGISTRY.register("stardust_shovel", StardustShovelItem::new);
	public static final DeferredItem<Item> STARDUST_HOE = REGISTRY.register("stardust_hoe", StardustHoeItem::new);
	public static final DeferredItem<Item> STARDUST_ARMOR_HELMET = REGISTRY.register("stardust_armor_helmet", StardustArmorItem.Helmet::new);
	public static final DeferredItem<Item> STARDUST_ARMOR_CHESTPLATE = REGISTRY.register("stardust_armor_chestplate", StardustArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STARDUST_ARMOR_LEGGINGS = REGISTRY.register("stardust_armor_leggings", StardustArmorItem.Leggings::new);
	public static final DeferredItem<Item> STARDUST_ARMOR_BOOTS = REGISTRY.register("stardust_armor_boots", StardustArmorItem.Boots::new);
	/**
	 * STAR is a plain item after the stardust set.
	 */
	public static final DeferredItem<Item> STAR = REGISTRY.register("star", StarItem::new);
	/**
	 * The digit in MONSTER_1 passes into the path monster_1_spawn_egg.
	 */
	public static final DeferredItem<Item> MONSTER_1_SPAWN_EGG = REGISTRY.register("monster_1_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MONSTER_1, -3618616, -9079435, new Item.Properties()));
	/**
	 * The field and id say quicksand_bucket while the supplier is QuicksandItem; lookups use the
	 * id quicksand_bucket.
	 */
	public static final DeferredItem<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandItem::new);
	/**
	 * OFFERBLOCK's item id follows its block's path through block().
	 */
	public static final DeferredItem<Item> OFFERBLOCK = block(EnhancedMinecraftModBlocks.OFFERBLOCK);
	/**
	 * The long swords and daggers are all separate classes; INSANELONGSWORD, LONGIRONSWORD,
	 * LONGGOLDSWORD and LONGONYXSWORD share only a naming pattern.
	 */
	public static final DeferredItem<Item> INSANELONGSWORD = REGISTRY.register("insanelongsword", InsanelongswordItem::new);
	public static final DeferredItem<Item> LONGIRONSWORD = REGISTRY.register("longironsword", LongironswordItem::new);
	public static final DeferredItem<Item> LONGGOLDSWORD = REGISTRY.register("longgoldsword", LonggoldswordItem::new);
	public static final DeferredItem<Item> LONGONYXSWORD = REGISTRY.register("longonyxsword", LongonyxswordItem::new);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> THROWABLEDAGGER = REGISTRY.register("throwabledagger", ThrowabledaggerItem::new);
	/**
	 * The guns and their ammo items are registered as separate ids; any link between a gun and its
	 * ammo would be in their own classes.
	 */
	public static final DeferredItem<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredItem<Item> SNIPERBULLET = REGISTRY.register("sniperbullet", SniperbulletItem::new);
	public static final DeferredItem<Item> MINIGUN = REGISTRY.register("minigun", MinigunItem::new);
	public static final DeferredItem<Item> CANONBALL = REGISTRY.register("canonball", CanonballItem::new);
	public static final DeferredItem<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", RocketlauncherItem::new);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	/**
	 * NUKE is a block item registered among the weapons; its behaviour, if any, comes from the
	 * block.
	 */
	public static final DeferredItem<Item> NUKE = block(EnhancedMinecraftModBlocks.NUKE);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", ShotgunshellItem::new);
	public static final DeferredItem<Item> TOMMYGUN = REGISTRY.register("tommygun", TommygunItem::new);
	public static final DeferredItem<Item> MEDIUMAMMO = REGISTRY.register("mediumammo", MediumammoItem::new);
	public static final DeferredItem<Item> SMOKEGRENADE = REGISTRY.register("smokegrenade", SmokegrenadeItem::new);
	public static final DeferredItem<Item> HAND_CANON = REGISTRY.register("hand_canon", HandCanonItem::new);
	public static final DeferredItem<Item> HEAVYBULLET = REGISTRY.register("heavybullet", HeavybulletItem::new);
	public static final DeferredItem<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final DeferredItem<Item> CHASED = REGISTRY.register("chased", ChasedItem::new);
	public static final DeferredItem<Item> VIBIN = REGISTRY.register("vibin", VibinItem::new);
	/**
	 * POTION_OF_HORSE_POWER uses underscores in its id, unlike most potion ids above.
	 */
	public static final DeferredItem<Item> POTION_OF_HORSE_POWER = REGISTRY.register("potion_of_horse_power", PotionOfHorsePowerItem::new);
	public static final DeferredItem<Item> TOTEMOFTOTEMOFTOTEM = REGISTRY.register("totemoftotemoftotem", TotemoftotemoftotemItem::new);
	/**
	 * MULTISWORD and TELEPORTER are standalone items before the last egg run.
	 */
	public static final DeferredItem<Item> MULTISWORD = REGISTRY.register("multisword", MultiswordItem::new);
	public static final DeferredItem<Item> TELEPORTER = REGISTRY.register("teleporter", TeleporterItem::new);
	public static final DeferredItem<Item> ICEGOLEM_SPAWN_EGG = REGISTRY.register("icegolem_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ICEGOLEM, -12064788, -16252970, new Item.Properties()));
	public static final DeferredItem<Item> SCAREDPLAYER_SPAWN_EGG = REGISTRY.register("scaredplayer_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCAREDPLAYER, -6750208, -16751002, new Item.Properties()));
	/**
	 * FAKESCAREDPLAYER copies SCAREDPLAYER's colours, so the two eggs look the same.
	 */
	public static final DeferredItem<Item> FAKESCAREDPLAYER_SPAWN_EGG = REGISTRY.register("fakescaredplayer_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FAKESCAREDPLAYER, -6750208, -16751002, new Item.Properties()));
	/**
	 * VENDINGMACHINE is a block item among the last eggs.
	 */
	public static final DeferredItem<Item> VENDINGMACHINE = block(EnhancedMinecraftModBlocks.VENDINGMACHINE);
	/**
	 * The last entry: VOIDWALKER's egg passes -16777216 for both colours. A new item added below
	 * it gets registered last in declaration order.
	 */
	public static final DeferredItem<Item> VOIDWALKER_SPAWN_EGG = REGISTRY.register("voidwalker_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.VOIDWALKER, -16777216, -16777216, new Item.Properties()));

	/**
	 * Called once on the mod bus when capabilities are registered; it attaches an item-handler
	 * provider to five items. The providers are stored by the event, so this method itself only
	 * wires them and keeps no state.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context argument and builds a new wrapper around the queried
		// stack each time it is invoked, so nothing kept only on a wrapper object lasts from one
		// lookup to the next. BACKPACK.get() here needs the item holder to be bound already, since
		// get() throws on an unbound holder.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BackpackInventoryCapability(itemstack), BACKPACK.get());
		// The quiver gets an item handler only through this line; removing it leaves the quiver
		// with no handler from this class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new QuiverInventoryCapability(itemstack), QUIVER.get());
		// ITEMSHOP's wrapper is ItemshopInventoryCapability, so any change to its slot layout
		// belongs in that class, not here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ItemshopInventoryCapability(itemstack), ITEMSHOP.get());
		// SITEMSHOP uses SitemshopInventoryCapability, separate from ITEMSHOP's class even though
		// the names are close.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new SitemshopInventoryCapability(itemstack), SITEMSHOP.get());
		// OBSIDIANBACKPACK uses its own wrapper class rather than BackpackInventoryCapability, so
		// the two backpacks do not share one handler implementation.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ObsidianbackpackInventoryCapability(itemstack), OBSIDIANBACKPACK.get());
	}

	/**
	 * Builds a plain BlockItem for a block holder and registers it under the block's id path, so
	 * block items need no separate name string. The BlockItem takes its translation key from the
	 * block, so block-named items share the block's translation rather than using an item.* key.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() reads only the key stored in the holder, so it works during static
		// initialization, whereas block.get() needs the block registered first. That is why get()
		// sits inside the lambda, which waits until this register builds the item. Default
		// Item.Properties give a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
