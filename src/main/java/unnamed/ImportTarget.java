package unnamed;

import java.io.File;

/** Where imported skin packs go: the skins folder (each import unpacks into a new folder in it) and the image decoder their images are read with. */
public class ImportTarget {
    public final File directory;
    public final BitmapLoader options;

    public ImportTarget(File directory, BitmapLoader options) {
        this.directory = directory;
        this.options = options;
    }
}
