package unnamed;

/** Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under its short name: a is LocalLifecycleOwner. */
public final class fz3 {
    public static final CompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private fz3() {
    }
}
