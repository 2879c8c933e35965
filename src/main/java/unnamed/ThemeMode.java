package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Light or dark appearance of the app and of a skin's colours; {@code key} is the name stored in
 * the settings and in skin files. Dark is the default.
 */
public enum ThemeMode {
    DARK("dark"),
    LIGHT("light"),
    SYSTEM("system");

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());
    public static final ThemeMode DEFAULT = DARK;
    public static final ThemeMode defaultMode = DARK;

    public final String key;
    /** The stored form; the same as {@link #key}. */
    public final String value;

    ThemeMode(String key) {
        this.key = key;
        this.value = key;
    }

    public boolean isDark() {
        return this == DARK;
    }

    /** Whether this mode shows the dark appearance, given whether the system is dark now. */
    public boolean resolve(boolean systemDark) {
        return this == SYSTEM ? systemDark : this == DARK;
    }

    /** resolve under the name the skin switcher calls it by. */
    public boolean isDark(boolean systemDark) {
        return resolve(systemDark);
    }

    public boolean resolveDark(boolean systemDark) {
        return resolve(systemDark);
    }
}
