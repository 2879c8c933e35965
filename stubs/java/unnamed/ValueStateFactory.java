package unnamed;

/**
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal
 * (staticCompositionLocalOf), under the name the files construct it by (see CompositionLocal).
 */
public class ValueStateFactory extends StateKey {
    public ValueStateFactory(Object defaultFactory) {
        super(defaultFactory);
    }

    /** mutableStateOf(value), under the name the playlist picker's remembered query and sort call. */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return SnapshotUtils.stateOf(value);
    }
}
