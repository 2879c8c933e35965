package unnamed;

/** What a shared card in a private message points to (also the search result categories). */
public enum MessageType {
    Song("歌曲"),
    Playlist("歌单"),
    Album("专辑"),
    Mv("MV"),
    General("内容");

    /** The name shown after "分享" in a conversation preview. */
    public final String label;

    MessageType(String label) {
        this.label = label;
    }
}
