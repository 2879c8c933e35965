package unnamed;

/**
 * Fixed composable contents of the collect-to-playlist sheet (SongListSection): the liked-songs
 * row's heart icon and the label of the sheet's bottom button, which hides the sheet and then runs
 * the sheet's action (GUESS: its wording).
 */
public final class ComposableSingletons {
    public static final TrackedLambda likedIcon = new TrackedLambda(new IconContent(1, "Favorite", "已点赞的歌曲"), false, 1455237001);
    public static final TrackedLambda buttonContent = new TrackedLambda(new ChipLabel("完成", 0), false, 1455237002);

    private ComposableSingletons() {
    }
}
