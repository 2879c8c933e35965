package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Companion constants under this name. */
public final class ArrangementKey {
    public static final e70 top = new e70(-1f);
    public static final e70 centerVertically = new e70(0f);
    public static final e70 bottom = new e70(1f);
    public static final d70 start = new d70(-1f);
    public static final d70 centerHorizontally = new d70(0f);
    public static final f70 topStart = new f70(-1f, -1f);

    private ArrangementKey() {
    }
}
