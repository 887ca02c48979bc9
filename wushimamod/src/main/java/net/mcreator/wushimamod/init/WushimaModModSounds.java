/*
 * Declares the mod's sound events as lazily created registry entries under the wushima_mod
 * namespace. One DeferredRegister for the sound-event registry is built first. Each static field
 * then hands it a name and a supplier, and keeps the returned DeferredHolder as a handle that
 * other code resolves later. The suppliers do not run when the class loads. They run once the
 * register is attached to the mod event bus and the sound-event registration event fires, so
 * holders can be stored at any time but read only after that. Each supplier here builds a
 * variable-range event whose location repeats the namespace and the name it is registered under.
 */
package net.mcreator.wushimamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the holders are shared across the program and are created when the
 * class first initializes, one by one in declaration order.
 */
public class WushimaModModSounds {
	/**
	 * Must stay above every holder. Static fields initialize top to bottom, and a holder declared
	 * before this field would call register on a null reference and fail class initialization.
	 * NeoForge rejects with an exception both adding the same name twice and registering after the
	 * registration event has fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"wushima_mod");
	/**
	 * The first argument becomes the registry id wushima_mod:wushima_human_death, while the
	 * ResourceLocation inside the supplier sets the event's own location. The two are written
	 * separately, so a rename must touch both, or the registered key and the id the client looks
	 * up in the mod's sound definitions drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_HUMAN_DEATH = REGISTRY.register(
			"wushima_human_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_human_death")));
	/**
	 * createVariableRangeEvent ties hearing distance to playback volume. At volume 1.0 or below,
	 * listeners within 16 blocks hear it; above that the range is 16 times the volume, so playing
	 * this at 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_HUMAN_HURT = REGISTRY.register(
			"wushima_human_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_human_hurt")));
	/**
	 * Reading this holder's value before the sound-event registry is populated fails instead of
	 * yielding null, so code that plays it must run after registration, at play time rather than
	 * during static setup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_HUMAN_SPEAK = REGISTRY.register(
			"wushima_human_speak",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_human_speak")));
	/**
	 * A path may contain only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * fromNamespaceAndPath throws on anything else, and because it sits inside the supplier, a bad
	 * path surfaces during registration rather than at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_HUMAN_SPEAK_STAY_AWAY = REGISTRY.register(
			"wushima_human_speak_stay_away",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_human_speak_stay_away")));
	/**
	 * The Java constant name plays no part in the id; only the string arguments do. Renaming the
	 * field is therefore local, while renaming the strings changes the id that any sound asset or
	 * command must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAGHORN_SCREAM = REGISTRY.register(
			"flaghorn_scream",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "flaghorn_scream")));
	/**
	 * Each call returns at once with an unbound holder. The SoundEvent object itself is built only
	 * when the supplier is invoked during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOBODOIN_DEATH = REGISTRY.register(
			"vobodoin_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "vobodoin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOBODOIN_HURT = REGISTRY.register(
			"vobodoin_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "vobodoin_hurt")));
	/**
	 * With a variable range, volume 0.5 still gives 16 blocks, not 8, because the range does not
	 * drop below 16 for volumes at or under 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOBODOIN_ROAR = REGISTRY.register(
			"vobodoin_roar",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "vobodoin_roar")));
	/**
	 * The registry name and the location path match here, as in each entry shown. Keeping that
	 * pairing is what lets a single string identify both the registry key and the sound
	 * definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONARUS_ROAR = REGISTRY.register(
			"monarus_roar",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "monarus_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONARUS_HURT = REGISTRY.register(
			"monarus_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "monarus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONARUS_DEATH = REGISTRY.register(
			"monarus_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "monarus_death")));
	/**
	 * A definition with this id in the client's sound assets decides which audio files play. A
	 * registered event without one produces no audio on the client, though registration itself
	 * still succeeds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRONETEZUS_ROAR = REGISTRY.register(
			"pronetezus_roar",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "pronetezus_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRONETEZUS_HURT = REGISTRY.register(
			"pronetezus_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "pronetezus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRONETEZUS_DEATH = REGISTRY.register(
			"pronetezus_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "pronetezus_death")));
	/**
	 * Registering under a name already used in this register, for instance copying this block
	 * without changing its first string, throws when the class initializes and stops every later
	 * field from being created.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_QUEEN_DEATH = REGISTRY.register(
			"wushima_queen_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_queen_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_QUEEN_HURT = REGISTRY.register(
			"wushima_queen_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_queen_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_QUEEN_SPELL = REGISTRY.register(
			"wushima_queen_spell",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_queen_spell")));
	/**
	 * The line wrapping differs from neighbouring entries only in formatting. At volume 3.0 this
	 * event would be heard within 48 blocks, since 16 times 3 is 48.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_BOSS_FIGHT_MUSIC = REGISTRY.register(
			"wushima_boss_fight_music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_boss_fight_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CXONAX_DEATH = REGISTRY.register(
			"cxonax_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "cxonax_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CXONAX_HURT = REGISTRY.register(
			"cxonax_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "cxonax_hurt")));
	/**
	 * The suffixes first and second are part of the path, so these two are fully separate ids.
	 * Each resolves its own definition, and neither falls back to the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CXONAX_SPELL_FIRST = REGISTRY.register(
			"cxonax_spell_first",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "cxonax_spell_first")));
	/**
	 * Ordering between fields matters only for REGISTRY itself. Swapping this entry with its
	 * neighbour changes nothing observable, because the ids, not the positions, identify the
	 * sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CXONAX_SPELL_SECOND = REGISTRY.register(
			"cxonax_spell_second",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "cxonax_spell_second")));
	/**
	 * The volume-based range rule applies the same way here: playing at volume 1.5 gives 24
	 * blocks, and 1.0 gives 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUBALLO_AMBIENT = REGISTRY.register(
			"huballo_ambient",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "huballo_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUBALLO_DEATH = REGISTRY.register(
			"huballo_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "huballo_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBRA_DEATH = REGISTRY.register(
			"cobra_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "cobra_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBRA_HURT = REGISTRY.register(
			"cobra_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "cobra_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBRA_AMBIENT = REGISTRY.register(
			"cobra_ambient",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "cobra_ambient")));
	/**
	 * Holders are typed DeferredHolder<SoundEvent, SoundEvent>. The first parameter is the
	 * registry's element type and the second the entry type, and since they coincide, the resolved
	 * value is a plain SoundEvent ready for playSound calls.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_JUNGLE_TEMPLE_MUSIC = REGISTRY.register(
			"wushima_jungle_temple_music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_jungle_temple_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVIL_AMBIENT = REGISTRY.register(
			"devil_ambient",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "devil_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVIL_DEATH = REGISTRY.register(
			"devil_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "devil_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVIL_HURT = REGISTRY.register(
			"devil_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "devil_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHANTOM_DEATH = REGISTRY.register(
			"phantom_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "phantom_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHANTOM_GROWL = REGISTRY.register(
			"phantom_growl",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "phantom_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHANTOM_HURT = REGISTRY.register(
			"phantom_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "phantom_hurt")));
	/**
	 * Once bound, the holder always resolves to the same SoundEvent instance that was put in the
	 * registry, so callers can compare against it or cache it after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARDERN_DARKDEEPERS_MUSIC = REGISTRY.register(
			"hardern_darkdeepers_music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "hardern_darkdeepers_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARDERN_LAUGH = REGISTRY.register(
			"hardern_laugh",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "hardern_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARDERN_HURT = REGISTRY.register(
			"hardern_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "hardern_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARDERN_DEATH = REGISTRY.register(
			"hardern_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "hardern_death")));
	/**
	 * A variable range means volume, not a fixed radius, sets reach. To make this audible at 80
	 * blocks, the playing code would pass volume 5.0, since 80 divided by 16 is 5.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARDERN_BOSS_FIGHT_MUSIC = REGISTRY.register(
			"hardern_boss_fight_music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "hardern_boss_fight_music")));
	/**
	 * The single-word name still gets the wushima_mod namespace, giving the full id
	 * wushima_mod:pistol, so it cannot clash with an identically named sound in another namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOL = REGISTRY.register(
			"pistol",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "pistol")));
	/**
	 * Paths are compared as exact strings. wushima_temple_music and wushima_jungle_temple_music
	 * above are unrelated ids, even though one name contains the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_TEMPLE_MUSIC = REGISTRY.register(
			"wushima_temple_music", () -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_temple_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINISTRO_AMBIENT = REGISTRY.register(
			"sinistro_ambient",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "sinistro_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINISTRO_HURT = REGISTRY.register(
			"sinistro_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "sinistro_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABHALEBOLTH_GROWL = REGISTRY.register(
			"abhalebolth_growl",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "abhalebolth_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABHALEBOLTH_DEATH = REGISTRY.register(
			"abhalebolth_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "abhalebolth_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABHALEBOLTH_HURT = REGISTRY.register(
			"abhalebolth_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "abhalebolth_hurt")));
	/**
	 * Digits are valid path characters, so rage100 is an acceptable id exactly as written.
	 * Changing its case to Rage100 would make fromNamespaceAndPath throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGE100 = REGISTRY.register(
			"rage100",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "rage100")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENDO_GROWL = REGISTRY.register(
			"greendo_growl",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "greendo_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENDO_DEATH = REGISTRY.register(
			"greendo_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "greendo_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENDO_AMBIENT = REGISTRY.register(
			"greendo_ambient",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "greendo_ambient")));
	/**
	 * The three wushima_vulture entries are independent registrations sharing a prefix. The
	 * registry assigns no grouping to them, so code that wants one of them must refer to the
	 * specific holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_VULTURE_AMBIENT = REGISTRY.register(
			"wushima_vulture_ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_vulture_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_VULTURE_HURT = REGISTRY.register(
			"wushima_vulture_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_vulture_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_VULTURE_DEATH = REGISTRY.register(
			"wushima_vulture_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_vulture_death")));
	/**
	 * Because the supplier is evaluated only once, during registration, any logic placed in it
	 * runs a single time and cannot depend on world state.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_TIGER_ROAR = REGISTRY.register(
			"wushima_tiger_roar",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_tiger_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_TIGER_HURT = REGISTRY.register(
			"wushima_tiger_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_tiger_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_TIGER_DEATH = REGISTRY.register(
			"wushima_tiger_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_tiger_death")));
	/**
	 * Holder fields are final, so they cannot be reassigned. The only way to change what a holder
	 * points at is to change its strings and rebuild, since registrations are fixed once the event
	 * has fired.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN = REGISTRY.register(
			"shotgun",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "shotgun")));
	/**
	 * The registered name is the first argument and is turned into an id when register is called.
	 * If that string contains an invalid character, the failure happens at class initialization,
	 * unlike a bad path inside the supplier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_SAIGA_AMBIENT = REGISTRY.register(
			"wushima_saiga_ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_saiga_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_SAIGA_DEATH = REGISTRY.register(
			"wushima_saiga_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_saiga_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_ELEPHANT_AMBIENT = REGISTRY.register(
			"wushima_elephant_ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_elephant_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_ELEPHANT_HURT = REGISTRY.register(
			"wushima_elephant_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_elephant_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_ELEPHANT_DEATH = REGISTRY.register(
			"wushima_elephant_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_elephant_death")));
	/**
	 * Reach still follows volume: at 4.0 the event carries 64 blocks. To reach further, the caller
	 * raises the volume rather than changing anything here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WUSHIMA_TRIBE_VILLAGE_MUSIC = REGISTRY.register(
			"wushima_tribe_village_music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("wushima_mod", "wushima_tribe_village_music")));
	/**
	 * To add a sound, append another field of this shape below, with a registry name and a path
	 * that are identical to each other and unused elsewhere in this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDSTORM = REGISTRY.register(
			"sandstorm",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wushima_mod", "sandstorm")));
}
