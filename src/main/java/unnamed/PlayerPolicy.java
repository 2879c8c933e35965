package unnamed;

/** The skin panel's "reading the picked file" import state under the name the file-picked callback compares with (no second import while one is read). */
public final class PlayerPolicy {
    public static final LoadingImportState INSTANCE = LoadingImportState.INSTANCE;

    private PlayerPolicy() {
    }
}
