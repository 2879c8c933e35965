package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Static helpers shared by several layers. h makes a MutableSharedFlow with the defaults that mask marks
 * (ComposeHelpers2.createSharedFlowDefault); o closes a resource after its use block threw (kotlin's closeFinally).
 */
public final class qc0 {
    private qc0() {
    }

    public static MutableSharedFlow h(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return ComposeHelpers2.createSharedFlowDefault(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Closes resource after cause was thrown in its use block; a failure to close is added to cause as suppressed. */
    public static void o(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /**
     * The comment list's input bar: while replying, "回复 @name" with a cancel control; the text field
     * (its text kept by the bar, starting from the input state's draft) and a send control that hands
     * the text to onSubmit and empties the field (GUESS: the labels).
     */
    public static void c(Object replyTo, Object inputState, Object focusRequester, Object onCancelReply, Object onSubmit,
            Object modifier, Object placeholder, float bottomInset, Object composer, int changed, int defaults) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            String draft = inputState instanceof CommentInputState input && input.text != null ? input.text : "";
            remembered = new SnapshotMutableStateImpl(draft, MutationPolicies.STRUCTURAL);
            handle.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) remembered;
        if (replyTo instanceof CommentItem comment) {
            UiContent.text(composer, "回复 @" + comment.user.nickname);
            UiContent.control(composer, onCancelReply, null, null);
        }
        UiContent.field(composer, text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        });
        UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            String value = String.valueOf(text.getValue());
            if (!value.isBlank()) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onSubmit).invoke(value);
                text.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, null, null);
        UiContent.text(composer, "发送");
    }

    /** A downloaded song's title as its row shows it. */
    public static String p(DownloadedSong song) {
        return song.title;
    }

    /**
     * A labelled composable over a state holder with content that only its restart lambda reaches
     * (ComposeContentLambda11 kind 6): what it shows can't be read, so it emits nothing.
     */
    public static void j(LabelSource label, MutableStateHolder state, ju0 content, pw0 composer, int changed) {
    }

    /** The style card's badge image painters while loading (g) and on failure (h): none, the card shows nothing there. */
    public static final Object g = null;
    public static final Object h = null;
}
