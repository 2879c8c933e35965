package unnamed;

/** Stands in for androidx.compose.foundation.layout row, column and box helpers (measure policies, arrangements), under one of the names the files give them. */
public final class Arrangements {
    public static final nz7 ACTION_ROW = new nz7(or.START, "Start");

    public static final nz7 COLUMN = new nz7(or.START, "Top");

    public static final nz7 COLUMN_TOP = new nz7(or.START, "Top");

    public static final nz7 ROW = new nz7(or.START, "Start");

    public static final nz7 ROW_START = new nz7(or.START, "Start");

    /** Row's default horizontal arrangement (Arrangement.Start) under the name a titled row reads it by. */
    public static final nz7 rowArrangement = ROW_START;

    public static final nz7 SPACE_BETWEEN = new nz7(or.SPACE_BETWEEN, "SpaceBetween");

    public static final nz7 START = new nz7(or.START, "Start");

    public static final nz7 TOP = new nz7(or.START, "Top");

    public static final nz7 center = new nz7(or.CENTER, "Center");

    public static final nz7 horizontal = new nz7(or.START, "Start");

    public static final nz7 horizontalEnd = new nz7(or.END, "End");

    public static final nz7 horizontalStart = new nz7(or.START, "Start");

    public static final nz7 spaceAround = new nz7(or.SPACE_AROUND, "SpaceAround");

    public static final nz7 spaceBetween = new nz7(or.SPACE_BETWEEN, "SpaceBetween");

    public static final nz7 spaceEvenly = new nz7(or.SPACE_EVENLY, "SpaceEvenly");

    public static final nz7 start = new nz7(or.START, "Start");

    public static final nz7 top = new nz7(or.START, "Top");

    public static final nz7 verticalTop = new nz7(or.START, "Top");

    /**
     * HorizontalDivider(modifier, thickness, color): a drawn line. The toolkit stand-in draws
     * nothing, and the dividers called here take no modifier, so nothing is shown.
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** The create-playlist dialog's button labels (app texts kept with this grab-bag's other dialog parts): 取消 and 确定. */
    public static final ComposeContentHolder cancelLabel = buttonLabel("取消", -21);
    public static final ComposeContentHolder confirmLabel = buttonLabel("确定", -22);

    private static ComposeContentHolder buttonLabel(String text, int key) {
        return new ComposeContentHolder((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiContent.text(composer, text);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** The default content a themed label's state is made from (AppUtils.ThemedLabel): it shows nothing of its own. */
    public static final TrackedLambda defaultContent = new TrackedLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
}
