package unnamed;

/** Stands in for androidx.compose.material3 Text under this name (see UiContent). */
public final class TextUi extends ActionButton {
    private TextUi() {
    }
}
