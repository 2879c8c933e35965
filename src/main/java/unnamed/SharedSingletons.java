package unnamed;

/**
 * The skin panel's composable singletons (its fixed icon, drag handle and text slots) and the
 * buildList steps it calls under this name: newList starts the list, finishList hands it out.
 */
public final class SharedSingletons {
    /** The small delete button in a custom skin card's corner (GUESS: a close icon). */
    public static final TrackedLambda cornerButtonIcon = new TrackedLambda(new IconContent(1, "Close", "\u5220\u9664"), false, -1364381230);
    /** The skin pack sheet's drag handle: the sheet's default one. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sheetDragHandle = StateFlowFactory.defaultHandle;
    /** The label of the (disabled) export button beside the import button (GUESS). */
    public static final TrackedLambda fileButtonLabel = new TrackedLambda(new ChipLabel("\u5bfc\u51fa\u76ae\u80a4", 0), false, 1412096618);
    /** The import failure dialog's title (GUESS). */
    public static final TrackedLambda failureTitle = title("\u5bfc\u5165\u5931\u8d25", -236402011);
    /** The delete confirmation dialog's title (GUESS). */
    public static final TrackedLambda deleteTitle = title("\u5220\u9664\u76ae\u80a4", 1577019842);

    private SharedSingletons() {
    }

    /** A dialog title slot that shows text. */
    private static TrackedLambda title(String text, int key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            UiContent.text(composer, text);
            return kotlin.Unit.INSTANCE;
        };
        return new TrackedLambda(content, false, key);
    }

    /** buildList { }: the builder. */
    public static MutableItems newList() {
        return new MutableItems();
    }

    /** buildList { }: the built list (the builder itself). */
    public static MutableItems finishList(MutableItems items) {
        return items;
    }
}
