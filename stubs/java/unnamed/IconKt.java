package unnamed;

/** Stands in for androidx.compose.material3.IconKt under this name (see UiContent). */
public final class IconKt extends IconView {
    private IconKt() {
    }
}
