package unnamed;

/** Where importing a skin file stands on the skin settings screen: loading, cancelled, failed, or read and ready to apply. */
public interface SkinImportState {
}
