package unnamed;

import java.io.File;

/** Base of the stores that keep their data in one file: it holds that file. */
public abstract class FileBackedStore {
    public final File file;

    public FileBackedStore(File file) {
        this.file = file;
    }
}
