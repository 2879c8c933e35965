package unnamed;

import java.util.Set;

/** A plugin already installed: its name, version, author and the permissions granted to it. */
public final class InstalledPlugin {
    public final String name;
    public final String version;
    public final String author;
    public final Grant grant;

    public InstalledPlugin(String name, String version, String author, Set keys) {
        this.name = name;
        this.version = version;
        this.author = author;
        this.grant = new Grant(keys);
    }

    /** The permission keys the user granted. */
    public static final class Grant {
        public final Set keys;

        public Grant(Set keys) {
            this.keys = keys;
        }
    }
}
