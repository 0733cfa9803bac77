/*
 * Pairs entity types from EnhancedMinecraftModEntities with the renderers the client uses to draw
 * them, by handling the NeoForge renderer-registration event during client startup. The one
 * handler reads each entity type through get() and hands it a constructor reference, so no
 * renderer object is built here; the game calls each reference later with its own rendering
 * context. Most types get a renderer class of their own from the client.renderer package, while
 * the projectile-style types share the vanilla ThrownItemRenderer, which draws the item the entity
 * carries. Each registration is independent of the others, so their order carries no meaning, and
 * a type with no line here is left without a renderer on the client.
 */
package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.client.renderer.AntRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ArmoredvillagersRenderer;
import net.mcreator.enhancedminecraft.client.renderer.AzuredragonRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BabyglowspiderRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefriendeblebuchiRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefriendeblebuhuRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefriendeblecadinRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefriendebleinsomniRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefriendeblejibanyanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefriendebleshadowvenoctRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefriendeblesnartleRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefriendebleusapyonRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BefrienebleenmaRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BigguyRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BlackwidowRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BlandonRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BlueberrypigRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BuchinyanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BuddyRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BuhuRenderer;
import net.mcreator.enhancedminecraft.client.renderer.BullRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CadinRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CandycatRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CandychickenRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CandycowRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CandyeaterRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CapybabraRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CaveDwellerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CaveGhostRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CaveRunningRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ConsumerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.CrankakaiRenderer;
import net.mcreator.enhancedminecraft.client.renderer.DJCatRenderer;
import net.mcreator.enhancedminecraft.client.renderer.DarknyanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.DarkwarriorRenderer;
import net.mcreator.enhancedminecraft.client.renderer.DragonRenderer;
import net.mcreator.enhancedminecraft.client.renderer.Dragonboss2Renderer;
import net.mcreator.enhancedminecraft.client.renderer.DragonlordRenderer;
import net.mcreator.enhancedminecraft.client.renderer.EarthwarriorRenderer;
import net.mcreator.enhancedminecraft.client.renderer.EaterRenderer;
import net.mcreator.enhancedminecraft.client.renderer.EnchantedsteveRenderer;
import net.mcreator.enhancedminecraft.client.renderer.EnderghastRenderer;
import net.mcreator.enhancedminecraft.client.renderer.EndervillagerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.EndpigRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ErRenderer;
import net.mcreator.enhancedminecraft.client.renderer.EvilwizardRenderer;
import net.mcreator.enhancedminecraft.client.renderer.EyesoarRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FINALBOSSRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FakescaredplayerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FlushbackRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendazureRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendblandRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendburlyRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FrienddarkRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FrienddragonRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendeyeRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendflushRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendfukuRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendgilRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendgleamRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendgoldRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendhoverRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendillumRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendkomaRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendkomajiroRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendpandRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendrayRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendroboRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendroughRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendshmoopRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendshogunRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendsigRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendsmogRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendswelterRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendtanboRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendwalRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FriendwonderRenderer;
import net.mcreator.enhancedminecraft.client.renderer.FukurokujuRenderer;
import net.mcreator.enhancedminecraft.client.renderer.GargarosRenderer;
import net.mcreator.enhancedminecraft.client.renderer.GhostcreeperRenderer;
import net.mcreator.enhancedminecraft.client.renderer.GilgarosRenderer;
import net.mcreator.enhancedminecraft.client.renderer.GleamRenderer;
import net.mcreator.enhancedminecraft.client.renderer.GlowspiderRenderer;
import net.mcreator.enhancedminecraft.client.renderer.GoldenyanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.GuardRenderer;
import net.mcreator.enhancedminecraft.client.renderer.HadesRenderer;
import net.mcreator.enhancedminecraft.client.renderer.HealercreeperRenderer;
import net.mcreator.enhancedminecraft.client.renderer.HerobrineRenderer;
import net.mcreator.enhancedminecraft.client.renderer.HinozallRenderer;
import net.mcreator.enhancedminecraft.client.renderer.HirableguardRenderer;
import net.mcreator.enhancedminecraft.client.renderer.HovernyanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.IcegolemRenderer;
import net.mcreator.enhancedminecraft.client.renderer.IlluminoctRenderer;
import net.mcreator.enhancedminecraft.client.renderer.InsomniRenderer;
import net.mcreator.enhancedminecraft.client.renderer.JibanyanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.KabukingRenderer;
import net.mcreator.enhancedminecraft.client.renderer.KatkraydelRenderer;
import net.mcreator.enhancedminecraft.client.renderer.KittyRenderer;
import net.mcreator.enhancedminecraft.client.renderer.KomajiroRenderer;
import net.mcreator.enhancedminecraft.client.renderer.KomasanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.KraydeleyeRenderer;
import net.mcreator.enhancedminecraft.client.renderer.LordenmaRenderer;
import net.mcreator.enhancedminecraft.client.renderer.MckrakenRenderer;
import net.mcreator.enhancedminecraft.client.renderer.MimiccowRenderer;
import net.mcreator.enhancedminecraft.client.renderer.MimicpigRenderer;
import net.mcreator.enhancedminecraft.client.renderer.MimicvillagerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.MimiczombieRenderer;
import net.mcreator.enhancedminecraft.client.renderer.MinibigguyRenderer;
import net.mcreator.enhancedminecraft.client.renderer.MinihoglinRenderer;
import net.mcreator.enhancedminecraft.client.renderer.Monster1Renderer;
import net.mcreator.enhancedminecraft.client.renderer.MysteriousguyRenderer;
import net.mcreator.enhancedminecraft.client.renderer.MysteriousvillagerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.NateRenderer;
import net.mcreator.enhancedminecraft.client.renderer.NetheritesteveRenderer;
import net.mcreator.enhancedminecraft.client.renderer.NightlurkerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.OgralusRenderer;
import net.mcreator.enhancedminecraft.client.renderer.OrcanosRenderer;
import net.mcreator.enhancedminecraft.client.renderer.PandleRenderer;
import net.mcreator.enhancedminecraft.client.renderer.RayolightRenderer;
import net.mcreator.enhancedminecraft.client.renderer.RobonyanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.RobotRenderer;
import net.mcreator.enhancedminecraft.client.renderer.RobotsteveRenderer;
import net.mcreator.enhancedminecraft.client.renderer.RoughraffRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SanderRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ScaredplayerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SchemerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ScorpionRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SculkguyRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SculkspiderRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SgtburlyRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ShadowvenoctRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ShmoopieRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ShogunyanRenderer;
import net.mcreator.enhancedminecraft.client.renderer.ShooterRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SignibbleRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SlimamandereyeRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SmogmellaRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SnartleRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SsssssRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SteveRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SuperzombieRenderer;
import net.mcreator.enhancedminecraft.client.renderer.SwelterrierRenderer;
import net.mcreator.enhancedminecraft.client.renderer.TanboRenderer;
import net.mcreator.enhancedminecraft.client.renderer.TickRenderer;
import net.mcreator.enhancedminecraft.client.renderer.TigerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.TotemvillagerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.UsapyonRenderer;
import net.mcreator.enhancedminecraft.client.renderer.VampireghostRenderer;
import net.mcreator.enhancedminecraft.client.renderer.VampiresilverfishRenderer;
import net.mcreator.enhancedminecraft.client.renderer.VillachickenRenderer;
import net.mcreator.enhancedminecraft.client.renderer.VoidwalkerRenderer;
import net.mcreator.enhancedminecraft.client.renderer.WalkappaRenderer;
import net.mcreator.enhancedminecraft.client.renderer.WatermutantRenderer;
import net.mcreator.enhancedminecraft.client.renderer.WaterobserverRenderer;
import net.mcreator.enhancedminecraft.client.renderer.WaterwarriorRenderer;
import net.mcreator.enhancedminecraft.client.renderer.WondernyanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is required because the renderer-registration event is posted on the mod event bus,
 * not the game bus, so a subscriber on the game bus would never receive it. Dist.CLIENT keeps the
 * class from being registered on a dedicated server, where ThrownItemRenderer and the other
 * client-side renderer classes named here are not present. The annotation registers the class
 * itself rather than an instance, which is why the handler below has to stay static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class EnhancedMinecraftModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a provider keyed by entity type. The game invokes
	 * these providers later, passing an EntityRendererProvider.Context that gives access to models
	 * and textures, whenever it builds its entity renderers, and it does that again on every
	 * resource reload. Work done in a renderer constructor therefore happens at that later point
	 * rather than during this event, and an exception thrown by one surfaces then, not here.
	 */
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows this pattern. get() must find the entity type already registered when
		// this event fires, and HerobrineRenderer::new is a reference to a constructor taking the
		// Context, so nothing is instantiated yet. The renderer's entity type parameter must
		// accept the entity class of the type it is paired with, or the line does not compile.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SANDER.get(), SanderRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MINIHOGLIN.get(), MinihoglinRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.EVILWIZARD.get(), EvilwizardRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.VAMPIRESILVERFISH.get(), VampiresilverfishRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ENDERGHAST.get(), EnderghastRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.WATERMUTANT.get(), WatermutantRenderer::new);
		// First of the types drawn by the vanilla ThrownItemRenderer instead of a class of its
		// own. That renderer's entity parameter is bounded by ItemSupplier, so the entity class
		// behind SPEAR must supply an item, which is drawn as a flat sprite facing the camera. The
		// one-argument constructor picked by ThrownItemRenderer::new delegates with a scale of 1.0
		// and full-bright off, so the item appears at normal size and takes the light level at the
		// entity's position.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.GLOWSPIDER.get(), GlowspiderRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BABYGLOWSPIDER.get(), BabyglowspiderRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.TICK.get(), TickRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.GHOSTCREEPER.get(), GhostcreeperRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.TOTEMVILLAGER.get(), TotemvillagerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.NETHERITESTEVE.get(), NetheritesteveRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BLUEBERRYPIG.get(), BlueberrypigRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ARMOREDVILLAGERS.get(), ArmoredvillagersRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.HEALERCREEPER.get(), HealercreeperRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.VILLACHICKEN.get(), VillachickenRenderer::new);
		// Reusing ThrownItemRenderer::new for a second type does not share an instance. The
		// provider is called once per registered type, so with SPEAR and DRAGONFIRE both
		// registered, two separate ThrownItemRenderer objects exist after the game builds its
		// renderers, and they differ only in the items their entities supply.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DRAGONFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SUPERZOMBIE.get(), SuperzombieRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ROBOTSTEVE.get(), RobotsteveRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.EATER.get(), EaterRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.VAMPIREGHOST.get(), VampireghostRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SCULKSPIDER.get(), SculkspiderRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SCULKGUY.get(), SculkguyRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.WATEROBSERVER.get(), WaterobserverRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CANDYCOW.get(), CandycowRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CANDYCHICKEN.get(), CandychickenRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CANDYCAT.get(), CandycatRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CANDYEATER.get(), CandyeaterRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BIGGUY.get(), BigguyRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MINIBIGGUY.get(), MinibigguyRenderer::new);
		// Renderer classes are paired with entity fields by hand, not derived from them: FINALBOSS
		// goes to FINALBOSSRenderer and DRAGONBOSS_2 to Dragonboss2Renderer on the next line.
		// Renaming a field or a renderer class means editing the matching line too. The compiler
		// rejects an unknown name, but it accepts two swapped renderers whenever each one's entity
		// parameter also fits the other type.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FINALBOSS.get(), FINALBOSSRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DRAGONBOSS_2.get(), Dragonboss2Renderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DARKWARRIOR.get(), DarkwarriorRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.EARTHWARRIOR.get(), EarthwarriorRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.WATERWARRIOR.get(), WaterwarriorRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.JIBANYAN.get(), JibanyanRenderer::new);
		// JIBANYAN on the line above and BEFRIENDEBLEJIBANYAN are distinct entity types with
		// distinct renderer classes. Providers are stored per type, so registering one does
		// nothing for the other, and each such pair below needs both of its lines.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENDEBLEJIBANYAN.get(), BefriendeblejibanyanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SNARTLE.get(), SnartleRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENDEBLESNARTLE.get(), BefriendeblesnartleRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BUCHINYAN.get(), BuchinyanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENDEBLEBUCHI.get(), BefriendeblebuchiRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BUHU.get(), BuhuRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENDEBLEBUHU.get(), BefriendeblebuhuRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.USAPYON.get(), UsapyonRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENDEBLEUSAPYON.get(), BefriendebleusapyonRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.INSOMNI.get(), InsomniRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENDEBLEINSOMNI.get(), BefriendebleinsomniRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.LORDENMA.get(), LordenmaRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENEBLEENMA.get(), BefrienebleenmaRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CADIN.get(), CadinRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENDEBLECADIN.get(), BefriendeblecadinRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SHADOWVENOCT.get(), ShadowvenoctRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BEFRIENDEBLESHADOWVENOCT.get(), BefriendebleshadowvenoctRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.GARGAROS.get(), GargarosRenderer::new);
		// Another ThrownItemRenderer user placed among registrations of custom renderers. The
		// position of a line has no effect, since each call stands alone, so item-drawn types do
		// not need to be grouped for anything to work.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.OGRALUS.get(), OgralusRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ORCANOS.get(), OrcanosRenderer::new);
		// The sprite comes from whatever stack the entity supplies. If that stack is empty, the
		// vanilla item renderer draws nothing, so the entity would exist in the world without
		// being visible.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ENNERGYPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CONSUMER.get(), ConsumerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.KOMASAN.get(), KomasanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.KOMAJIRO.get(), KomajiroRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.TANBO.get(), TanboRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SHOGUNYAN.get(), ShogunyanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SGTBURLY.get(), SgtburlyRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SHMOOPIE.get(), ShmoopieRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DARKNYAN.get(), DarknyanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDKOMA.get(), FriendkomaRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDKOMAJIRO.get(), FriendkomajiroRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDTANBO.get(), FriendtanboRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDSHOGUN.get(), FriendshogunRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDBURLY.get(), FriendburlyRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDSHMOOP.get(), FriendshmoopRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDDARK.get(), FrienddarkRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.RAYOLIGHT.get(), RayolightRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDRAY.get(), FriendrayRenderer::new);
		// The render dispatcher looks up a renderer by entity type each time it draws an entity.
		// The pairing made here therefore decides which class draws every ROBONYAN in the world,
		// with no per-instance choice.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ROBONYAN.get(), RobonyanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDROBO.get(), FriendroboRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.GILGAROS.get(), GilgarosRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDGIL.get(), FriendgilRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.KABUKING.get(), KabukingRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.KATKRAYDEL.get(), KatkraydelRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MCKRAKEN.get(), MckrakenRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.KRAYDELEYE.get(), KraydeleyeRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SWELTERRIER.get(), SwelterrierRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDSWELTER.get(), FriendswelterRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BLANDON.get(), BlandonRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDBLAND.get(), FriendblandRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SLIMAMANDEREYE.get(), SlimamandereyeRenderer::new);
		// Registering the same entity type twice replaces the earlier provider, because providers
		// are held in a map keyed by type. For example, a stray second AZUREDRAGON line pointing
		// at another renderer would win over this one without raising any error.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.AZUREDRAGON.get(), AzuredragonRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDAZURE.get(), FriendazureRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.WONDERNYAN.get(), WondernyanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDWONDER.get(), FriendwonderRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ILLUMINOCT.get(), IlluminoctRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDILLUM.get(), FriendillumRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.WALKAPPA.get(), WalkappaRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDWAL.get(), FriendwalRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ROUGHRAFF.get(), RoughraffRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDROUGH.get(), FriendroughRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.EYESOAR.get(), EyesoarRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDEYE.get(), FriendeyeRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.HINOZALL.get(), HinozallRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FUKUROKUJU.get(), FukurokujuRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDFUKU.get(), FriendfukuRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CRANKAKAI.get(), CrankakaiRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BLACKWIDOW.get(), BlackwidowRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CAPYBABRA.get(), CapybabraRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.PANDLE.get(), PandleRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDPAND.get(), FriendpandRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ENDPIG.get(), EndpigRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.NIGHTLURKER.get(), NightlurkerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.GLEAM.get(), GleamRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDGLEAM.get(), FriendgleamRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SMOGMELLA.get(), SmogmellaRenderer::new);
		// ThrownItemRenderer asks the entity for its item at render time rather than fixing it at
		// registration. A WINDBURST whose entity returns a different stack partway through its
		// flight therefore changes its look with no change to this class.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.WINDBURST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDSMOG.get(), FriendsmogRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SCHEMER.get(), SchemerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FLUSHBACK.get(), FlushbackRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDFLUSH.get(), FriendflushRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.HOVERNYAN.get(), HovernyanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDHOVER.get(), FriendhoverRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.NATE.get(), NateRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SIGNIBBLE.get(), SignibbleRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDSIG.get(), FriendsigRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DRAGONLORD.get(), DragonlordRenderer::new);
		// Renderer instances built from these providers last until the next resource reload. The
		// providers are then called again and fresh instances replace the old ones, so anything a
		// renderer keeps in its own fields does not carry across a reload.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDDRAGON.get(), FrienddragonRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.GOLDENYAN.get(), GoldenyanRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FRIENDGOLD.get(), FriendgoldRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MYSTERIOUSGUY.get(), MysteriousguyRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ENCHANTEDSTEVE.get(), EnchantedsteveRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SSSSSS.get(), SsssssRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CAVE_DWELLER.get(), CaveDwellerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CAVE_RUNNING.get(), CaveRunningRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CAVE_GHOST.get(), CaveGhostRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SHOOTER.get(), ShooterRenderer::new);
		// SHOOTER on the line above gets its own renderer class, while SHOOTER_PROJECTILE is a
		// separate entity type that falls back to ThrownItemRenderer. Changing how one is drawn
		// never affects the other.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MIMICZOMBIE.get(), MimiczombieRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MIMICVILLAGER.get(), MimicvillagerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MIMICPIG.get(), MimicpigRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MIMICCOW.get(), MimiccowRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.HIRABLEGUARD.get(), HirableguardRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.KITTY.get(), KittyRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ENDERVILLAGER.get(), EndervillagerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.HADES.get(), HadesRenderer::new);
		// Each type backed by ThrownItemRenderer must keep its entity class implementing
		// ItemSupplier. The bound is checked on this constructor reference, so dropping the
		// interface makes this line stop compiling instead of failing while the game runs.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.TN_TSTICKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DJ_CAT.get(), DJCatRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BUDDY.get(), BuddyRenderer::new);
		// DOUGH and BULLET are two adjacent item-drawn types. Each is a separate map entry with a
		// separate renderer instance, and they look different only because their entities supply
		// different stacks.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DOUGH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ER.get(), ErRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MYSTERIOUSVILLAGER.get(), MysteriousvillagerRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.HEARTPROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MONSTER_1.get(), Monster1Renderer::new);
		// From here through TELEPORTERPROJECTILE every type is drawn by ThrownItemRenderer. How
		// each one looks in flight is therefore set entirely by the item its entity supplies, not
		// by any model or texture referenced in this class.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.DAGGERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SNIPERBULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.CANONBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.GRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SHOTGUNSHELLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.MEDIUMAMMOPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SMOKEGRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.HEAVYBULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.POTIONOFHORSEPOWERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.TELEPORTERPROJECTILE.get(), ThrownItemRenderer::new);
		// Custom renderer classes resume here, and each receives the shared Context when the game
		// builds renderers. A constructor that asks the Context for something unavailable throws
		// during that build, not during this event, so its stack trace will not point at this
		// method.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.ICEGOLEM.get(), IcegolemRenderer::new);
		event.registerEntityRenderer(EnhancedMinecraftModEntities.SCAREDPLAYER.get(), ScaredplayerRenderer::new);
		// SCAREDPLAYER on the line above and FAKESCAREDPLAYER are separate types with separate
		// renderer classes. Removing either line leaves only that one type without a renderer.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.FAKESCAREDPLAYER.get(), FakescaredplayerRenderer::new);
		// Last registration. Nothing in this method iterates over EnhancedMinecraftModEntities, so
		// a newly added entity type needs its own matching line somewhere in this method, or the
		// client has no renderer for it.
		event.registerEntityRenderer(EnhancedMinecraftModEntities.VOIDWALKER.get(), VoidwalkerRenderer::new);
	}

}
