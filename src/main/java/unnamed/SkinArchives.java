package unnamed;

/**
 * Which entries of a skin package are its asset files: the files under "assets/" (images, fonts)
 * that skin.json refers to, as SkinPackager writes them, with no path step that leaves the
 * folder.
 */
public final class SkinArchives {
    private SkinArchives() {
    }

    public static boolean isArchive(String entryName) {
        if (!entryName.startsWith("assets/") || entryName.endsWith("/")) {
            return false;
        }
        for (String part : entryName.split("/")) {
            if (part.equals("..") || part.equals(".")) {
                return false;
            }
        }
        return true;
    }
}
