/*
 * Declares the typed keys of one Jetpack DataStore preferences file, turns its snapshots into one
 * cold Flow per setting, and writes single entries back through edit transactions. Every flow
 * derives from the one `data` flow, so a collection reads only through dataStore and never holds
 * its own copy of a value. Reads take three routes: SnapshotFlow hands each snapshot to a numbered
 * case of SettingsMapper or SettingsFlowMapper; SwitchedFlow takes a case number of its own;
 * keyFlow reads one Boolean key with a fallback. Many constants and fields are aliases that hold
 * the very same Key or Flow object under a second name, so both names always agree.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's settings in the "settings_prefs" file: keys, a flow per setting (defaults in SettingsMapper,
 * SettingsFlowMapper, SettingFlowMapper) and writes. Registered as AppSettings; a key written under one
 * name and read under another is the same field.
 */
@SuppressWarnings("unchecked")
public class PreferenceKeys {
    /**
     * A DataStore key is its name plus its value type: stringKey("x") and intKey("x") are
     * different entries, while two keys built with the same name and type address one stored
     * entry, however many Key objects exist.
     */
    public static final Preferences.Key<String> ACCENT_COLOR = PreferencesKeys.stringKey("accent_color");
    public static final Preferences.Key<String> ALIGNMENT = PreferencesKeys.stringKey("alignment");
    public static final Preferences.Key<String> AUDIO_QUALITY = PreferencesKeys.stringKey("audio_quality");
    public static final Preferences.Key<String> DEFAULT_ICON_PACK = PreferencesKeys.stringKey("default_icon_pack");
    /**
     * These boolean keys are read through the numbered mapper cases, not through keyFlow; their
     * defaults are the mapper's. ENABLE_E is also published below as EXCLUSIVE_SWITCH_KEY_12, so a
     * write through either name changes one entry.
     */
    public static final Preferences.Key<Boolean> ENABLE_A = PreferencesKeys.booleanKey("enable_a");
    public static final Preferences.Key<Boolean> ENABLE_B = PreferencesKeys.booleanKey("enable_b");
    public static final Preferences.Key<Boolean> ENABLE_C = PreferencesKeys.booleanKey("enable_c");
    public static final Preferences.Key<Boolean> ENABLE_D = PreferencesKeys.booleanKey("enable_d");
    public static final Preferences.Key<Boolean> ENABLE_E = PreferencesKeys.booleanKey("enable_e");
    public static final Preferences.Key<Boolean> ENABLE_F = PreferencesKeys.booleanKey("enable_f");
    public static final Preferences.Key<Boolean> ENABLE_G = PreferencesKeys.booleanKey("enable_g");
    public static final Preferences.Key<Boolean> ENABLE_H = PreferencesKeys.booleanKey("enable_h");
    public static final Preferences.Key<Boolean> ENABLE_I = PreferencesKeys.booleanKey("enable_i");
    public static final Preferences.Key<Boolean> ENABLE_I_PLAIN = PreferencesKeys.booleanKey("enable_i_plain");
    public static final Preferences.Key<Boolean> ENABLE_J = PreferencesKeys.booleanKey("enable_j");
    public static final Preferences.Key<Boolean> ENABLE_J_PLAIN = PreferencesKeys.booleanKey("enable_j_plain");
    public static final Preferences.Key<Boolean> ENABLE_K = PreferencesKeys.booleanKey("enable_k");
    public static final Preferences.Key<Boolean> ENABLE_L = PreferencesKeys.booleanKey("enable_l");
    /**
     * FONT is a plain string entry; nothing in this class parses or checks it, so readers must
     * expect any stored text or null while it is unset.
     */
    public static final Preferences.Key<String> FONT = PreferencesKeys.stringKey("font");
    public static final Preferences.Key<Boolean> FULLSCREEN_FLAG = PreferencesKeys.booleanKey("fullscreen_flag");
    public static final Preferences.Key<String> ICON_PACK = PreferencesKeys.stringKey("icon_pack");
    public static final Preferences.Key<String> ICON_PACK_FALLBACK = PreferencesKeys.stringKey("icon_pack_fallback");
    /**
     * MAX_CONCURRENT is also published as scalePercent and SCAN_DELAY as intervalMs; both pairs
     * are the same Key objects, so storing 120 under scalePercent makes MAX_CONCURRENT read 120.
     */
    public static final Preferences.Key<Integer> MAX_CONCURRENT = PreferencesKeys.intKey("max_concurrent");
    public static final Preferences.Key<String> ORIENTATION = PreferencesKeys.stringKey("orientation");
    public static final Preferences.Key<String> PRIMARY_COLOR = PreferencesKeys.stringKey("primary_color");
    public static final Preferences.Key<Integer> SCAN_DELAY = PreferencesKeys.intKey("scan_delay");
    public static final Preferences.Key<String> SECONDARY_COLOR = PreferencesKeys.stringKey("secondary_color");
    public static final Preferences.Key<Boolean> SHOW_ALBUM = PreferencesKeys.booleanKey("show_album");
    public static final Preferences.Key<Boolean> SHOW_ARTIST = PreferencesKeys.booleanKey("show_artist");
    public static final Preferences.Key<Boolean> SHOW_COVER = PreferencesKeys.booleanKey("show_cover");
    public static final Preferences.Key<Boolean> SHOW_LYRICS = PreferencesKeys.booleanKey("show_lyrics");
    public static final Preferences.Key<Boolean> SHOW_TITLE = PreferencesKeys.booleanKey("show_title");
    public static final Preferences.Key<String> SORT_ORDER = PreferencesKeys.stringKey("sort_order");
    public static final Preferences.Key<String> TAB_ORDER = PreferencesKeys.stringKey("tab_order");
    public static final Preferences.Key<String> TAG_LIST = PreferencesKeys.stringKey("tag_list");
    /**
     * THEME reappears below as THEME_MODE, the same object; themeMode and its aliases read it
     * through SettingsMapper case 29.
     */
    public static final Preferences.Key<String> THEME = PreferencesKeys.stringKey("theme");
    public static final Preferences.Key<String> VIEW_MODE = PreferencesKeys.stringKey("view_mode");
    /**
     * A boolean stored under the name amll_filter; the neteaseLyricsKey trio below is a separate
     * set of switches.
     */
    public static final Preferences.Key<Boolean> amllFilterKey = PreferencesKeys.booleanKey("amll_filter");
    /**
     * Whether each lyric source is asked (the lyric settings' NetEase / QQ Music / AMLL switches);
     * unset means on. Key names GUESSED.
     */
    public static final Preferences.Key<Boolean> neteaseLyricsKey = PreferencesKeys.booleanKey("lyric_source_netease");
    public static final Preferences.Key<Boolean> qqLyricsKey = PreferencesKeys.booleanKey("lyric_source_qq");
    public static final Preferences.Key<Boolean> amllLyricsKey = PreferencesKeys.booleanKey("lyric_source_amll");
    public static final Preferences.Key<Boolean> audioFocusKey = PreferencesKeys.booleanKey("audio_focus");
    public static final Preferences.Key<Boolean> dynamicColorKey = PreferencesKeys.booleanKey("dynamic_color");
    /**
     * The floating lyric keys: each one is later also given an upper-case name (FLOATING_ALIGN,
     * FLOATING_SHADOW_COLOR and the rest), which points at the very same Key, so the two names can
     * never diverge.
     */
    public static final Preferences.Key<String> floatingLyricAlignmentKey = PreferencesKeys.stringKey("floating_lyric_alignment");
    public static final Preferences.Key<String> floatingLyricBorderColorKey = PreferencesKeys.stringKey("floating_lyric_border_color");
    public static final Preferences.Key<Integer> floatingLyricBorderWidthKey = PreferencesKeys.intKey("floating_lyric_border_width");
    public static final Preferences.Key<Boolean> floatingLyricEnabledKey = PreferencesKeys.booleanKey("floating_lyric_enabled");
    public static final Preferences.Key<String> floatingLyricFontFamilyKey = PreferencesKeys.stringKey("floating_lyric_font_family");
    public static final Preferences.Key<Boolean> floatingLyricPrimaryEnabledKey = PreferencesKeys.booleanKey("floating_lyric_primary_enabled");
    public static final Preferences.Key<Integer> floatingLyricPrimaryPercentKey = PreferencesKeys.intKey("floating_lyric_primary_percent");
    public static final Preferences.Key<Boolean> floatingLyricSecondaryEnabledKey = PreferencesKeys.booleanKey("floating_lyric_secondary_enabled");
    public static final Preferences.Key<Integer> floatingLyricSecondaryPercentKey = PreferencesKeys.intKey("floating_lyric_secondary_percent");
    public static final Preferences.Key<String> floatingLyricSecondaryTextColorKey = PreferencesKeys.stringKey("floating_lyric_secondary_text_color");
    public static final Preferences.Key<String> floatingLyricTextColorKey = PreferencesKeys.stringKey("floating_lyric_text_color");
    /**
     * floatingLyricTextSizeKey is an int entry, separate from fullscreenLyricTextSizeKey on the
     * next line, so the two sizes are stored apart.
     */
    public static final Preferences.Key<Integer> floatingLyricTextSizeKey = PreferencesKeys.intKey("floating_lyric_text_size");
    public static final Preferences.Key<Integer> fullscreenLyricTextSizeKey = PreferencesKeys.intKey("fullscreen_lyric_text_size");
    public static final Preferences.Key<Integer> intSettingKey = PreferencesKeys.intKey("int_setting");
    public static final Preferences.Key<Boolean> keepScreenOnKey = PreferencesKeys.booleanKey("keep_screen_on");
    /**
     * lan_link_mode holds a LanLinkPlaybackMode's key string and lan_link_value a Long;
     * playbackSettings reads the pair together and savePlaybackSettings writes them together.
     */
    public static final Preferences.Key<String> lanLinkModeKey = PreferencesKeys.stringKey("lan_link_mode");
    public static final Preferences.Key<Long> lanLinkValueKey = PreferencesKeys.longKey("lan_link_value");
    /**
     * Strings stored as given; no parsing or format check happens in this class.
     */
    public static final Preferences.Key<String> lastPlayedItemKey = PreferencesKeys.stringKey("last_played_item");
    public static final Preferences.Key<String> listSettingKey = PreferencesKeys.stringKey("list_setting");
    public static final Preferences.Key<Boolean> localFilterKey = PreferencesKeys.booleanKey("local_filter");
    public static final Preferences.Key<String> logLevelKey = PreferencesKeys.stringKey("log_level");
    public static final Preferences.Key<String> lyricAlignmentKey = PreferencesKeys.stringKey("lyric_alignment");
    public static final Preferences.Key<Boolean> lyricAnimationKey = PreferencesKeys.booleanKey("lyric_animation");
    public static final Preferences.Key<Boolean> lyricAutoScrollKey = PreferencesKeys.booleanKey("lyric_auto_scroll");
    public static final Preferences.Key<Boolean> lyricBlurEnabledKey = PreferencesKeys.booleanKey("lyric_blur_enabled");
    public static final Preferences.Key<Boolean> lyricBoldKey = PreferencesKeys.booleanKey("lyric_bold");
    public static final Preferences.Key<Boolean> lyricFadeEdgesKey = PreferencesKeys.booleanKey("lyric_fade_edges");
    public static final Preferences.Key<Boolean> lyricFilterEnabledKey = PreferencesKeys.booleanKey("lyric_filter_enabled");
    public static final Preferences.Key<String> lyricFilterRulesKey = PreferencesKeys.stringKey("lyric_filter_rules");
    public static final Preferences.Key<String> lyricFontKey = PreferencesKeys.stringKey("lyric_font");
    public static final Preferences.Key<Boolean> lyricGlowKey = PreferencesKeys.booleanKey("lyric_glow");
    public static final Preferences.Key<Boolean> lyricSpringAnimationKey = PreferencesKeys.booleanKey("lyric_spring_animation");
    public static final Preferences.Key<Integer> lyricTextSizeKey = PreferencesKeys.intKey("lyric_text_size");
    public static final Preferences.Key<Boolean> lyricWordByWordKey = PreferencesKeys.booleanKey("lyric_word_by_word");
    public static final Preferences.Key<Boolean> offByDefaultKey1 = PreferencesKeys.booleanKey("off_by_default_key_1");
    public static final Preferences.Key<Boolean> offByDefaultKey2 = PreferencesKeys.booleanKey("off_by_default_key_2");
    public static final Preferences.Key<Boolean> offByDefaultKey3 = PreferencesKeys.booleanKey("off_by_default_key_3");
    public static final Preferences.Key<Boolean> offByDefaultKey4 = PreferencesKeys.booleanKey("off_by_default_key_4");
    public static final Preferences.Key<Boolean> offByDefaultKey5 = PreferencesKeys.booleanKey("off_by_default_key_5");
    public static final Preferences.Key<Boolean> offByDefaultKey6 = PreferencesKeys.booleanKey("off_by_default_key_6");
    public static final Preferences.Key<Boolean> offByDefaultKey7 = PreferencesKeys.booleanKey("off_by_default_key_7");
    public static final Preferences.Key<Boolean> offByDefaultKey8 = PreferencesKeys.booleanKey("off_by_default_key_8");
    public static final Preferences.Key<Boolean> offByDefaultKey9 = PreferencesKeys.booleanKey("off_by_default_key_9");
    public static final Preferences.Key<Boolean> offByDefaultKey10 = PreferencesKeys.booleanKey("off_by_default_key_10");
    public static final Preferences.Key<Boolean> offByDefaultKey11 = PreferencesKeys.booleanKey("off_by_default_key_11");
    public static final Preferences.Key<Boolean> offByDefaultKey12 = PreferencesKeys.booleanKey("off_by_default_key_12");
    public static final Preferences.Key<Boolean> onByDefaultKey1 = PreferencesKeys.booleanKey("on_by_default_key_1");
    public static final Preferences.Key<Boolean> onByDefaultKey2 = PreferencesKeys.booleanKey("on_by_default_key_2");
    public static final Preferences.Key<Boolean> onByDefaultKey3 = PreferencesKeys.booleanKey("on_by_default_key_3");
    public static final Preferences.Key<Boolean> onByDefaultKey4 = PreferencesKeys.booleanKey("on_by_default_key_4");
    public static final Preferences.Key<Boolean> onByDefaultKey5 = PreferencesKeys.booleanKey("on_by_default_key_5");
    public static final Preferences.Key<Boolean> onByDefaultKey6 = PreferencesKeys.booleanKey("on_by_default_key_6");
    public static final Preferences.Key<String> personalFmModeKey = PreferencesKeys.stringKey("personal_fm_mode");
    public static final Preferences.Key<Boolean> resumeOnHeadsetKey = PreferencesKeys.booleanKey("resume_on_headset");
    public static final Preferences.Key<String> secondaryLyricModeKey = PreferencesKeys.stringKey("secondary_lyric_mode");
    public static final Preferences.Key<Boolean> showAlbumArtKey = PreferencesKeys.booleanKey("show_album_art");
    public static final Preferences.Key<Boolean> showQueueButtonKey = PreferencesKeys.booleanKey("show_queue_button");
    public static final Preferences.Key<Boolean> showRepeatButtonKey = PreferencesKeys.booleanKey("show_repeat_button");
    public static final Preferences.Key<Boolean> showSeekBarKey = PreferencesKeys.booleanKey("show_seek_bar");
    public static final Preferences.Key<Boolean> showShuffleButtonKey = PreferencesKeys.booleanKey("show_shuffle_button");
    public static final Preferences.Key<Boolean> showTranslationKey = PreferencesKeys.booleanKey("show_translation");
    public static final Preferences.Key<Boolean> showVolumeBarKey = PreferencesKeys.booleanKey("show_volume_bar");
    public static final Preferences.Key<Long> sizeLimitKey = PreferencesKeys.longKey("size_limit");
    public static final Preferences.Key<String> textSettingKey = PreferencesKeys.stringKey("text_setting");
    /**
     * A string entry kept apart from the FLOATING_* aliases below, which all point at earlier
     * keys.
     */
    public static final Preferences.Key<String> FLOATING_LYRIC_BOUNDS = PreferencesKeys.stringKey("floating_lyric_bounds");
    /** The floating lyric overlay's own toggle (its lock button, VisibilityToggleAction 23; GUESS: its own key). */
    public static final Preferences.Key<Boolean> floatingLyricVisibleKey = PreferencesKeys.booleanKey("floating_lyric_visible");
    /** The playback service's audio-focus flags: a focus loss to ignore once, and whether playback ran when focus was lost. */
    public static final Preferences.Key<Boolean> ignoreFocusKey = PreferencesKeys.booleanKey("ignore_focus");
    /**
     * Paired with ignoreFocusKey above; both are plain booleans, and this class has no read for
     * them beyond the generic setBoolean write.
     */
    public static final Preferences.Key<Boolean> wasPlayingKey = PreferencesKeys.booleanKey("was_playing");
    /**
     * Numbered switch keys; numbers 3, 10 and 12 are absent from this run and appear instead as
     * the EXCLUSIVE_SWITCH_KEY constants below.
     */
    public static final Preferences.Key<Boolean> SWITCH_KEY_0 = PreferencesKeys.booleanKey("switch_key_0");
    public static final Preferences.Key<Boolean> SWITCH_KEY_1 = PreferencesKeys.booleanKey("switch_key_1");
    public static final Preferences.Key<Boolean> SWITCH_KEY_2 = PreferencesKeys.booleanKey("switch_key_2");
    public static final Preferences.Key<Boolean> SWITCH_KEY_4 = PreferencesKeys.booleanKey("switch_key_4");
    public static final Preferences.Key<Boolean> SWITCH_KEY_5 = PreferencesKeys.booleanKey("switch_key_5");
    public static final Preferences.Key<Boolean> SWITCH_KEY_6 = PreferencesKeys.booleanKey("switch_key_6");
    public static final Preferences.Key<Boolean> SWITCH_KEY_7 = PreferencesKeys.booleanKey("switch_key_7");
    public static final Preferences.Key<Boolean> SWITCH_KEY_8 = PreferencesKeys.booleanKey("switch_key_8");
    public static final Preferences.Key<Boolean> SWITCH_KEY_9 = PreferencesKeys.booleanKey("switch_key_9");
    public static final Preferences.Key<Boolean> SWITCH_KEY_11 = PreferencesKeys.booleanKey("switch_key_11");
    public static final Preferences.Key<Boolean> SWITCH_KEY_13 = PreferencesKeys.booleanKey("switch_key_13");
    public static final Preferences.Key<Boolean> SWITCH_KEY_14 = PreferencesKeys.booleanKey("switch_key_14");
    public static final Preferences.Key<Boolean> SWITCH_KEY_15 = PreferencesKeys.booleanKey("switch_key_15");
    public static final Preferences.Key<Boolean> SWITCH_KEY_16 = PreferencesKeys.booleanKey("switch_key_16");
    public static final Preferences.Key<Boolean> SWITCH_KEY_17 = PreferencesKeys.booleanKey("switch_key_17");
    public static final Preferences.Key<Boolean> SWITCH_KEY_18 = PreferencesKeys.booleanKey("switch_key_18");
    public static final Preferences.Key<Boolean> SWITCH_KEY_19 = PreferencesKeys.booleanKey("switch_key_19");
    public static final Preferences.Key<Boolean> SWITCH_KEY_20 = PreferencesKeys.booleanKey("switch_key_20");
    public static final Preferences.Key<Boolean> SWITCH_KEY_21 = PreferencesKeys.booleanKey("switch_key_21");
    public static final Preferences.Key<Boolean> SWITCH_KEY_22 = PreferencesKeys.booleanKey("switch_key_22");
    public static final Preferences.Key<Boolean> SWITCH_KEY_23 = PreferencesKeys.booleanKey("switch_key_23");
    public static final Preferences.Key<Boolean> SWITCH_KEY_24 = PreferencesKeys.booleanKey("switch_key_24");
    public static final Preferences.Key<Boolean> SWITCH_KEY_25 = PreferencesKeys.booleanKey("switch_key_25");
    public static final Preferences.Key<Boolean> SWITCH_KEY_26 = PreferencesKeys.booleanKey("switch_key_26");
    public static final Preferences.Key<Boolean> SWITCH_KEY_27 = PreferencesKeys.booleanKey("switch_key_27");
    public static final Preferences.Key<Boolean> SWITCH_KEY_28 = PreferencesKeys.booleanKey("switch_key_28");
    public static final Preferences.Key<Boolean> SWITCH_KEY_29 = PreferencesKeys.booleanKey("switch_key_29");
    /**
     * The two exclusive switches with names of their own; the third, number 12, is ENABLE_E under
     * another name.
     */
    public static final Preferences.Key<Boolean> EXCLUSIVE_SWITCH_KEY_3 = PreferencesKeys.booleanKey("exclusive_switch_key_3");
    public static final Preferences.Key<Boolean> EXCLUSIVE_SWITCH_KEY_10 = PreferencesKeys.booleanKey("exclusive_switch_key_10");
    /** The third of the switches that exclude each other is crossfade's (the crossfade flow reads ENABLE_E). */
    public static final Preferences.Key<Boolean> EXCLUSIVE_SWITCH_KEY_12 = ENABLE_E;
    /**
     * Folder paths and their modes as strings; this class stores whatever string it is given, with
     * no path check.
     */
    public static final Preferences.Key<String> legacyFolderKey = PreferencesKeys.stringKey("legacy_folder");
    public static final Preferences.Key<String> primaryFolderKey = PreferencesKeys.stringKey("primary_folder");
    public static final Preferences.Key<String> secondaryFolderKey = PreferencesKeys.stringKey("secondary_folder");
    public static final Preferences.Key<String> primaryCustomFolderKey = PreferencesKeys.stringKey("primary_custom_folder");
    public static final Preferences.Key<String> secondaryCustomFolderKey = PreferencesKeys.stringKey("secondary_custom_folder");
    public static final Preferences.Key<String> primaryModeKey = PreferencesKeys.stringKey("primary_mode");
    public static final Preferences.Key<String> secondaryModeKey = PreferencesKeys.stringKey("secondary_mode");
    /**
     * Int levels and a selected option index; the setters in this class cover only Boolean and
     * String keys.
     */
    public static final Preferences.Key<Integer> primaryLevel = PreferencesKeys.intKey("primary_level");
    public static final Preferences.Key<Integer> secondaryLevel = PreferencesKeys.intKey("secondary_level");
    public static final Preferences.Key<Integer> selectedOption = PreferencesKeys.intKey("selected_option");
    /**
     * Aliases only: each right-hand side is an earlier key, so no new entry is created. Note that
     * some names differ from their targets, for example FLOATING_SHADOW is
     * floatingLyricPrimaryEnabledKey and FLOATING_BOLD is floatingLyricSecondaryEnabledKey.
     */
    public static final Preferences.Key<Integer> FLOATING_FONT_SIZE = floatingLyricTextSizeKey;
    public static final Preferences.Key<String> FLOATING_PLAYED_COLOR = floatingLyricTextColorKey;
    public static final Preferences.Key<String> FLOATING_UNPLAYED_COLOR = floatingLyricSecondaryTextColorKey;
    public static final Preferences.Key<Boolean> FLOATING_SHADOW = floatingLyricPrimaryEnabledKey;
    public static final Preferences.Key<Integer> FLOATING_BACKGROUND_ALPHA = floatingLyricPrimaryPercentKey;
    public static final Preferences.Key<String> FLOATING_ALIGN = floatingLyricAlignmentKey;
    public static final Preferences.Key<String> FLOATING_SECONDARY = floatingLyricFontFamilyKey;
    public static final Preferences.Key<Boolean> FLOATING_BOLD = floatingLyricSecondaryEnabledKey;
    public static final Preferences.Key<Integer> FLOATING_SHADOW_ALPHA = floatingLyricSecondaryPercentKey;
    public static final Preferences.Key<Integer> FLOATING_SHADOW_BLUR = floatingLyricBorderWidthKey;
    public static final Preferences.Key<String> FLOATING_SHADOW_COLOR = floatingLyricBorderColorKey;
    /**
     * Both filter aliases share their target's stored value; changing the target's name string
     * would move the alias too.
     */
    public static final Preferences.Key<String> LYRIC_FILTER_RULES = lyricFilterRulesKey;
    public static final Preferences.Key<String> THEME_MODE = THEME;
    /**
     * scalePercent and intervalMs reuse MAX_CONCURRENT and SCAN_DELAY rather than keys of their
     * own.
     */
    public static final Preferences.Key<Integer> scalePercent = MAX_CONCURRENT;
    public static final Preferences.Key<Integer> intervalMs = SCAN_DELAY;
    /**
     * Most of these keys feed keyFlow in the constructor with a false fallback, so unset reads as
     * off.
     */
    public static final Preferences.Key<Boolean> SORTCOMPARATOR_KEY = PreferencesKeys.booleanKey("sort_comparator");
    public static final Preferences.Key<Boolean> ANIMATIONENABLED_KEY = PreferencesKeys.booleanKey("animation_enabled");
    public static final Preferences.Key<Boolean> FONTSIZE_KEY = PreferencesKeys.booleanKey("font_size");
    public static final Preferences.Key<Boolean> ALIGNSIDE_KEY = PreferencesKeys.booleanKey("align_side");
    public static final Preferences.Key<Boolean> TELEMETRYENABLED_KEY = PreferencesKeys.booleanKey("telemetry_enabled");
    public static final Preferences.Key<Boolean> LANSYNCENABLED_KEY = PreferencesKeys.booleanKey("lan_sync_enabled");
    public static final Preferences.Key<Boolean> SECONDARYTOGGLE_KEY = PreferencesKeys.booleanKey("secondary_toggle");
    public static final Preferences.Key<Boolean> SIMILARROAMINGENABLED_KEY = PreferencesKeys.booleanKey("similar_roaming_enabled");
    public static final Preferences.Key<Boolean> LANLINKENABLED_KEY = PreferencesKeys.booleanKey("lan_link_enabled");
    /**
     * The stored name is lan_link_background_keepalive, longer than the constant's name suggests;
     * lookups go by the string, not by the constant.
     */
    public static final Preferences.Key<Boolean> LANLINKKEEPALIVE_KEY = PreferencesKeys.booleanKey("lan_link_background_keepalive");

