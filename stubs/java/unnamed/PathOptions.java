package unnamed;

import java.nio.file.OpenOption;

/** The open options a text file is written with by default: none given, so the file is created or truncated and written. */
public final class PathOptions {
    public static final OpenOption[] DEFAULTS = new OpenOption[0];

    private PathOptions() {
    }
}
