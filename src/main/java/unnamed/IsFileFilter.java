package unnamed;

import java.io.File;

/**
 * One-argument predicates, by kind: 8 keeps the plain files of a directory walk (a plugin package's
 * files, whose names are then checked).
 */
public final class IsFileFilter implements vg2 {
    private final int kind;

    public IsFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return ((File) value).isFile();
        }
        throw new UnsupportedOperationException("g66 kind " + kind);
    }
}
