package unnamed;

/** The chosen skin file is being opened and read. */
public final class SkinImportLoading implements SkinImportState {
    public static final SkinImportLoading INSTANCE = new SkinImportLoading();

    private SkinImportLoading() {
    }
}
