/*
 * Exposes named vector icons in two forms: Lazy fields that build their icon on first read and
 * keep it, and static getters that call LineIcons.buildVectorIconDefault with a fixed name on
 * every call. Several getters pass the same name, so pairs such as back and backIcon, or the three
 * Delete getters, give the same result. The remaining methods forward to MediaUtils and
 * MediaUtils2: formatSize, and the download task sheet's pieces, which cast their loosely typed
 * arguments to the types MediaUtils expects and keep the argument order. The Lazy fields are the
 * only state the class holds.
 */
package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public class MenuIcons {
    /**
     * Kotlin's lazy(initializer) runs the builder once, under a lock, on the first getValue.
     * Concurrent first reads therefore still build a single icon, and later reads return that same
     * object.
     */
    public static final kotlin.Lazy<TextStyleKey> BACK_ICON = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("BACK_ICON"));
    public static final kotlin.Lazy<TextStyleKey> F = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("F"));
    /**
     * BackArrow and BackIconLazy are names of their own, distinct from the Back that back() and
     * backIcon() ask for and from the BACK_ICON above.
     */
    public static final kotlin.Lazy<TextStyleKey> backArrow = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("BackArrow"));
    public static final kotlin.Lazy<TextStyleKey> backIconLazy = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("BackIconLazy"));
    /**
     * FilledFavorite is a separate name from the Favorite that favoriteIcon() and
     * MediaIcons.liked() ask for.
     */
    public static final kotlin.Lazy<TextStyleKey> filledFavorite = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("FilledFavorite"));
    /**
     * The field name and the icon name differ here: linkIcon asks for Link, and moreFriendsIcon
     * below asks for MoreFriends.
     */
    public static final kotlin.Lazy<TextStyleKey> linkIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Link"));
    public static final kotlin.Lazy<TextStyleKey> moreFriendsIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("MoreFriends"));
    public static final kotlin.Lazy<TextStyleKey> multiSelect = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("MultiSelect"));
    public static final kotlin.Lazy<TextStyleKey> removeFromPlaylist = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("RemoveFromPlaylist"));
    public static final kotlin.Lazy<TextStyleKey> rollbackIconHolder = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("RollbackIconHolder"));
    public static final kotlin.Lazy<TextStyleKey> titleStyle = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("TitleStyle"));

    /**
     * From here on nothing is cached: each call makes a fresh request to
     * LineIcons.buildVectorIconDefault with the getter's fixed name.
     */
    public static TextStyleKey a() {
        return LineIcons.buildVectorIconDefault("A");
    }

    public static TextStyleKey addLocalIcon() {
        return LineIcons.buildVectorIconDefault("AddLocal");
    }

    public static TextStyleKey addToPlaylist() {
        return LineIcons.buildVectorIconDefault("AddToPlaylist");
    }

    /**
     * Passes the same name as addToPlaylist(), so both getters give the same icon.
     */
    public static TextStyleKey addToPlaylistIcon() {
        return LineIcons.buildVectorIconDefault("AddToPlaylist");
    }

    public static TextStyleKey back() {
        return LineIcons.buildVectorIconDefault("Back");
    }

    /**
     * Same name as back(), so the two getters are interchangeable.
     */
    public static TextStyleKey backIcon() {
        return LineIcons.buildVectorIconDefault("Back");
    }

    public static TextStyleKey check() {
        return LineIcons.buildVectorIconDefault("Check");
    }

    public static TextStyleKey checkIcon() {
        return LineIcons.buildVectorIconDefault("Check");
    }

    /**
     * Checked is a different name from the Check that check() and checkIcon() pass.
     */
    public static TextStyleKey checkedIcon() {
        return LineIcons.buildVectorIconDefault("Checked");
    }

    public static TextStyleKey clearIcon() {
        return LineIcons.buildVectorIconDefault("Clear");
    }

    public static TextStyleKey close() {
        return LineIcons.buildVectorIconDefault("Close");
    }

    public static TextStyleKey closeIcon() {
        return LineIcons.buildVectorIconDefault("Close");
    }

    public static TextStyleKey cloudUploadIcon() {
        return LineIcons.buildVectorIconDefault("CloudUpload");
    }

    public static TextStyleKey collapse() {
        return LineIcons.buildVectorIconDefault("Collapse");
    }

    public static TextStyleKey collapseIcon() {
        return LineIcons.buildVectorIconDefault("Collapse");
    }

    public static TextStyleKey coverIcon() {
        return LineIcons.buildVectorIconDefault("Cover");
    }

    public static TextStyleKey delete() {
        return LineIcons.buildVectorIconDefault("Delete");
    }

    /**
     * delete(), deleteIcon() and getDelete() all ask for Delete.
     */
    public static TextStyleKey deleteIcon() {
        return LineIcons.buildVectorIconDefault("Delete");
    }

    public static TextStyleKey downloadIcon() {
        return LineIcons.buildVectorIconDefault("Download");
    }

    public static TextStyleKey editIcon() {
        return LineIcons.buildVectorIconDefault("Edit");
    }

    public static TextStyleKey editTags() {
        return LineIcons.buildVectorIconDefault("EditTags");
    }

    public static TextStyleKey emptyIcon() {
        return LineIcons.buildVectorIconDefault("Empty");
    }

    public static TextStyleKey exportIcon() {
        return LineIcons.buildVectorIconDefault("Export");
    }

    public static TextStyleKey favoriteIcon() {
        return LineIcons.buildVectorIconDefault("Favorite");
    }

    public static TextStyleKey forwardIcon() {
        return LineIcons.buildVectorIconDefault("Forward");
    }

    public static TextStyleKey getDelete() {
        return LineIcons.buildVectorIconDefault("Delete");
    }

    /**
     * Each get-prefixed getter asks for its name without get and a trailing Icon (Downloads,
     * Leading, PlaylistAdd, Refresh, TextStyle, Delete). The exception is getIcon(), which keeps
     * the prefix as GetIcon.
     */
    public static TextStyleKey getDownloadsIcon() {
        return LineIcons.buildVectorIconDefault("Downloads");
    }

    public static TextStyleKey getIcon() {
        return LineIcons.buildVectorIconDefault("GetIcon");
    }

    public static TextStyleKey getLeadingIcon() {
        return LineIcons.buildVectorIconDefault("Leading");
    }

    public static TextStyleKey getPlaylistAdd() {
        return LineIcons.buildVectorIconDefault("PlaylistAdd");
    }

    public static TextStyleKey getRefresh() {
        return LineIcons.buildVectorIconDefault("Refresh");
    }

    public static TextStyleKey getTextStyle() {
        return LineIcons.buildVectorIconDefault("TextStyle");
    }

    public static TextStyleKey h() {
        return LineIcons.buildVectorIconDefault("H");
    }

    public static TextStyleKey i() {
        return LineIcons.buildVectorIconDefault("I");
    }

    public static TextStyleKey icon() {
        return LineIcons.buildVectorIconDefault("Icon");
    }

    public static TextStyleKey j() {
        return LineIcons.buildVectorIconDefault("J");
    }

    public static TextStyleKey l() {
        return LineIcons.buildVectorIconDefault("L");
    }

    public static TextStyleKey more() {
        return LineIcons.buildVectorIconDefault("More");
    }

    /**
     * more() and moreIcon() pass the same name, as do playNext() and playNextIcon(), and share()
     * and shareIcon().
     */
    public static TextStyleKey moreIcon() {
        return LineIcons.buildVectorIconDefault("More");
    }

    public static TextStyleKey o() {
        return LineIcons.buildVectorIconDefault("O");
    }

    public static TextStyleKey playNext() {
        return LineIcons.buildVectorIconDefault("PlayNext");
    }

    public static TextStyleKey playNextIcon() {
        return LineIcons.buildVectorIconDefault("PlayNext");
    }

    public static TextStyleKey queueIcon() {
        return LineIcons.buildVectorIconDefault("Queue");
    }

    public static TextStyleKey selectedIcon() {
        return LineIcons.buildVectorIconDefault("Selected");
    }

    public static TextStyleKey share() {
        return LineIcons.buildVectorIconDefault("Share");
    }

    public static TextStyleKey shareIcon() {
        return LineIcons.buildVectorIconDefault("Share");
    }

    public static TextStyleKey uninstallIcon() {
        return LineIcons.buildVectorIconDefault("Uninstall");
    }


    /** A size in bytes as text ("1.5 MB"; see MediaUtils2.formatFileSize). */
    public static String formatSize(long bytes) {
        // Forwards the byte count unchanged; zero, negative or very large values get whatever
        // MediaUtils2.formatFileSize makes of them.
        return MediaUtils2.formatFileSize(bytes);
    }

    // ---- The download task sheet's pieces (ComposeContentLambda3 kind 1) ----

    /** A text button: the first commit's MediaUtils.Text (the label in its colour, tapping runs onClick). */
    public static void textButton(String label, long color, tg2 onClick, Object composer, int changed) {
        // onClick is cast to Function0 and composer to UiComposer without a check, so arguments of
        // other types fail here with ClassCastException. changed is passed as given.
        MediaUtils.Text(label, color, (kotlin.jvm.functions.Function0) onClick, (UiComposer) composer, changed);
    }

    /**
     * The sheet's header while tasks are being selected: the first commit's MediaUtils.SelectAllBar
     * (the select-all toggle, how many are selected, and the button that ends selecting).
     */
    public static void selectionHeader(int selectedCount, boolean allSelected, tg2 onToggleAll, tg2 onDone, Object composer, int changed) {
        // Uses the same casts as textButton for both callbacks and the composer. The count and the
        // all-selected flag reach SelectAllBar unchanged, in this order.
        MediaUtils.SelectAllBar(selectedCount, allSelected, (kotlin.jvm.functions.Function0) onToggleAll, (kotlin.jvm.functions.Function0) onDone, (UiComposer) composer, changed);
    }

    /**
     * The summary bar over the whole list: the first commit's overview card (MediaUtils
     * DownloadSummaryCard: counts, progress, pause or resume all, retry failed, clear completed or
     * clear failed; SelectionActionLambda 0 to 3, then the clear-failed question's opener).
     */
    public static void summaryBar(DownloadSummary summary, PlaybackSourceKind filter, tg2 pauseAll, tg2 resumeAll, tg2 retryFailed,
            tg2 clearCompleted, tg2 clearFailed, Object composer, int changed) {
        // Only the composer is cast; the summary, filter and five actions keep their declared
        // types and the order of DownloadSummaryCard's parameters.
        MediaUtils.DownloadSummaryCard(summary, filter, pauseAll, resumeAll, retryFailed, clearCompleted, clearFailed, (UiComposer) composer, changed);
    }

    /** A filter chip: the first commit's MediaUtils.Text chip (its label, whether it is the chosen one, its colour or null, and what choosing it does). */
    public static void filterChip(String label, boolean selected, Object color, tg2 onClick, Object composer, int changed) {
        // This is the other MediaUtils.Text overload, chosen by its boolean and colour arguments.
        // A null color survives the ColorValue cast, while a non-null value of another type throws
        // ClassCastException.
        MediaUtils.Text(label, selected, (ColorValue) color, (kotlin.jvm.functions.Function0) onClick, (UiComposer) composer, changed);
    }

    /** The tasks the filter shows: the first commit's MediaUtils.GroupedTaskList (per group its header, then a status row per task). */
    public static void taskList(java.util.List tasks, PlaybackSourceKind filter, DownloadTasks actions, Object modifier, Object composer, int changed) {
        // tasks is copied into a new ArrayList, so GroupedTaskList gets a copy rather than the
        // caller's list, and a null tasks throws NullPointerException before anything is drawn.
        // actions must be a TaskCallbacks and modifier a UiModifier for the casts to pass.
        MediaUtils.GroupedTaskList(new java.util.ArrayList(tasks), filter, (TaskCallbacks) actions, (UiModifier) modifier, (UiComposer) composer, changed);
    }

    /**
     * The download task sheet's task list while tasks are picked: the first commit's
     * MediaUtils.ReorderableTaskList (a row per task whose click toggles its selection; under the
     * unfinished tasks' tab, rows are dragged into a new order, handed to onOrderChanged).
     */
    public static void selectableTaskList(java.util.ArrayList tasks, java.util.Set selectedIds, boolean active, vg2 onToggleTask, vg2 onOrderChanged,
            zw4 modifier, pw0 composer, int changed) {
        // Unlike taskList, this hands on the caller's ArrayList itself rather than a copy, and
        // selectedIds as given. The two callbacks are cast to Function1, and the modifier and
        // composer to UiModifier and UiComposer.
        MediaUtils.ReorderableTaskList(tasks, selectedIds, active, (kotlin.jvm.functions.Function1) onToggleTask, (kotlin.jvm.functions.Function1) onOrderChanged,
                (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