    /*
     * The switches the write actions (SettingToggleTask, SettingToggleJob, BoolPrefActionA/B, SettingsTask)
     * store, named after their rows: GUESSED names, except where a reader already existed (ENABLE_L,
     * SWITCH_KEY_18, the lyric outputs, the floating lyric keys), whose key is stored instead.
     */
    public static final Preferences.Key<Boolean> homeRecentKey = PreferencesKeys.booleanKey("home_recently_played");
    /**
     * The home and drawer switches are read with a true fallback (queueSetting, repeatSetting,
     * shuffleSetting, drawerMessagesFlow), so a fresh install shows them until a false is written.
     */
    public static final Preferences.Key<Boolean> homeForYouKey = PreferencesKeys.booleanKey("home_for_you");
    public static final Preferences.Key<Boolean> homeSearchButtonKey = PreferencesKeys.booleanKey("home_search_button");
    public static final Preferences.Key<Boolean> drawerMessagesKey = PreferencesKeys.booleanKey("drawer_messages");
    public static final Preferences.Key<Boolean> searchHintWordsKey = PreferencesKeys.booleanKey("search_hint_words");
    public static final Preferences.Key<Boolean> hotSearchKey = PreferencesKeys.booleanKey("hot_search");
    public static final Preferences.Key<Boolean> playlistCategoriesKey = PreferencesKeys.booleanKey("playlist_categories");
    public static final Preferences.Key<Boolean> searchSuggestionsKey = PreferencesKeys.booleanKey("search_suggestions");
    /**
     * animationsKey falls back to true and predictiveBackKey to false in the constructor, so the
     * two start in opposite states.
     */
    public static final Preferences.Key<Boolean> animationsKey = PreferencesKeys.booleanKey("ui_animations");
    public static final Preferences.Key<Boolean> predictiveBackKey = PreferencesKeys.booleanKey("predictive_back");
    public static final Preferences.Key<Boolean> playlistIndexKey = PreferencesKeys.booleanKey("playlist_show_index");
    public static final Preferences.Key<Boolean> likedMarkKey = PreferencesKeys.booleanKey("always_show_liked_mark");
    public static final Preferences.Key<Boolean> bottomBarGradientKey = PreferencesKeys.booleanKey("bottom_bar_gradient");
    public static final Preferences.Key<Boolean> startInLibraryKey = PreferencesKeys.booleanKey("start_in_library");
    public static final Preferences.Key<Boolean> carBluetoothAutoplayKey = PreferencesKeys.booleanKey("car_bluetooth_autoplay");
    /**
     * Written by setBoolean from the settings rows; no flow in this class reads it.
     */
    public static final Preferences.Key<Boolean> clipboardLinkKey = PreferencesKeys.booleanKey("clipboard_link_detection");
    /** 全局沉浸: the system bars follow it alone (the player page mode, SettingsMapper 24, is the page's own). */
    public static final Preferences.Key<Boolean> immersiveKey = PreferencesKeys.booleanKey("global_immersive");
    public static final Preferences.Key<Boolean> showActualQualityKey = PreferencesKeys.booleanKey("show_actual_quality");
    public static final Preferences.Key<Boolean> showMaxQualityKey = PreferencesKeys.booleanKey("show_max_quality");
    public static final Preferences.Key<Boolean> embedLyricsKey = PreferencesKeys.booleanKey("embed_lyrics");
    public static final Preferences.Key<Boolean> remoteUnmAutoSelectKey = PreferencesKeys.booleanKey("remote_unm_auto_select");
    public static final Preferences.Key<Boolean> domesticIpKey = PreferencesKeys.booleanKey("domestic_ip");
    /**
     * Streaming and network switches stored as plain booleans; their defaults live with whoever
     * reads them.
     */
    public static final Preferences.Key<Boolean> wifiOnlyKey = PreferencesKeys.booleanKey("wifi_only_streaming");
    public static final Preferences.Key<Boolean> meteredWarningKey = PreferencesKeys.booleanKey("metered_warning");
    /**
     * The only string among these row keys, so it is written through setString rather than
     * setBoolean.
     */
    public static final Preferences.Key<String> domesticIpAddressKey = PreferencesKeys.stringKey("domestic_ip_address");

