package unnamed;

/**
 * Declared from DEBUG to ERROR, with NONE last. Ordinal order follows this list.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    /** The levels in declaration order (Kotlin's entries). */
    public static final java.util.List<LogLevel> ENTRIES = java.util.List.of(values());
}
