package unnamed;

/** Cover URLs of the music service: a size query for thumbnails, and one form for every cover. */
public final class ImageUrls {
    private ImageUrls() {
    }

    /** The URL asking the image server for a width-by-height thumbnail, e.g. "300y300". */
    public static String withSize(String url, String size) {
        if (url.contains("param=")) {
            return url;
        }
        return url + (url.indexOf('?') >= 0 ? "&" : "?") + "param=" + size;
    }

    /** The cover URL trimmed and over https, so one cover has one cache key. */
    public static String normalize(String url) {
        String trimmed = url.trim();
        return trimmed.startsWith("http://") ? "https://" + trimmed.substring("http://".length()) : trimmed;
    }
}
