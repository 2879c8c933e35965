package unnamed;

/** Stands in for androidx.compose.foundation.layout row, column and box helpers (measure policies, arrangements), under one of the names the files give them. */
public final class LayoutTokens {
    public static final nz7 ARRANGE_CENTER = new nz7(or.CENTER, "Center");

    public static final nz7 ARRANGE_START = new nz7(or.START, "Start");

    public static final nz7 ARRANGE_TOP = new nz7(or.START, "Top");

    /** The modal sheets' drag handle (BottomSheetDefaults.DragHandle; nothing is drawn): the chip, title and settings sheets pass it. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CHIP_DRAG_HANDLE = Sizes.DRAG_HANDLE_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> TITLE_DRAG_HANDLE = Sizes.DRAG_HANDLE_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SETTINGS_DRAG_HANDLE = Sizes.DRAG_HANDLE_CONTENT;
}
