package unnamed;

/** What a share tile shares: the title the share sheet shows and the text (with its link) that is sent. */
public final class ShareRequest {
    public final String title;
    public final String text;

    public ShareRequest(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
