package unnamed;

/**
 * Stands in for androidx.compose.runtime.tooling.LocalInspectionTables: the set of slot tables a
 * layout inspector reads, null when no inspector asked for them (the composition's view carries no
 * inspection set).
 */
public final class LocalInspectionTables {
    public static final CompositionLocal INSTANCE = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalInspectionTables() {
    }
}
