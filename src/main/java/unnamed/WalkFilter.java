package unnamed;

import java.io.File;

/**
 * The file-walk filter of the settings' storage sizes (kind 16): keeps plain files, so a
 * directory's size is the sum of the files below it.
 */
public final class WalkFilter implements kotlin.jvm.functions.Function1<File, Boolean> {
    public final int kind;

    public WalkFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(File file) {
        return file.isFile();
    }
}
