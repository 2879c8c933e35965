package unnamed;

/** Button labels of the script section: import and list. */
public final class ScriptLabels {
    public static final ComposeContentHolder importLabel = label("\u5bfc\u5165\u811a\u672c");
    public static final ComposeContentHolder listLabel = label("\u811a\u672c\u5217\u8868");

    private ScriptLabels() {
    }

    private static ComposeContentHolder label(String text) {
        // A composable singleton (as the compiler keeps a lambda that captures nothing of a composition).
        return new ComposeContentHolder((Callback3) (scope, composer, changed) -> {
            UiContent.text(composer, text);
            return ty8.a;
        }, true, text.hashCode());
    }
}
