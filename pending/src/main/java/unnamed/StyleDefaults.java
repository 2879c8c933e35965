package unnamed;

/** The skin panel's "reading the picked file" import state under the name the import button's label compares with. */
public final class StyleDefaults {
    public static final LoadingImportState INSTANCE = LoadingImportState.INSTANCE;

    private StyleDefaults() {
    }
}
