package unnamed;

/**
 * A catalogue song offered for linking a track to (the link confirmation, ComposeContentLambda kind 10,
 * names it by its title; SongMatchViews.candidateRow shows one).
 */
public final class SongCandidate {
    public final long id;
    public final String title;
    public final String artist;

    public SongCandidate(long id, String title, String artist) {
        this.id = id;
        this.title = title;
        this.artist = artist;
    }
}
