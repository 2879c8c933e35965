package unnamed;

/** Fixed labels and icon contents of several screens (ComposeContentLambda4's search bar, share surface, playlist pages and menus). */
public final class StaticContents {
    /** The search bar's trailing search button: the search icon. */
    public static final ComposeContentHolder searchActionContent = label(-1, null, "搜索");
    /** The share surface's content: the share label. */
    public static final ComposeContentHolder shareContent = label(-2, "分享", null);
    /** The empty playlist page's button: create a playlist. */
    public static final ComposeContentHolder createPlaylistLabel = label(-3, "新建歌单", null);
    /** The playlist page menu's first entry (it opens the create dialog, as ComposeContentLambda6's 新建歌单 row). */
    public static final ComposeContentHolder firstMenuLabel = label(-4, "新建歌单", null);
    /** The playlist page menu's second entry (it opens the import dialog; GUESS: the wording). */
    public static final ComposeContentHolder secondMenuLabel = label(-5, "导入歌单", null);

    private StaticContents() {
    }

    private static ComposeContentHolder label(int key, String text, String description) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            UiContent.text(composer, text);
            UiContent.described(composer, description);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposeContentHolder(block, false, key);
    }
}
