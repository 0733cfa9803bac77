/*
 * Registers sound events for the enhanced_minecraft namespace through one NeoForge
 * DeferredRegister, exposing each one as a public static DeferredHolder for other code to play.
 * Every entry follows the same pattern: the registry name and the path of the sound id are the
 * same string, and the supplier builds a variable-range sound event from that id. The suppliers
 * run only once REGISTRY has been attached to the mod event bus and the sound-event registration
 * phase fires. Until then, calling get() on any holder fails because nothing is bound yet.
 */
package net.mcreator.enhancedminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedMinecraftModSounds {
	/**
	 * Shared register for the whole class, keyed to the vanilla sound-event registry and the
	 * enhanced_minecraft namespace. Every holder below is created by calling register on it, so it
	 * must be initialised first. Java's textual order of static initialisers guarantees that. The
	 * register must also be attached to the mod event bus during mod construction, or none of the
	 * suppliers ever run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enhanced_minecraft");
	/**
	 * The first argument is the registry name. The lambda is deferred until registration and
	 * builds a SoundEvent whose id is enhanced_minecraft:superdiscocat. A variable-range event has
	 * no fixed hearing distance: its range grows with the volume it is played at. The id path must
	 * match a key in the namespace's sounds.json for the client to find the audio. Reusing a
	 * registry name here would register the same key twice, so each new entry needs a distinct
	 * string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPERDISCOCAT = REGISTRY.register("superdiscocat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "superdiscocat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATH = REGISTRY.register("ariamath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "ariamath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITEAMETHYST = REGISTRY.register("infiniteamethyst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "infiniteamethyst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGER = REGISTRY.register("tiger",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "tiger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DABABY = REGISTRY.register("dababy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "dababy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLEEBBLOOB = REGISTRY.register("bleebbloob",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "bleebbloob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOTHEART = REGISTRY.register("hotheart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "hotheart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTIONLESS = REGISTRY.register("motionless",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "motionless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIN = REGISTRY.register("rain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "rain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENMABATTLE = REGISTRY.register("enmabattle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "enmabattle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MCKRAKEN = REGISTRY.register("mckraken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "mckraken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERO = REGISTRY.register("hero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "hero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER = REGISTRY.register("monster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "monster")));
	/**
	 * Separate ids with their own holders, not variants of MONSTER: each needs its own sounds.json
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER2 = REGISTRY.register("monster2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "monster2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER3 = REGISTRY.register("monster3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "monster3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROUBLE = REGISTRY.register("trouble",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "trouble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIPERSHOT = REGISTRY.register("snipershot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "snipershot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNSHOT = REGISTRY.register("shotgunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "shotgunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLESHOT = REGISTRY.register("rifleshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "rifleshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAGLESHOT = REGISTRY.register("deagleshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "deagleshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASED = REGISTRY.register("chased",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "chased")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIBIN = REGISTRY.register("vibin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "vibin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEDWELLERSOUND = REGISTRY.register("cavedwellersound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "cavedwellersound")));
	/**
	 * To add a sound, copy this pattern with a fresh name used in both places, and add the
	 * matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTENSESCARYMUSIC = REGISTRY.register("intensescarymusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "intensescarymusic")));

}
