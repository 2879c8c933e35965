package unnamed;

/** A download's or package's size in bytes as text ("1.5 MB"), as MediaUtils2.formatFileSize gives it. */
public final class ImageFormatter {
    private ImageFormatter() {
    }

    public static String q(long bytes) {
        return MediaUtils2.formatFileSize(bytes);
    }
}
