package unnamed;

/** File name helpers: the extension is what follows the last dot, empty when there is none (as kotlin.io's File.extension). */
public final class FileNames {
    private FileNames() {
    }

    public static String extensionOf(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
