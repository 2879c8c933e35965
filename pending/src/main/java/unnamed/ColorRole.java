package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The colour roles of the app's scheme that a skin may set (under its key in the skin's "colors")
 * and that the contrast check measures, each with the function reading its colour from a scheme
 * (PlayerState2). The first two are the backgrounds (window, pane) in that order. The Material
 * roles at the end are the ones the theme defaults name, read from the scheme's matching slots;
 * a skin cannot set them.
 */
public enum ColorRole {
    WINDOW_BACKGROUND("windowBackground", s -> s.b),
    PANE("pane", s -> s.c),
    TEXT_PRIMARY("textPrimary", s -> s.k),
    TEXT_SECONDARY("textSecondary", s -> s.l),
    TEXT_TERTIARY("textTertiary", s -> s.m),
    ACCENT("accent", s -> s.C),
    ON_ACCENT("onAccent", s -> s.D),
    ACCENT_TEXT("accentText", s -> s.E),
    Primary(null, s -> s.C),
    OnPrimary(null, s -> s.D),
    OnSurface(null, s -> s.k),
    OnSurfaceVariant(null, s -> s.l),
    Outline(null, s -> s.v),
    SecondaryContainer(null, s -> s.F),
    OnSecondaryContainer(null, s -> s.E);

    /** All roles in declaration order. */
    public static final List<ColorRole> entries = List.of(values());

    /** The companion some callers touch before reading entries. */
    public static final Companion Companion = new Companion();

    /** Roles whose colours follow the accent: checked only once a skin sets the accent. */
    public static final Set<ColorRole> accentRoles = Set.of(ON_ACCENT, ACCENT_TEXT);

    /** The key a skin's colour map names this role by (also read as name); null for roles a skin cannot set. */
    public final String key;
    public final String name;

    /** Reads this role's colour from a scheme, as a ColorValue. */
    public final Function1<Object, Object> resolver;

    ColorRole(String key, java.util.function.ToLongFunction<PlayerState2> slot) {
        this.key = key;
        this.name = key;
        this.resolver = scheme -> new ColorValue(slot.applyAsLong((PlayerState2) scheme));
    }

    /** The role a skin's colour key names, or null for an unknown key. */
    public static ColorRole fromKey(String key) {
        for (ColorRole role : values()) {
            if (role.key != null && role.key.equals(key)) {
                return role;
            }
        }
        return null;
    }

    /** The enum's companion object; it has no members of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
