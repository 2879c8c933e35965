package unnamed;

/** Stands in for androidx.compose.ui.layout.ContentScale.Companion: a is Crop. */
public final class ContentScaleCompanion {
    public static final ContentScale a = ContentScale.Crop;

    private ContentScaleCompanion() {
    }
}
