package unnamed;

/** Stands in for androidx.compose.foundation's clickable modifier (ClickableKt) under another of the files' names. */
public final class ClickableModifiers extends ClickHelpers {
    private ClickableModifiers() {
    }
}
