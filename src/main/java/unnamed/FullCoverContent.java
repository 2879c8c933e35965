package unnamed;

/**
 * The full player list's cover item: the song's name, artist and album lines, the cover and its swipe
 * handlers, the title, back and comment handlers. GUESS (its body is not in the tree): it shows the
 * close (back), the title (its click), the texts and the comments button.

 */
public final class FullCoverContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String name;
    public final String songId;
    public final ArtworkCallback albumId;
    public final Action2 onTitleClick;
    public final ListInsertionSecondInt lyricAction;
    public final String artist;
    public final String album;
    public final Action2 skipToPrevious;
    public final Action2 playNext;
    public final String songArtist;
    public final String durationId;
    public final String positionId;
    public final SwipeQueueTarget textStyle;
    public final float padding;
    public final float width;
    public final Action2 onBack;
    public final boolean isLandscape;
    public final Action2 onCommentClick;
    public final Action2 cancelPendingSkip;

    public FullCoverContent(String name, String songId, ArtworkCallback albumId, Action2 onTitleClick, ListInsertionSecondInt lyricAction, String artist, String album, Action2 skipToPrevious, Action2 playNext, String songArtist, String durationId, String positionId, SwipeQueueTarget textStyle, float padding, float width, Action2 onBack, boolean isLandscape, Action2 onCommentClick, Action2 cancelPendingSkip) {
        this.name = name;
        this.songId = songId;
        this.albumId = albumId;
        this.onTitleClick = onTitleClick;
        this.lyricAction = lyricAction;
        this.artist = artist;
        this.album = album;
        this.skipToPrevious = skipToPrevious;
        this.playNext = playNext;
        this.songArtist = songArtist;
        this.durationId = durationId;
        this.positionId = positionId;
        this.textStyle = textStyle;
        this.padding = padding;
        this.width = width;
        this.onBack = onBack;
        this.isLandscape = isLandscape;
        this.onCommentClick = onCommentClick;
        this.cancelPendingSkip = cancelPendingSkip;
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
