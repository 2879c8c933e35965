package unnamed;

/** The creator a playlist summary bar shows: the avatar it loads (at 100x100). */
public final class CreatorProfile {
    public final String avatarUrl;

    public CreatorProfile(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
