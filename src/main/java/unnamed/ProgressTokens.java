package unnamed;

import android.text.InputFilter;

/**
 * Grab-bag from several layers. As a class it is emoji2's EmojiTextViewHelper.HelperInternal: the helper
 * used when emoji support is off, which leaves a text view's filters and settings as they are.
 */
public class ProgressTokens {
    /** The text menu's process-text item launch: the selected text sent to one activity (TextActionHandler's intent form). */
    public static final TextActionHandler launchHandler = new TextActionHandler(2);

    /** The LAN pairing-code dialog's dismiss button label, in the alert colour (GUESS). */
    public static final TrackedLambda content = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiContent.text(composer, "取消");
        return kotlin.Unit.INSTANCE;
    }, false, -1462046301);

    /** The icons of ButtonPairContentLambda's compact button pair (last kind; nothing builds it): unreadable, so empty. */
    public static final TrackedLambda leadingIcon = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1462046302);
    public static final TrackedLambda trailingIcon = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1462046303);

    /** A cover's placeholder and error painters under the names the playlist header passes them by (see IconTint). */
    public static final Painter y = IconTint.coverPlaceholder;
    public static final Painter z = IconTint.coverError;

    /** The contents of ContentFunction kinds 23, 24, 25's text buttons (nothing builds them yet): unreadable, so empty. */
    public static final Function3 TRACK = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3 THUMB = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3 LABEL = (scope, composer, changed) -> Unit.INSTANCE;

    /** The lyric coordinator's retry waits (ms) after an empty answer or failure, by attempt 0 to 2 (values GUESSED). */
    public static final Long[] M = {3000L, 10000L, 30000L};

    /** A column's measure policy (wp0.a) under the name the ffmpeg decoder section calls it by (DispatchLambda3 kind 23). */
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return wp0.a(arrangement, alignment, composer, changed);
    }

    /** The input filters to use: these ones, unchanged. */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    /** collectAsState() of a state flow (see SnapshotStates). */
    public static SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl rememberState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static float floatValue(Object state) {
        if (state instanceof FloatState floatState) {
            return floatState.getFloatValue();
        }
        return ((Number) ((ValueHolder) state).getValue()).floatValue();
    }

    /** exponentialDecay(): the default decay spec. */
    public static FlingDecaySpec newSourceHolder() {
        return new FlingDecaySpec(new ExponentialDecay());
    }

    /** DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity): where a fling at that velocity comes to rest. */
    public static float v(FlingDecaySpec decay, float initialValue, float initialVelocity) {
        return decay.source.getTarget(initialValue, initialVelocity);
    }

    public static LayerPaint createPaint() {
        return new LayerPaint();
    }

    public static PaintHolder newPaint() {
        return new DrawPaint();
    }

    /**
     * A comment card (the comment detail page's): author (onUserClick), time, text, like count (onLike), reply
     * (onReply), delete for the user's own (onDelete). GUESS: which callback is which; the int and flags unread.
     */
    @SuppressWarnings("unchecked")
    public static void CommentItem(CommentItem comment, Object modifier, int maxLines, boolean compact, boolean highlighted,
            Object onLike, Object onUserClick, Object onReply, Object extra, Object onDelete, Object composer, int changed,
            int defaults) {
        if (onUserClick != null) {
            UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onUserClick).invoke(comment.user), null, null);
        }
        UiContent.text(composer, comment.user.nickname);
        UiContent.text(composer, comment.timeStr);
        UiContent.text(composer, comment.content);
        if (onLike != null) {
            labelled(composer, onLike, String.valueOf(comment.likedCount));
        } else {
            UiContent.text(composer, String.valueOf(comment.likedCount));
        }
        if (onReply != null) {
            labelled(composer, onReply, "回复");
        }
        if (onDelete != null) {
            labelled(composer, onDelete, "删除");
        }
    }

    private static void labelled(Object composer, Object onClick, String label) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiContent.text(c, label);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** An artist's header (ComposeContentLambda kind 1 restarts it): the name and intro text; tapping runs onClick. */
    public static void renderArtistDetail(ArtistDetailState state, Action2 onClick, Object composer, int changed) {
        ArtistDetail artist = state.artist;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            if (artist != null) {
                UiContent.text(c, artist.name);
                UiContent.text(c, artist.text);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, onClick, content, null);
    }

    /** The comment card under the name the song page's comment section calls it by (see CommentItem). */
    public static void renderCommentItem(CommentItem comment, Object modifier, int maxLines, boolean compact, boolean highlighted,
            Object onLike, Object onUserClick, Object onReply, Object extra, Object onDelete, Object composer, int changed,
            int defaults) {
        CommentItem(comment, modifier, maxLines, compact, highlighted, onLike, onUserClick, onReply, extra, onDelete, composer,
                changed, defaults);
    }

    /** PaddingValues(horizontal, vertical) (the card defaults' content padding). */
    public static ef5 initialize(float horizontal, float vertical) {
        return new ef5(horizontal, vertical, horizontal, vertical);
    }
}
