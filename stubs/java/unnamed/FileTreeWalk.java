package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.io.FileTreeWalk, handing on to the real walk: the files and
 * folders under start (start included) in the given direction. The third constructor argument is
 * the compiled constructor's unused marker.
 */
public final class FileTreeWalk implements Sequence<File> {
    private final File start;
    private final FileWalkDirection direction;

    public FileTreeWalk(File start, FileWalkDirection direction, Object unused) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walk(start, direction).iterator();
    }
}
