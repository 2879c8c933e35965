package unnamed;

/**
 * Stands in for the when-mapping of PreferencesSerializer's read: a maps a value case's
 * ordinal (BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET) to its
 * branch (1 boolean, 2 float, 3 double, 4 int, 5 long, 6 string, 7 string set, 8 bytes, 9 not set).
 */
public final class PreferencesSerializerWhenMappings {
    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private PreferencesSerializerWhenMappings() {
    }
}
