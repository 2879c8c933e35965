package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt under this name. */
public final class ComposedModifierKt extends AnimationUtils {
    private ComposedModifierKt() {
    }
}
