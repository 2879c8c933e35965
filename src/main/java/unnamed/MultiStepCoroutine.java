package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of a clickable node and several view-models, chosen by kind (bodies in
 * MultiStepCoroutineBodies): the delayed press of a clickable inside a scrolling container (shown
 * after the tap timeout, then kept on the node), 3, a comment's like sent to the comment API
 * (the list's optimistic change is undone when it fails), and the device library's load or search
 * (LibraryViewModel.load), 7 the new-works view-model's "toggle in library" (NewWorksViewModel.
 * toggleInLibrary), and a cloud drive song's like toggle (SearchViewModel2's song sheet).
 */
public final class MultiStepCoroutine extends OneStepSuspendLambda {
    /** A clickable's delayed press (interaction source, press, drag flag, node). */
    public static final int DELAYED_PRESS = -1;
    /** A cloud drive song's like toggle (view-model, song, adding). */
    public static final int DOWNLOAD_TOGGLE = -2;
    /** The device library's load (search flag, view-model, query): LibraryViewModel.load. */
    public static final int LIBRARY_SEARCH = -3;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public MultiStepCoroutine(Object first, Object second, Object third, boolean flag, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.kind = kind;
    }

    public MultiStepCoroutine(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, false, completion, kind);
    }

    public MultiStepCoroutine(Object source, Object press, boolean drag, Object node, Continuation completion) {
        this(source, press, node, drag, completion, DELAYED_PRESS);
    }

    public MultiStepCoroutine(Object viewModel, Object song, boolean adding, Continuation completion) {
        this(viewModel, song, null, adding, completion, DOWNLOAD_TOGGLE);
    }

    public MultiStepCoroutine(boolean search, Object viewModel, Object query, Continuation completion) {
        this(viewModel, query, null, search, completion, LIBRARY_SEARCH);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new MultiStepCoroutine(first, second, third, flag, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case DELAYED_PRESS: {
                AbstractFocusNode node = (AbstractFocusNode) third;
                return MultiStepCoroutineBodies.delayedPress((PlayerListener) first, (AddEventC) second, press -> {
                    if (flag) {
                        node.dragPressInteraction = press;
                    } else {
                        node.pressInteraction = press;
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
            }
            case LIBRARY_SEARCH:
                return ((LibraryViewModel) first).load(flag, (String) second, this);
            case 3:
                return MultiStepCoroutineBodies.toggleCommentLike((PagedListViewModel) first, (String) second, (CommentItem) third, flag, this);
            case 7:
                return NewWorksViewModel.toggleInLibrary((NewWorksViewModel) first, (ResultHolder) second, this);
            case DOWNLOAD_TOGGLE:
                return MultiStepCoroutineBodies.toggleSongLike((SearchViewModel2) first, (FavoriteActionsState) second, flag, this);
            default:
                throw new UnsupportedOperationException("MultiStepCoroutine kind " + kind);
        }
    }
}
