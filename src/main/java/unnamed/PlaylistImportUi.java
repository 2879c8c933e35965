package unnamed;

/** The release page's import card: where a release's songs go. */
public final class PlaylistImportUi {
    private PlaylistImportUi() {
    }

    /**
     * The import targets, one row each (tapping one hands its id to onChoose), a field for a new
     * playlist's name (新建歌单 hands it, not blank, to onCreate) and the close button (onDismiss); nothing
     * is listed while the targets load (GUESS: the texts).
     */
    public static void ImportSelectionCard(PlaylistImportState state, ClickHandler onDismiss, ValueHandler onChoose, ValueHandler onCreate,
            Object composer, int changed) {
        SnapshotMutableStateImpl name = SettingsPageStates.remembered("", composer);
        UiContent.text(composer, "\u5bfc\u5165\u5230\u6b4c\u5355");
        if (!state.isLoading) {
            for (Object item : state.items) {
                Object id = item instanceof SelectionItem selection ? Long.valueOf(selection.id)
                        : item instanceof Identifiable identifiable ? Long.valueOf(identifiable.getId()) : item;
                Action2 choose = () -> onChoose.invoke(id);
                UiContent.control(composer, choose, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                    UiContent.text(rowComposer, item instanceof SelectionItem selection ? selection.name : item);
                    return ty8.a;
                }, null);
            }
        }
        UiContent.field(composer, name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            name.setValue(text);
            return ty8.a;
        });
        UiContent.control(composer, (Action2) () -> String.valueOf(name.getValue()).isBlank() ? ty8.a : onCreate.invoke(String.valueOf(name.getValue()).trim()),
                PairItemContent.textOf("\u65b0\u5efa\u6b4c\u5355"), null);
        UiContent.control(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
            UiContent.text(labelComposer, "\u53d6\u6d88");
            return ty8.a;
        }, null);
    }
}
