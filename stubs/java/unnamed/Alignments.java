package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Companion constants, under a long name. */
public final class Alignments {
    public static final f70 BOTTOM_CENTER = new f70(0f, 1f);

    public static final f70 BottomEnd = new f70(1f, 1f);

    public static final f70 CENTER = new f70(0f, 0f);

    public static final e70 CENTER_EDGE = new e70(0f);

    public static final d70 CENTER_HORIZONTALLY = new d70(0f);

    public static final f70 CENTER_START = new f70(-1f, 0f);

    public static final d70 CENTER_VERTICAL = new d70(0f);

    public static final e70 CENTER_VERTICALLY = new e70(0f);

    public static final f70 CORNER_ALIGN = new f70(-1f, -1f);

    public static final f70 Center = new f70(0f, 0f);

    public static final e70 CenterVertically = new e70(0f);

    public static final e70 ITEM_ALIGN = new e70(0f);

    public static final e70 ROW_ALIGN = new e70(0f);

    public static final d70 START = new d70(-1f);

    public static final d70 START_CORNER = new d70(-1f);

    public static final d70 Start = new d70(-1f);

    public static final e70 TOP = new e70(-1f);

    /** Row's default vertical alignment (Alignment.Top) under the name a titled row reads it by. */
    public static final e70 rowAlignment = TOP;

    public static final f70 TOP_LEFT = new f70(-1f, -1f);

    public static final f70 TOP_START = new f70(-1f, -1f);

    public static final f70 TopStart = new f70(-1f, -1f);

    public static final e70 actionRowAlignment = new e70(0f);

    public static final e70 bottom = new e70(1f);
    /** Alignment.Bottom under the name the download screens read it by. */
    public static final e70 BOTTOM = bottom;

    public static final f70 bottomCenter = new f70(0f, 1f);

    public static final f70 bottomEnd = new f70(1f, 1f);

    public static final f70 bottomStart = new f70(-1f, 1f);

    public static final f70 boxAlign = new f70(0f, 0f);

    public static final f70 boxAlignment = new f70(-1f, -1f);

    public static final f70 center = new f70(0f, 0f);

    public static final f70 centerEnd = new f70(1f, 0f);

    public static final d70 centerHorizontally = new d70(0f);

    public static final f70 centerStart = new f70(-1f, 0f);

    public static final e70 centerVertically = new e70(0f);

    public static final d70 columnAlignment = new d70(-1f);

    public static final d70 columnStart = new d70(-1f);

    public static final f70 contentBox = new f70(0f, 0f);

    public static final f70 cornerAlignment = new f70(-1f, -1f);

    public static final d70 end = new d70(1f);

    public static final e70 headerRowAlignment = new e70(0f);

    public static final d70 listColumn = new d70(-1f);

    public static final f70 messageBox = new f70(0f, 0f);

    public static final d70 messageColumn = new d70(-1f);

    public static final f70 overlay = new f70(0f, 0f);

    public static final e70 rowCenter = new e70(0f);

    public static final d70 start = new d70(-1f);

    public static final e70 top = new e70(-1f);

    public static final f70 topCenter = new f70(0f, -1f);

    public static final f70 topEnd = new f70(1f, -1f);

    public static final f70 topStart = new f70(-1f, -1f);

    public static final e70 verticalCenter = new e70(0f);
}
