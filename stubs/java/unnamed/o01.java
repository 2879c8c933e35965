package unnamed;

/** Stands in for androidx.compose.ui.layout.ContentScale.Companion (short name): a is Crop. */
public final class o01 {
    public static final ContentScale a = ContentScale.Crop;

    private o01() {
    }
}
