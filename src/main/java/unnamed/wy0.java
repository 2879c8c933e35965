package unnamed;

/**
 * Grab-bag: static helpers from several layers (the Compose runtime's states among them: see
 * SnapshotStates), and the base class NodeUpdaterQueue extends.
 */
public abstract class wy0 {
    /** exponentialDecay(): the default decay spec (the drawer's fling; see ProgressTokens.newSourceHolder). */
    public static v81 G() {
        return ProgressTokens.newSourceHolder();
    }

    /** AnchoredDraggableState.animateTo(target) for the drawer's values (bq): see SwipeMotion.delegate. */
    public static Object s(AnchoredDragState state, bq target, kotlin.coroutines.Continuation continuation) {
        return SwipeMotion.delegate(state, target == bq.Open ? Mode.Open : Mode.Closed, continuation);
    }

    /** The back arrow of a page's top bar. */
    public static final TrackedLambda k = IconContent.back;
    /** The local artist and playlist pages' action buttons: 播放全部 (play all in order) and 随机播放 (shuffled). */
    public static final TrackedLambda i = new TrackedLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiContent.text(composer, "\u64ad\u653e\u5168\u90e8");
        return ty8.a;
    }, false, -1331602493);
    public static final TrackedLambda j = new TrackedLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiContent.text(composer, "\u968f\u673a\u64ad\u653e");
        return ty8.a;
    }, false, 1826185130);
    /** A section header's more action (GUESS). */
    public static final TrackedLambda l = new TrackedLambda(new IconContent(1, "ChevronRight", "\u66f4\u591a"), false, 559213604);
    /** The recognition page's top bar buttons (GUESS: the icons). */
    public static final TrackedLambda H = new TrackedLambda(new IconContent(1, "Delete", "\u5220\u9664"), false, -1203446729);
    public static final TrackedLambda I = new TrackedLambda(new IconContent(1, "MoreVert", "\u66f4\u591a"), false, 1458227176);

    public wy0() {
    }

    // media3: an H.264 SPS NAL unit (header byte at offset) parsed (see NalUnitUtil).
    public static SpsData V(int offset, int limit, byte[] data) {
        return NalUnitUtil.parseSpsNalUnit(data, offset, limit);
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl C(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    /** A list's trailing "loading more" item (item scope, composer, changed): the spinner. */
    public static final TrackedLambda g = new TrackedLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
        LyricPlaylistUtils.ProgressIndicatorBox(0, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** A list's loading state filling the given space: a spinner (LyricPlaylistUtils.ProgressIndicatorBox). */
    public static void g(Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        LyricPlaylistUtils.ProgressIndicatorBox(changed, composer);
    }

    /** The comment list's sort selector (CommentSortOrder) to onSortSelected (GUESS: the labels). */
    public static void j(Object selected, Object onSortSelected, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        for (CommentSortOrder order : CommentSortOrder.values()) {
            String label = order == CommentSortOrder.RECOMMEND ? "推荐" : order == CommentSortOrder.HOT ? "最热" : "最新";
            kotlin.jvm.functions.Function0<Object> onClick = () -> ((vg2) onSortSelected).invoke(order);
            UiUtils.TogglableLabel(0, composer, onClick, label, order == selected);
        }
    }

    /** HandlerCompat.createAsync(looper): a handler whose messages are not held back by sync barriers. */
    public static android.os.Handler D(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** A coloured text button's content (SwitchableLambda 19, a kind nothing builds yet): it draws nothing. */
    public static final jh2 A = (composer, changed) -> ty8.a;

    // emoji2's EmojiTextViewHelper.HelperInternal, the base pr1 extends: with no emoji support getFilters (I)
    // passes the filters unchanged; setAllCaps (a0) and setEnabled (b0) do nothing.

    public android.text.InputFilter[] I(android.text.InputFilter[] inputFilters) {
        return inputFilters;
    }

    public void a0(boolean allCaps) {
    }

    public void b0(boolean enabled) {
    }

    /** A suspend function whose frame is ResultContinuation9: its body can't be read, so it throws naming itself. */
    public static Object q(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("wy0.q");
    }
}
