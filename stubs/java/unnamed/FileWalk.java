// Stands in for kotlin.io.FileTreeWalk under the name FileWalk: the files and directories under a
// start directory, in the given order. Hands on to kotlin's File.walk.
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalk implements Sequence<File> {
    private final Sequence<File> walk;

    public FileWalk(File start, FileWalkDirection direction, Object unused) {
        this.walk = FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
