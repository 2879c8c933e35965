package unnamed;

import kotlin.io.FileWalkDirection;

/** Stands in for kotlin.io.FileWalkDirection's constants (short name): the real enum's values. */
public final class a02 {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;

    private a02() {
    }
}