    /** A switch whose settings row the project does not build (its write action's class and kind name it). */
    public static Preferences.Key<Boolean> unnamedSwitchKey(String action, int kind) {
        // The stored name is the action and kind joined by an underscore, so
        // unnamedSwitchKey("SettingToggleTask", 3) yields "SettingToggleTask_3". Each call builds
        // a new Key object, but equal names address the same stored entry.
        return PreferencesKeys.booleanKey(action + "_" + kind);
    }

    /** The I/O dispatcher for writes that touch files or other stores. */
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
    /**
     * dataStore, scope and store are assigned the same holder object in the constructor, so any of
     * the three reads and edits one file.
     */
    public final DataStoreHolder dataStore;
    /** The preferences file, under the names the edit helpers take it by. */
    public final DataStoreHolder scope;
    /**
     * store is the third of these names; nothing here treats it differently from dataStore.
     */
    public final DataStoreHolder store;
    /**
     * Kept as given; nothing else in this class reads it.
     */
    public final AccountPreferences accountPreferences;
    /** Snapshots of the file; a file that can't be read counts as empty. */
    public final Flow<Preferences> data;

    /**
     * Every Flow field below is cold: nothing is read from disk until a collector subscribes, and
     * each subscription collects `data` again on its own.
     */
    public final Flow<Boolean> shuffleEnabled;
    public final Flow<Boolean> repeatEnabled;
    public final Flow<Boolean> crossfadeEnabled;
    public final Flow<Boolean> normalizeEnabled;
    public final Flow<Boolean> gaplessEnabled;
    public final Flow<Boolean> fadeEnabled;
    public final Flow<Boolean> lyricsEnabled;
    public final Flow<Boolean> notificationEnabled;
    /**
     * Object-typed because its value comes out of two chained SettingsFlowMapper cases; the class
     * does not pin its shape.
     */
    public final Flow<Object> equalizer;
    public final Flow<String> audioQuality;
    public final Flow<Boolean> searchHistoryEnabled;
    public final Flow<Boolean> volumeNormalized;
    public final Flow<String> downloadQuality;
    public final Flow<Boolean> customPathEnabled;
    public final Flow<String> customPath;
    public final Flow<Boolean> cacheEnabled;
    public final Flow<Boolean> visualizerEnabled;
    public final Flow<Long> cacheSizeBytes;
    public final Flow<String> sleepTimer;
    public final Flow<Boolean> autoDownloadEnabled;
    public final Flow<Boolean> historyEnabled;
    public final Flow<Boolean> scrobbleEnabled;
    public final Flow<Boolean> duckingEnabled;
    public final Flow<Boolean> equalizerEnabled;
    public final Flow<Boolean> skipSilenceEnabled;
    public final Flow<Integer> fadeDurationMs;
    public final Flow<Boolean> pitchLocked;
    public final Flow<Boolean> rememberPosition;
    public final Flow<Boolean> startupAnimation;
    public final Flow<Boolean> doubleTapEnabled;
    public final Flow<Boolean> meteredNetwork;
    public final Flow<Boolean> autoPlayNext;
    public final Flow<Boolean> lockScreenEnabled;
    public final Flow<Boolean> globalSearchEnabled;
    public final Flow<ThemeSettings> themeMode;
    public final Flow<Boolean> autoUpdateEnabled;
    public final Flow<Boolean> syncEnabled;
    public final Flow<Object> startScreen;
    public final Flow<Boolean> backupEnabled;
    public final Flow<String> playbackMode;
    public final Flow<Boolean> gestureMode;
    public final Flow<String> autoRotateMode;
    public final Flow<Boolean> autoDetectEnabled;
    public final Flow<Integer> dockSide;
    public final Flow<Object> pinnedItems;
    public final Flow<Boolean> headsetControlEnabled;
    public final Flow<Boolean> autoResumeEnabled;
    public final Flow<Boolean> keepScreenOn;
    public final Flow<Boolean> dynamicColor;
    /**
     * Typed as the floating lyric style and also published as floatingLyricStyle; both fields are
     * the same Flow object.
     */
    public final Flow<FloatingLyricStyle> queueLimit;
    public final Flow<Boolean> defaultSort;
    public final Flow<Integer> lyricsFontSize;
    public final Flow<String> lyricsAlignment;
    public final Flow<Boolean> showTranslation;
    public final Flow<String> translationMode;
    public final Flow<Boolean> favoritesEnabled;
    public final Flow<Boolean> landscapeLocked;
    public final Flow<Boolean> darkOverlay;
    public final Flow<Boolean> showLyrics;
    public final Flow<Boolean> sortComparator;
    public final Flow<Boolean> animationEnabled;
    public final Flow<Boolean> fontSize;
    public final Flow<Boolean> alignSide;
    public final Flow<String> logLevel;
    public final Flow<Boolean> crashReportEnabled;
    public final Flow<Boolean> telemetryEnabled;
    public final Flow<Boolean> lanSyncEnabled;
    public final Flow<Boolean> lanDiscoverable;
    public final Flow<Object> deviceMode;
    public final Flow<Boolean> primaryToggle;
    public final Flow<Boolean> secondaryToggle;
    public final Flow<Boolean> queueSetting;
    public final Flow<Boolean> repeatSetting;
    public final Flow<Boolean> shuffleSetting;
    public final Flow<Boolean> similarRoamingEnabled;
    public final Flow<Boolean> lanLinkEnabled;
    /** The floating lyric overlay's style (the same flow as queueLimit) and its toggle, as FloatingLyricService reads them. */
    public final Flow<FloatingLyricStyle> floatingLyricStyle;
    public final Flow<Boolean> floatingLyricVisible;
    public final Flow<String> highQuality;
    public final Flow<String> standardQuality;
    /**
     * A third name for the themeMode flow, set in the constructor after themeMode.
     */
    public final Flow<ThemeSettings> K;
    /** The page transition animations (on while unset) and the predictive back animation (off while unset), as MainActivity reads them. */
    public final Flow<Boolean> animationsEnabledFlow;
    /** The theme settings (themeMode) under the name MainActivity's content reads them by. */
    public final Flow<ThemeSettings> themeSettingsFlow;
    public final Flow<Boolean> predictiveBackFlow;
    /** Whether the drawer shows the messages entry and the recent private messages (the drawer_messages switch). */
    public final Flow<Boolean> drawerMessagesFlow;

