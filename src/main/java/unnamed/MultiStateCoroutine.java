package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of several nodes, repositories and view-models, chosen by kind (bodies in
 * MultiStateCoroutineBodies): 1 waits for a clickable node's cancelled delayed-press job, then
 * emits the press and its release at once (a tap shorter than the press delay); 2 is the comment
 * API factory's delete flow (thread id, comment id); 6 the messages view-model's private-message
 * page from a cursor (InboxLoads). The other kinds' bodies are not known from their callers and
 * throw naming the kind: 11 the music
 * detail view-model's artists task, 12 the home view-model's add-tracks-to-playlist task, 15 a
 * plugin playlist's local flow (FilteringSeekMap).
 */
public final class MultiStateCoroutine extends OneStepSuspendLambda {
    public final int kind;
    public final Object first;
    public final long id;
    public final Object second;
    public final Object third;

    public MultiStateCoroutine(Object first, long id, Object second, Object third, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public MultiStateCoroutine(Object first, long id, Object second, Continuation completion, int kind) {
        this(first, id, second, null, completion, kind);
    }

    public MultiStateCoroutine(Object first, long id, Continuation completion, int kind) {
        this(first, id, null, null, completion, kind);
    }

    /** A flow body over its owner and a key (the owner first, then the key, then the id). */
    public MultiStateCoroutine(Continuation completion, Object owner, Object key, long id, int kind) {
        this(owner, id, key, null, completion, kind);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new MultiStateCoroutine(first, id, second, third, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 1:
                return MultiStateCoroutineBodies.pressAndRelease((Job) first, id, (PlayerListener) second, this);
            case 2:
                return MultiStateCoroutineBodies.deleteComment((FlowCollector) input, ((DefaultFlowFactory) first).source, (String) second, id, this);
            case 6:
                return InboxLoads.privateConversations((FlowCollector) input, (SongListViewModel) first, id, this);
            default:
                throw new UnsupportedOperationException("MultiStateCoroutine kind " + kind);
        }
    }
}
