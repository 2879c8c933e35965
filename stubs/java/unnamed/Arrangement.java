package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement under its own name: the positional arrangements (see Arrangements). */
public final class Arrangement {
    public static final nz7 Top = Arrangements.top;
    public static final nz7 TOP = Arrangements.TOP;
    public static final nz7 START = Arrangements.START;
    public static final nz7 Center = Arrangements.center;
    public static final nz7 CENTER = Arrangements.center;

    private Arrangement() {
    }
}
