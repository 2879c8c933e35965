package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of a clickable node and several view-models, chosen by kind (bodies in
 * MultiStepCoroutineBodies): the delayed press of a clickable inside a scrolling container (shown
 * after the tap timeout, then kept on the node), 3, a comment's like sent to the comment API
 * (the list's optimistic change is undone when it fails), and the device library's load or search
 * (LibraryViewModel.load). The other forms' bodies are not known from their callers and throw
 * naming the kind: 7 the new-works view-model's "toggle in library" and the search result's
 * download toggle.
 */
public final class MultiStepCoroutine extends SuspendLambda implements jh2 {
    /** A clickable's delayed press (interaction source, press, drag flag, node). */
    public static final int DELAYED_PRESS = -1;
    /** A search result's download toggle (view-model, song, adding). */
    public static final int DOWNLOAD_TOGGLE = -2;
    /** The device library's load (search flag, view-model, query): LibraryViewModel.load. */
    public static final int LIBRARY_SEARCH = -3;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public Object input;
    public int label;

    public MultiStepCoroutine(Object first, Object second, Object third, boolean flag, Continuation completion, int kind) {
        super(2, completion);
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
    public final Continuation create(Object input, Continuation completion) {
        MultiStepCoroutine lambda = new MultiStepCoroutine(first, second, third, flag, completion, kind);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((MultiStepCoroutine) create(input, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return run();
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The body's result, or the suspend marker when it suspended (it then resumes this lambda). */
    private Object run() {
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
            default:
                throw new UnsupportedOperationException("MultiStepCoroutine kind " + kind);
        }
    }
}
