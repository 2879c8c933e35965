package unnamed;

/**
 * The music link found in the search field, as the search screen's link card reads it (a
 * SearchLinkHit is one): state is the preview's state, type the music the link points at (null for
 * a target that is no music link), also the pending request's target.
 */
public abstract class MediaCard extends PendingMusicLink {
    public final CardState state;
    public final MusicTarget type;

    protected MediaCard(CardState state, MusicTarget type) {
        super(type);
        this.state = state;
        this.type = type;
    }
}
