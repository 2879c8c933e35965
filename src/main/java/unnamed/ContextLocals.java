package unnamed;

/** Stands in for AndroidCompositionLocals' LocalContext under the name ContextLocals (a). */
public final class ContextLocals {
    public static final CompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private ContextLocals() {
    }
}
