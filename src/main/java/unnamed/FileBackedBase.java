/*
 * Adds nothing to FileBackedStore; its constructor only passes the file through.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedBase extends FileBackedStore {
    public FileBackedBase(File file) {
        super(file);
    }
}
