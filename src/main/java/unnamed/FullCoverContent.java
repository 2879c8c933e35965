package unnamed;

/**
 * The full player list's cover item: the song's name, artist and album lines, the cover and its swipe
 * handlers, the title, back and comment handlers. GUESS (its body is not in the tree): it shows the
 * close (back), the title (its click), the texts and the comments button.
 */
public final class FullCoverContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String name;
    public final Action2 onTitleClick;
    public final String artist;
    public final String album;
    public final Action2 onBack;
    public final Action2 onCommentClick;

    public FullCoverContent(String name, String songId, ArtworkCallback albumId, Action2 onTitleClick, ListInsertionSecondInt lyricAction, String artist, String album, Action2 skipToPrevious, Action2 playNext, String songArtist, String durationId, String positionId, SwipeQueueTarget textStyle, float padding, float width, Action2 onBack, boolean isLandscape, Action2 onCommentClick, Action2 cancelPendingSkip) {
        this.name = name;
        this.onTitleClick = onTitleClick;
        this.artist = artist;
        this.album = album;
        this.onBack = onBack;
        this.onCommentClick = onCommentClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ShownItems.show(composer, "收起", ShownItems.CLICK, onBack);
        UiContent.text(composer, name);
        ShownItems.show(composer, name, ShownItems.CLICK, onTitleClick);
        UiContent.text(composer, artist);
        UiContent.text(composer, album);
        ShownItems.show(composer, "评论", ShownItems.CLICK, onCommentClick);
        return kotlin.Unit.INSTANCE;
    }
}
