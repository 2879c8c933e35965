package unnamed;

/** Stands in for androidx.compose.ui.platform.UriHandler: what LocalUriHandler provides, opening a link. */
public interface UriHandler {
    void openUri(String uri);
}
