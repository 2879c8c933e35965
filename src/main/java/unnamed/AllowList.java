package unnamed;

import kotlin.text.Regex;

/** The plugin ids the catalog accepts: lowercase letters, digits, dots, underscores and hyphens, starting with a letter or digit, at most 64 long. */
public final class AllowList {
    public static final Regex allowed = new Regex("^[a-z0-9][a-z0-9._-]{0,63}$");

    private AllowList() {
    }
}
