package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Companion constants under this name. */
public final class BiDirectionalPager2 {
    /**
     * Seven constants only; Compose also has End, BottomEnd and others.
     */
    public static final f70 TopStart = new f70(-1f, -1f);
    public static final f70 TopCenter = new f70(0f, -1f);
    public static final f70 TopEnd = new f70(1f, -1f);
    public static final f70 Center = new f70(0f, 0f);
    public static final f70 BottomStart = new f70(-1f, 1f);
    public static final d70 Start = new d70(-1f);
    public static final e70 CenterVertically = new e70(0f);

    private BiDirectionalPager2() {
    }
}
