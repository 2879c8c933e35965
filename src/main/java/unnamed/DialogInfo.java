package unnamed;

/** The update dialog's release, as its "open" button reads it (DispatchAction3 kind 28): the release page's URL. */
public final class DialogInfo {
    public final String releaseUrl;

    public DialogInfo(String releaseUrl) {
        this.releaseUrl = releaseUrl;
    }
}
