/*
 * Keeps every argument of one ShareComposablesKt.SharePanel call and, when invoked with a
 * composer, makes that same call again so the panel can be redrawn without its caller. All fields
 * are final and set once by the constructor, in the order SharePanel takes its parameters. invoke
 * hands them back in that same order. Adding or reordering a SharePanel parameter therefore needs
 * a matching field, constructor argument and argument position in invoke. Otherwise the values
 * land in the wrong parameters, or the code no longer compiles.
 */
package unnamed;

/** Runs ShareComposablesKt.SharePanel again with the same arguments when its restart scope recomposes. */
public final class SharePanelRecompose implements jh2 {
    public final ShareSong shareSong;
    public final ThemeColorSet colorSet;
    public final ShareKind shareKind;
    public final boolean showKindSelector;
    public final int pageIndex;
    public final ColorChoice colorChoice;
    public final ShareLayout shareLayout;
    public final ShareTheme theme;
    public final boolean showCustomColor;
    public final boolean busy;
    public final String shareLink;
    public final boolean showFriends;
    public final FriendShareState friendState;
    public final ConversationUser shareResult;
    public final ValueCallback onResultAction;
    public final ValueCallback onFriendSelect;
    public final Action2 onMoreFriends;
    public final ValueCallback onKindSelect;
    public final ValueCallback onPageChanged;
    public final ValueCallback onColorSelect;
    public final ValueCallback onLayoutSelect;
    public final ValueCallback onThemeChange;
    public final Action2 onEditLyric;
    public final Action2 onSave;
    public final Action2 onShare;
    /**
     * The flags value from the original call. It is stored unchanged so that every repeat starts
     * from the same bits.
     */
    public final int flags;

    /**
     * Each value is taken exactly as given: nothing is checked or defaulted here, so a null passed
     * in reaches SharePanel as null.
     */
    public SharePanelRecompose(ShareSong shareSong, ThemeColorSet colorSet, ShareKind shareKind, boolean showKindSelector, int pageIndex, ColorChoice colorChoice, ShareLayout shareLayout, ShareTheme theme, boolean showCustomColor, boolean busy, String shareLink, boolean showFriends, FriendShareState friendState, ConversationUser shareResult, ValueCallback onResultAction, ValueCallback onFriendSelect, Action2 onMoreFriends, ValueCallback onKindSelect, ValueCallback onPageChanged, ValueCallback onColorSelect, ValueCallback onLayoutSelect, ValueCallback onThemeChange, Action2 onEditLyric, Action2 onSave, Action2 onShare, int flags) {
        this.shareSong = shareSong;
        this.colorSet = colorSet;
        this.shareKind = shareKind;
        this.showKindSelector = showKindSelector;
        this.pageIndex = pageIndex;
        this.colorChoice = colorChoice;
        this.shareLayout = shareLayout;
        this.theme = theme;
        this.showCustomColor = showCustomColor;
        this.busy = busy;
        this.shareLink = shareLink;
        this.showFriends = showFriends;
        this.friendState = friendState;
        this.shareResult = shareResult;
        this.onResultAction = onResultAction;
        this.onFriendSelect = onFriendSelect;
        this.onMoreFriends = onMoreFriends;
        this.onKindSelect = onKindSelect;
        this.onPageChanged = onPageChanged;
        this.onColorSelect = onColorSelect;
        this.onLayoutSelect = onLayoutSelect;
        this.onThemeChange = onThemeChange;
        this.onEditLyric = onEditLyric;
        this.onSave = onSave;
        this.onShare = onShare;
        this.flags = flags;
    }

    /**
     * The second argument is ignored; only the composer is needed. The result is always
     * kotlin.Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of flags is set before the value goes through ky2.S. The stored flags
        // field itself is never changed, so every invocation passes the same value.
        ShareComposablesKt.SharePanel(shareSong, colorSet, shareKind, showKindSelector, pageIndex, colorChoice, shareLayout, theme, showCustomColor, busy, shareLink, showFriends, friendState, shareResult, onResultAction, onFriendSelect, onMoreFriends, onKindSelect, onPageChanged, onColorSelect, onLayoutSelect, onThemeChange, onEditLyric, onSave, onShare, (Composer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