    /**
     * Builds only Flow wrappers, so construction does no I/O; reading starts when a field is
     * collected. The defaults parameter is accepted but not read here.
     */
    public PreferenceKeys(DataStoreHolder dataStore, AccountPreferences accountPreferences, int defaults) {
        // Same holder stored three times; edits go through dataStore.
        this.dataStore = dataStore;
        this.scope = dataStore;
        this.store = dataStore;
        this.accountPreferences = accountPreferences;
        // Must run before every line below, since each flow wraps `data`; moved later, those flows
        // would capture null.
        this.data = dataStore.dataOrEmpty();
        // The number picks a case inside the chosen mapper, and the two mappers number their cases
        // apart: case 25 of SETTINGS_MAPPER gives gaplessEnabled, case 25 of SETTINGS_FLOW_MAPPER
        // gives sleepTimer.
        this.shuffleEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 3);
        this.repeatEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 6);
        this.crossfadeEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 14);
        this.normalizeEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 16);
        this.gaplessEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 25);
        // SwitchedFlow takes the snapshot flow and a case number from its own series, independent
        // of the SnapshotFlow numbers.
        this.fadeEnabled = new SwitchedFlow(data, 1);
        this.lyricsEnabled = new SwitchedFlow(data, 4);
        this.notificationEnabled = new SwitchedFlow(data, 5);
        // Chained mapping: case 18 of SettingsFlowMapper receives the values case 17 emitted, not
        // raw Preferences snapshots, so changing the inner case changes what the outer case gets.
        this.equalizer = new SnapshotFlow(new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 17), SnapshotFlow.SETTINGS_FLOW_MAPPER, 18);
        this.audioQuality = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 1);
        this.searchHistoryEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 4);
        this.volumeNormalized = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 5);
        this.downloadQuality = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 12);
        this.customPathEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 7);
        this.customPath = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 2);
        this.cacheEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 9);
        this.visualizerEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 10);
        // The byte limit arrives through SwitchedFlow case 13, not through sizeLimitKey's own
        // keyFlow.
        this.cacheSizeBytes = new SwitchedFlow(data, 13);
        this.sleepTimer = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 25);
        this.autoDownloadEnabled = new SwitchedFlow(data, 7);
        this.historyEnabled = new SwitchedFlow(data, 9);
        this.scrobbleEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 11);
        this.duckingEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 13);
        this.equalizerEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 15);
        this.skipSilenceEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 17);
        this.fadeDurationMs = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 8);
        this.pitchLocked = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 19);
        this.rememberPosition = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 20);
        this.startupAnimation = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 22);
        this.doubleTapEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 5);
        this.meteredNetwork = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 23);
        this.autoPlayNext = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 13);
        this.lockScreenEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 27);
        this.globalSearchEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 15);
        // Assigned before themeSettingsFlow and K copy it; those copies read this field, so it
        // must be set first.
        this.themeMode = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 29);
        // Same object as themeMode, not a second subscription.
        this.themeSettingsFlow = this.themeMode;
        this.autoUpdateEnabled = new SwitchedFlow(data, 0);
        this.syncEnabled = new SwitchedFlow(data, 2);
        this.startScreen = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 18);
        this.backupEnabled = new SwitchedFlow(data, 3);
        this.playbackMode = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 24);
        this.gestureMode = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 16);
        this.autoRotateMode = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 26);
        this.autoDetectEnabled = new SwitchedFlow(data, 8);
        this.dockSide = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 28);
        this.pinnedItems = new SnapshotFlow(data, SnapshotFlow.SETTINGS_MAPPER, 21);
        this.headsetControlEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 27);
        this.autoResumeEnabled = new SwitchedFlow(data, 14);
        this.keepScreenOn = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 6);
        this.dynamicColor = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 14);
        this.queueLimit = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 0);
        this.defaultSort = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 1);
        this.lyricsFontSize = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 9);
        this.lyricsAlignment = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 10);
        this.showTranslation = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 11);
        this.translationMode = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 12);
        this.favoritesEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 19);
        this.landscapeLocked = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 4);
        this.darkOverlay = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 7);
        this.showLyrics = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 20);
        // Direct key reads: keyFlow with a fallback instead of a mapper case, so the default is
        // visible right here.
        this.sortComparator = keyFlow(SORTCOMPARATOR_KEY, false);
        this.animationEnabled = keyFlow(ANIMATIONENABLED_KEY, false);
        this.fontSize = keyFlow(FONTSIZE_KEY, false);
        this.alignSide = keyFlow(ALIGNSIDE_KEY, false);
        this.logLevel = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 2);
        this.crashReportEnabled = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 21);
        this.telemetryEnabled = keyFlow(TELEMETRYENABLED_KEY, false);
        this.lanSyncEnabled = keyFlow(LANSYNCENABLED_KEY, false);
        this.lanDiscoverable = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 22);
        // Two SwitchedFlow stages: case 11 works on what case 10 emitted.
        this.deviceMode = new SwitchedFlow(new SwitchedFlow(data, 10), 11);
        this.primaryToggle = new SnapshotFlow(data, SnapshotFlow.SETTINGS_FLOW_MAPPER, 23);
        this.secondaryToggle = keyFlow(SECONDARYTOGGLE_KEY, false);
        // The home feed's three switches (PlayerViewModel's queue, repeat and shuffle states), on while unset: the
        // recently played row, the for-you row, the search button. GUESS: in the settings rows' order, as the view-model
        // declares them (no first-commit line reads the three states otherwise).
        this.queueSetting = keyFlow(homeRecentKey, true);
        this.repeatSetting = keyFlow(homeForYouKey, true);
        this.shuffleSetting = keyFlow(homeSearchButtonKey, true);
        this.similarRoamingEnabled = keyFlow(SIMILARROAMINGENABLED_KEY, false);
        this.lanLinkEnabled = keyFlow(LANLINKENABLED_KEY, false);
        // Copies the already-built queueLimit flow; placed earlier, it would copy null.
        this.floatingLyricStyle = this.queueLimit;
        this.floatingLyricVisible = keyFlow(floatingLyricVisibleKey, false);
        // Aliases: highQuality is audioQuality and standardQuality is downloadQuality, so each
        // pair emits identical values.
        this.highQuality = audioQuality;
        this.standardQuality = downloadQuality;
        this.K = themeMode;
        // Opposite fallbacks: transitions read on until set false, predictive back reads off until
        // set true.
        this.animationsEnabledFlow = keyFlow(animationsKey, true);
        this.predictiveBackFlow = keyFlow(predictiveBackKey, false);
        this.drawerMessagesFlow = keyFlow(drawerMessagesKey, true);
    }

    /**
     * Every collection subscribes to `data` and emits the key's Boolean for each snapshot, or the
     * fallback when the key is absent. No duplicate filter is applied, so a write to any other key
     * emits the unchanged value again, for example true, true.
     */
    private Flow<Boolean> keyFlow(Preferences.Key<Boolean> key, boolean fallback) {
        // Captured once into a local so the anonymous Flow reads this field's value, not a later
        // state of the instance.
        Flow<Preferences> snapshots = data;
        return new Flow<Boolean>() {
            @Override
            public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super Unit> continuation) {
                // Returns the upstream collect's result, so a suspension or COROUTINE_SUSPENDED
                // marker travels back to the caller unchanged.
                return snapshots.collect((FlowCollector<Preferences>) (prefs, emitContinuation) -> {
                    Boolean value = prefs.get(key);
                    // A missing key gives null from Preferences.get; that null becomes the
                    // fallback before emit, so collectors never see null.
                    return collector.emit(value != null ? value : fallback, emitContinuation);
                }, continuation);
            }
        };
    }

    /*
     * The lyric outputs' switches (off by default): SuperLyric, LyricInfo (whole-track JSON in the session
     * metadata), car Bluetooth title, Lyricon, status-bar capsule, Flyme status-bar line. Read by
     * LyricCoordinatorTask 4-9 and by LyricsStatusContent's rows (PlayerSettingsViewModel's isVolumeNormalized,
     * isTapToSeek, isMiniPlayerEnabled, isWidgetEnabled, isTimerEnabled, isHeartEnabled, in this order).
     * SuperLyric is volumeNormalized (SettingsMapper 5, SHOW_TITLE); the other five keys are GUESSED.
     */
    public static final Preferences.Key<Boolean> superLyricKey = SHOW_TITLE;
    /**
     * These five keys are read through keyFlow with a false fallback in the methods below, so they
     * stay off until one is written true.
     */
    public static final Preferences.Key<Boolean> lyricInfoKey = PreferencesKeys.booleanKey("lyric_info_enabled");
    public static final Preferences.Key<Boolean> bluetoothLyricKey = PreferencesKeys.booleanKey("bluetooth_lyric_enabled");
    public static final Preferences.Key<Boolean> lyriconKey = PreferencesKeys.booleanKey("lyricon_enabled");
    public static final Preferences.Key<Boolean> statusBarLyricKey = PreferencesKeys.booleanKey("status_bar_lyric_enabled");
    public static final Preferences.Key<Boolean> flymeLyricKey = PreferencesKeys.booleanKey("flyme_lyric_enabled");

    /**
     * Returns the shared volumeNormalized field rather than a keyFlow, so its default comes from
     * SettingsMapper case 5 and not from a false here.
     */
    public Flow<Boolean> superLyricEnabled() {
        return volumeNormalized;
    }

    /**
     * Each call builds a fresh Flow wrapper; calling it twice gives two independent subscriptions
     * to `data`.
     */
    public Flow<Boolean> lyricInfoEnabled() {
        return keyFlow(lyricInfoKey, false);
    }

    public Flow<Boolean> bluetoothLyricEnabled() {
        return keyFlow(bluetoothLyricKey, false);
    }

    public Flow<Boolean> lyriconEnabled() {
        return keyFlow(lyriconKey, false);
    }

    public Flow<Boolean> statusBarLyricEnabled() {
        return keyFlow(statusBarLyricKey, false);
    }

    public Flow<Boolean> flymeLyricEnabled() {
        return keyFlow(flymeLyricKey, false);
    }

    /** The LAN link mode (lan_link_mode; single device while unset) and when chosen (lan_link_value, epoch ms). */
    public Flow<PlaybackSettings> playbackSettings() {
        // Same snapshot source as the other flows; one PlaybackSettings is emitted for every
        // snapshot, whether or not the two LAN link keys changed.
        Flow<Preferences> snapshots = data;
        return new Flow<PlaybackSettings>() {
            @Override
            public Object collect(FlowCollector<? super PlaybackSettings> collector, Continuation<? super Unit> continuation) {
                return snapshots.collect((FlowCollector<Preferences>) (prefs, emitContinuation) -> {
                    // Null when unset; candidate.key.equals(null) is then false for every mode, so
                    // SINGLE_DEVICE stays.
                    String key = prefs.get(lanLinkModeKey);
                    com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode mode = com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode.SINGLE_DEVICE;
                    // The loop has no break: a stored string that matches no mode leaves
                    // SINGLE_DEVICE, and if two modes shared a key the later one in values() would
                    // win.
                    for (com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode candidate : com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode.values()) {
                        if (candidate.key.equals(key)) {
                            mode = candidate;
                        }
                    }
                    // An unset time becomes 0L, which is older than any real time in epoch
                    // milliseconds.
                    Long changedAt = prefs.get(lanLinkValueKey);
                    return collector.emit(new PlaybackSettings(mode, changedAt != null ? changedAt : 0L), emitContinuation);
                }, continuation);
            }
        };
    }

    /** Stores the LAN link playback mode and when it was chosen (the peer's newer choice, applied here). */
    public Object savePlaybackSettings(long updatedAt, com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode mode, Continuation<? super Preferences> continuation) {
        // Both keys are set inside one edit transaction, so a reader never sees the new mode
        // paired with the old time, or the reverse.
        return dataStore.edit((Function2<MutablePreferences, Continuation<? super Unit>, Object>) (prefs, editContinuation) -> {
            prefs.set(lanLinkModeKey, mode.key);
            // The time is stored as given, even when it is older than the one already stored;
            // nothing here compares them.
            prefs.set(lanLinkValueKey, updatedAt);
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Writes one Boolean through an edit transaction; the returned object is edit's result or its
     * suspension marker.
     */
    public Object setBoolean(Preferences.Key<Boolean> key, boolean value, Continuation<? super Preferences> continuation) {
        return dataStore.edit((Function2<MutablePreferences, Continuation<? super Unit>, Object>) (prefs, editContinuation) -> {
            prefs.set(key, value);
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Same shape as setBoolean for String keys; the value is stored as passed in.
     */
    public Object setString(Preferences.Key<String> key, String value, Continuation<? super Preferences> continuation) {
        return dataStore.edit((Function2<MutablePreferences, Continuation<? super Unit>, Object>) (prefs, editContinuation) -> {
            prefs.set(key, value);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Makes the skin with this id the one used in dark (true) or light (false) mode. */
    public Object w(String skinId, boolean dark, Continuation<? super Preferences> continuation) {
        // dark picks ICON_PACK, otherwise ICON_PACK_FALLBACK; w("s1", false) stores "s1" under
        // icon_pack_fallback and leaves icon_pack unchanged.
        return dataStore.edit((Function2<MutablePreferences, Continuation<? super Unit>, Object>) (prefs, editContinuation) -> {
            prefs.set(dark ? ICON_PACK : ICON_PACK_FALLBACK, skinId);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** A setting's flow: each snapshot of the upstream flow through one case of a mapper class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class SnapshotFlow implements Flow {
        // Selector values: 0 routes snapshots to SettingsMapper and 1 to SettingsFlowMapper; any
        // other number also takes SettingsFlowMapper, since the test checks only for 0.
        static final int SETTINGS_MAPPER = 0;
        static final int SETTINGS_FLOW_MAPPER = 1;

        // The upstream may be the raw snapshot flow or another SnapshotFlow, as the equalizer
        // chain shows.
        private final Flow<?> upstream;
        private final int mapper;
        private final int kind;

        SnapshotFlow(Flow<?> upstream, int mapper, int kind) {
            this.upstream = upstream;
            this.mapper = mapper;
            this.kind = kind;
        }

        // Raw types let one class serve flows of String, Boolean, Integer and other value types.
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            // A new mapper is built on every collection, so two collectors of one flow never share
            // mapper state.
            FlowCollector mapped = mapper == SETTINGS_MAPPER
                    ? new SettingsMapper(collector, kind)
                    : new SettingsFlowMapper(collector, kind);
            // Hands back the upstream collect's result, so suspension passes through unchanged.
            return ((Flow) upstream).collect(mapped, continuation);
        }
    }

    /** The player page's view mode; the page has only its default mode. */
    public final Flow<DisplayMode> getViewMode() {
        // flowOf emits DEFAULT once and then completes; it ignores `data`, so settings writes
        // never change it.
        return kotlinx.coroutines.flow.FlowKt.flowOf(DisplayMode.DEFAULT);
    }

    /** The player page's item slots with their shown or hidden flags (the tag list setting). */
    public final Flow<Object> getHiddenItems() {
        // Returns the pinnedItems field itself (SettingsMapper case 21), not a new subscription
        // wrapper.
        return pinnedItems;
    }

    /** Waits the given time before the settings work goes on (the suspend function DelayContinuation resumes). */
    public static Object runDelay(PreferenceKeys keys, long millis, Continuation continuation) {
        // The keys argument is not read. kotlinx delay suspends without blocking a thread and
        // returns at once for a value of zero or less.
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** The suspend function PreferenceKeysMapContinuation resumes; nothing starts it, it ends at once with Unit. */
    public Object map(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
