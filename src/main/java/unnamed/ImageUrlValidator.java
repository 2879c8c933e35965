package unnamed;

/** Checks a plugin page's image frame: it must be an absolute http or https URL with a host. */
public final class ImageUrlValidator {
    private ImageUrlValidator() {
    }

    public static boolean isValid(String url) {
        android.net.Uri uri = android.net.Uri.parse(url.trim());
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null && !uri.getHost().isEmpty();
    }
}
