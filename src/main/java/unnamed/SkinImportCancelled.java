package unnamed;

/** No file was picked (or it could not be opened as a stream): nothing is imported. */
public final class SkinImportCancelled implements SkinImportState {
    public static final SkinImportCancelled INSTANCE = new SkinImportCancelled();

    private SkinImportCancelled() {
    }
}
