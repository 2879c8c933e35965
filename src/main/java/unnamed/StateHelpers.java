package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public class StateHelpers {
    protected StateHelpers() {
    }

    /**
     * A page with a top bar (title, back action, actions) over its content: the detail scaffold
     * (ComposeHelpersKt.detailScaffold), the back action and content taken in whatever function
     * form the page hands them.
     */
    @SuppressWarnings("unchecked")
    public static void pageScaffold(String title, Object onBack, Object actions, boolean flag, Object content, Object composer, int changed, int defaults) {
        Action back = onBack instanceof Action action ? action : () -> ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        TrackedLambda body = content instanceof TrackedLambda tracked ? tracked : new TrackedLambda(content, false, 0);
        ComposeHelpersKt.detailScaffold(title, back, (ThreeArgFunction) actions, flag, body, (SlotComposer) composer, changed, defaults);
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl createMutableState(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static SnapshotMutableStateImpl rememberValueState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static void setFlag(Object state, boolean value) {
        ((d25) state).setValue(value);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl rememberStateOf(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static DerivedState2 derivedStateOf(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
