package unnamed;

/**
 * One-argument lambdas by kind. Kind 1 names an artist for a joined artist line (the player's track
 * row: "title · artist/artist"): the same mapping as r08 kind 3, which it hands on to.
 */
public final class JoinedArtistNameMapper implements vg2 {
    private static final r08 ARTIST_NAME = new r08(3);

    public final int kind;

    public JoinedArtistNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ARTIST_NAME.invoke(value);
    }
}
