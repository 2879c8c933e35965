package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PlaybackStateUtils {
    public static final ValueStateFactory primaryKey = new ValueStateFactory(new SerializerFactory(20));
    /** The artwork-rule local under the name the release cards read it by. */
    public static final ValueStateFactory LOCAL_SETTINGS = primaryKey;
    public static final ValueStateFactory secondaryKey = new ValueStateFactory(new SerializerFactory(21));
    /** The scheme local (secondaryKey) and the artwork-rule local (primaryKey) under the names the menus read them by. */
    public static final ValueStateFactory state = secondaryKey;
    public static final ValueStateFactory resources = primaryKey;
    public static final ValueStateFactory SECONDARY_KEY = secondaryKey;

    /**
     * Maps the cached resolution for resourceType to a padding. The default resolution gives
     * fallback, a Routerdefinition gives its own color, and CardsType gives null.
     */
    public static final ButtonPadding resolveSeekPosition(CoverGroup resourceType, long fallback, ComposerHandle composer) {
        ResourceSource controlIndicator = (ResourceSource) composer.consume(primaryKey);
        controlIndicator.getClass();
        ColorResolution dispatches = controlIndicator.resolve(resourceType);
        if (ObjectUtils.areEqual(dispatches, DefaultColorResolution.INSTANCE)) {
            return new ButtonPadding(fallback);
        }
        if (dispatches instanceof Routerdefinition) {
            return new ButtonPadding(((Routerdefinition) dispatches).color);
        }
        if (ObjectUtils.areEqual(dispatches, CardsType.INSTANCE)) {
            return null;
        }
        Branches.noMatch();
        return null;
    }

    /**
     * By source ordinal: 0 gives the default. 1 gives the theme-matching color, or the default
     * when that is null. 2 gives CardsType while loading and the default otherwise.
     */
    public static final ColorResolution buildState(boolean isDarkTheme, boolean isLoading, CoverRule coverRule) {
        int ordinal = coverRule.source.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Branches.noMatch();
                    return null;
                } else if (isLoading) {
                    return CardsType.INSTANCE;
                }
            } else {
                ColorValue oled = isDarkTheme ? coverRule.dark : coverRule.light;
                if (oled != null) {
                    return new Routerdefinition(oled.value);
                }
            }
        }
        return DefaultColorResolution.INSTANCE;
    }

    public static final PlayerState2 buildColorScheme(CoverSource info) {
        // A null info or missing darkColors both fall back to an empty map.
        Map colors = info != null ? info.darkColors : null;
        if (colors == null) {
            colors = AlignmentHolder.EMPTY;
        }
        ColorRole.Companion.getClass();
        Iterable eligible = (Iterable) ColorRole.entries;
        eligible.getClass();
        // Copying first keeps retainAll from changing info.darkColors. Only keys that are ColorRole
        // entries survive.
        LinkedHashMap allOverrides = new LinkedHashMap<>(colors);
        ListSearch.retainAll(allOverrides.keySet(), eligible);
        Map overrides = MapHelpers.toReadOnly(allOverrides);
        // ACCENT is dropped before the remaining overrides are laid over the light scheme.
        return TrackMapper.overrideColors(DefaultThemeColors.lightScheme, MapHelpers.withoutKey(ColorRole.ACCENT, overrides));
    }

    /**
     * True in exactly the case where resolveSeekPosition returns null.
     */
    public static final boolean isIdle(CoverGroup resourceType, ComposerHandle composer) {
        return ObjectUtils.areEqual(((ResourceSource) composer.consume(primaryKey)).resolve(resourceType), CardsType.INSTANCE);
    }

    /** The same test as isIdle: the surface is drawn over the skin's artwork, with no colour of its own. */
    public static final boolean isActive(CoverGroup group, ComposerHandle composer) {
        return isIdle(group, composer);
    }

    /** Whether the group's surfaces are drawn over the skin's artwork (isIdle's test): their colour is then forced to the default. */
    public static final boolean isForced(CoverGroup group, Object composer) {
        return isIdle(group, (ComposerHandle) composer);
    }
}
