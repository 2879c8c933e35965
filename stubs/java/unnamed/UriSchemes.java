package unnamed;

import java.io.File;

/** Stands in for okio Path's DIRECTORY_SEPARATOR, read where an image loader turns a file path into a Path. */
public final class UriSchemes {
    public static final String SCHEME = File.separator;

    private UriSchemes() {
    }
}
