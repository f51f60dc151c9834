/*
 * Declares the mod's sound events through a Forge deferred register: each static field queues a
 * supplier that builds a SoundEvent with the id alderium:<name>, and no SoundEvent exists until
 * the sound registry event runs. The record items look these sounds up by the same string id in
 * the Forge sound registry rather than through the fields here. That makes the ids the contract
 * shared between the two sides.
 */
package net.mcreator.alderium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlderiumModSounds {
	/**
	 * Queues entries for the sound event registry under the alderium namespace. It has effect only
	 * once attached to the mod event bus, and calling get() on any RegistryObject below before the
	 * registry event has fired throws. Registering the same name twice also throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alderium");
	/**
	 * Each entry writes its path twice, as the register name and inside the ResourceLocation
	 * handed to the SoundEvent, and the two must stay equal. The record items hard-code the full
	 * id too, for example alderium:the_nights_avicii, so renaming one copy leaves that lookup
	 * without its sound. The path is also the key resolved in the mod's sounds.json to find the
	 * audio.
	 */
	public static final RegistryObject<SoundEvent> THE_NIGHTS_AVICII = REGISTRY.register("the_nights_avicii",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "the_nights_avicii")));
	public static final RegistryObject<SoundEvent> VIVA_LA_VIDA_COLDPLAY = REGISTRY.register("viva_la_vida_coldplay",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "viva_la_vida_coldplay")));
	public static final RegistryObject<SoundEvent> COCO_LORENZO = REGISTRY.register("coco_lorenzo",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "coco_lorenzo")));
	public static final RegistryObject<SoundEvent> MOOD_24KGOLDN = REGISTRY.register("mood_24kgoldn",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "mood_24kgoldn")));
	public static final RegistryObject<SoundEvent> DANCIN_AARON_SMITH = REGISTRY.register("dancin_aaron_smith",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "dancin_aaron_smith")));
	public static final RegistryObject<SoundEvent> LEVELS_AVICII = REGISTRY.register("levels_avicii",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "levels_avicii")));
	public static final RegistryObject<SoundEvent> MY_UNIVERSE_COLDPLAY_X_BTS = REGISTRY.register("my_universe_coldplay_x_bts",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "my_universe_coldplay_x_bts")));
	public static final RegistryObject<SoundEvent> WINDFALL_THEFATRAT = REGISTRY.register("windfall_thefatrat",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "windfall_thefatrat")));
	public static final RegistryObject<SoundEvent> CANT_HOLD_US_MACKLEMORE_AND_RYAN_LEWIS = REGISTRY.register("cant_hold_us_macklemore_and_ryan_lewis",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "cant_hold_us_macklemore_and_ryan_lewis")));
	public static final RegistryObject<SoundEvent> PUMPED_UP_KICKS_FOSTER_THE_PEOPLE = REGISTRY.register("pumped_up_kicks_foster_the_people",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "pumped_up_kicks_foster_the_people")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA_UNDERTALE = REGISTRY.register("megalovania_undertale",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "megalovania_undertale")));
	public static final RegistryObject<SoundEvent> SHOP_UNDERTALE_OST_23 = REGISTRY.register("shop_undertale_ost_23",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "shop_undertale_ost_23")));
	public static final RegistryObject<SoundEvent> MILI_MILI_INOXTAG = REGISTRY.register("mili_mili_inoxtag",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "mili_mili_inoxtag")));
	public static final RegistryObject<SoundEvent> FUNKINOX_INOXTAG_FT_KAZZEY = REGISTRY.register("funkinox_inoxtag_ft_kazzey",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "funkinox_inoxtag_ft_kazzey")));
	public static final RegistryObject<SoundEvent> HIGHER_POWER_COLDPLAY = REGISTRY.register("higher_power_coldplay",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "higher_power_coldplay")));
	public static final RegistryObject<SoundEvent> THE_LAZY_SONG_BRUNO_MARS = REGISTRY.register("the_lazy_song_bruno_mars",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "the_lazy_song_bruno_mars")));
	public static final RegistryObject<SoundEvent> GANGSTA_S_PARADISE_COOLIO_FT_LV = REGISTRY.register("gangsta_s_paradise_coolio_ft_lv",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "gangsta_s_paradise_coolio_ft_lv")));
	public static final RegistryObject<SoundEvent> PARADISE_COLDPLAY = REGISTRY.register("paradise_coldplay",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "paradise_coldplay")));
	/**
	 * These nineteen fields are initialised in declaration order when the class loads, so REGISTRY
	 * must stay declared above every entry that calls it, or register would be invoked on null.
	 */
	public static final RegistryObject<SoundEvent> BACK_IN_BLACK_AC_DC = REGISTRY.register("back_in_black_ac_dc",
			() -> SoundEvent.m_262824_(new ResourceLocation("alderium", "back_in_black_ac_dc")));
}
