package unnamed;

/**
 * The content of an artist card (MusicUiKt.ShowArtistItem): the artist's avatar and name, the
 * fan count when known, and the follow button ("已关注" once followed) that calls onFollowClick.
 */
public final class ArtistItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArtistInfo artist;
    public final String title;
    public final Callback0 onFollowClick;
    public final Long fansCount;
    public final boolean followed;

    public ArtistItemContent(ArtistInfo artist, String title, Callback0 onFollowClick, Long fansCount, boolean followed) {
        this.artist = artist;
        this.title = title;
        this.onFollowClick = onFollowClick;
        this.fansCount = fansCount;
        this.followed = followed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.described(composer, artist.avatarUrl);
        UiContent.text(composer, title);
        if (fansCount != null) {
            UiContent.text(composer, "粉丝 " + fansCount);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, followed ? "已关注" : "关注");
            return ty8.a;
        };
        UiContent.control(composer, onFollowClick, label, null);
        return ty8.a;
    }
}
