// Stands in for Coil's disk cache location (an okio FileSystem with the cache directory) under its
// short name aj5.
package unnamed;

import java.io.File;

public class aj5 {
    public final File directory;

    public aj5(File directory) {
        this.directory = directory;
    }
}
