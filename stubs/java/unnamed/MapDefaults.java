package unnamed;

/** Stands in for androidx.collection's default scatter map capacity. */
public final class MapDefaults {
    public static final int DEFAULT_CAPACITY = 6;
}
