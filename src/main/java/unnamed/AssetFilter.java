package unnamed;

/** Which files a skin package carries as assets: SkinArchives' rule under the packager's name. */
public final class AssetFilter {
    private AssetFilter() {
    }

    public static boolean matches(String entryName) {
        return SkinArchives.isArchive(entryName);
    }
}
