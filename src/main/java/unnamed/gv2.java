package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class gv2 {
    private gv2() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl E(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    /** derivedStateOf(policy, calculation): every caller passes the calculation first. */
    public static DerivedSnapshotState s(Object calculation, Object policy) {
        return new DerivedSnapshotState(calculation, policy);
    }

    public static SnapshotMutableStateImpl M(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation) with structural equality, as the derived snapshot state (DerivedSnapshotState). */
    public static DerivedSnapshotState r(Object calculation) {
        return new DerivedSnapshotState(calculation, MutationPolicies.STRUCTURAL);
    }

    public static SnapshotMutableStateImpl p(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl o(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return SnapshotStates.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    public static SnapshotMutableStateImpl I(Object initial, Object key, Object producer, Object composer, int changed) {
        return SnapshotStates.produceState(initial, producer, composer, key);
    }

    public static kotlinx.coroutines.flow.Flow<Object> Q(Object block) {
        return SnapshotStates.createSnapshotFlow(block);
    }

    /** withTimeoutOrNull(timeMillis, block): the block's result, or null once the time is up (Kotlin callers suspend on it). */
    @SuppressWarnings("unchecked")
    public static Object W(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** withTimeoutOrNull from a state machine that passes its own continuation. */
    public static Object W(long timeMillis, Object block, Object continuation) {
        return W(timeMillis, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** A sub page: the detail scaffold's top bar (the title, the back button, the actions if any) over the content (StateHelpers.pageScaffold). */
    public static void j(String title, Object onBack, Object actions, boolean centered, Object content, Object composer, int changed,
            int defaults) {
        StateHelpers.pageScaffold(title, onBack, actions, centered, content, composer, changed, defaults);
    }

    /** A page whose content is gone: the message and the back button. */
    public static void f(String message, Object onBack, Object composer, int changed) {
        UiContent.text(composer, message);
        UiContent.control(composer, onBack, null, null);
        UiContent.described(composer, "返回");
    }

    /** A text button (TextButton with a text): the text, shown; the click goes to onClick while enabled. */
    public static void i(String text, tg2 onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        if (enabled) {
            UiContent.control(composer, onClick, null, null);
        }
        UiContent.text(composer, text);
    }

    /**
     * An episode's source line (the episode row): the radio and DJ names that are not blank, joined
     * with " · " (GUESS); empty when both are blank.
     */
    public static String H(String radioName, String djName) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {radioName, djName}) {
            if (part != null && !kotlin.text.StringsKt.isBlank(part)) {
                if (line.length() > 0) {
                    line.append(" \u00b7 ");
                }
                line.append(part);
            }
        }
        return line.toString();
    }

    /** Modifier.border(width, color, shape) with its defaults mask: the border is recorded on the modifier (the stand-in draws nothing). */
    public static AnyModifier P(Object modifier, float width, Object shape, long color, long secondColor, int mask) {
        return AnyModifier.combine((zw4) modifier, new BorderElement(width, (mask & 8) != 0 ? null : color, shape));
    }
}
