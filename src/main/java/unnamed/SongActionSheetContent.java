package unnamed;

/**
 * The song action sheet's content (LazyKt.actionSheet): one row per action on the sheet's item,
 * each handing the item to its callback and then closing the sheet (onClose): play next, add to
 * playlist, share, open the artist, open the album, download, delete (GUESS: the labels, order and
 * closing). The item (SongActionSheetTarget) has no readable members, so no header row is shown.
 */
public final class SongActionSheetContent implements lh2 {
    public final SongActionSheetTarget target;
    public final tg2 onDismiss;
    public final vg2 onPlayNext;
    public final vg2 onAddToPlaylist;
    public final vg2 onShare;
    public final tg2 onClose;
    public final vg2 onOpenArtist;
    public final vg2 onOpenAlbum;
    public final vg2 onDownload;
    public final vg2 onDelete;

    public SongActionSheetContent(SongActionSheetTarget target, tg2 onDismiss, vg2 onPlayNext, vg2 onAddToPlaylist, vg2 onShare, tg2 onClose,
            vg2 onOpenArtist, vg2 onOpenAlbum, vg2 onDownload, vg2 onDelete) {
        this.target = target;
        this.onDismiss = onDismiss;
        this.onPlayNext = onPlayNext;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onOpenArtist = onOpenArtist;
        this.onOpenAlbum = onOpenAlbum;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        pw0 composition = (pw0) composer;
        int flags = ((Integer) changed).intValue();
        if (!composition.T(flags & 1, (flags & 0x11) != 16)) {
            composition.W();
            return ty8.a;
        }
        row(composer, onPlayNext, "\u4e0b\u4e00\u9996\u64ad\u653e");
        row(composer, onAddToPlaylist, "\u6dfb\u52a0\u5230\u6b4c\u5355");
        row(composer, onShare, "\u5206\u4eab");
        row(composer, onOpenArtist, "\u67e5\u770b\u6b4c\u624b");
        row(composer, onOpenAlbum, "\u67e5\u770b\u4e13\u8f91");
        row(composer, onDownload, "\u4e0b\u8f7d");
        row(composer, onDelete, "\u5220\u9664");
        return ty8.a;
    }

    /** A row labelled text that hands the item to action, then closes the sheet. */
    private void row(Object composer, vg2 action, String text) {
        UiContent.control(composer, (tg2) () -> {
            action.invoke(target);
            onClose.invoke();
            return ty8.a;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiContent.text(c, text);
            return ty8.a;
        }, null);
    }
}
