package unnamed;

/** The skin panel's "reading the picked file" import state under the name the import button's label compares with. */
public final class StyleDefaults {
    public static final LoadingImportState INSTANCE = LoadingImportState.INSTANCE;

    private StyleDefaults() {
    }

    /** SemanticsActions.OnClick, under the name a semantics block sets its click action by. */
    public static final StyleKey defaultKey = new StyleKey(gh7.b);
}
