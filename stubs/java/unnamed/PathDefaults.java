package unnamed;

/** Stands in for Compose's vector path defaults: the default value of an int path attribute (fill type non-zero, butt cap, miter join: all 0). */
public final class PathDefaults {
    public static final int DEFAULT = 0;

    private PathDefaults() {
    }
}
