package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * The comment repository (the Kotlin CommentRepository, e.g. MusicCommentRepository) as the Java callers reach it:
 * ApiRequestFactory, the container's key of the comment repository. The Java names match the Kotlin ones by
 * parameter types, as in DefaultFlowFactory; each call's flow is handed back as a RequestFlow.
 */
public final class CommentRequestFactory implements ApiRequestFactory {
    private final CommentRepository repository;

    public CommentRequestFactory(CommentRepository repository) {
        this.repository = repository;
    }

    @Override
    public RequestFlow createRequest(String id, int type, String cursor, CommentSortOrder sortOrder) {
        return new Requests(repository.createRequest(id, type, cursor, sortOrder));
    }

    @Override
    public RequestFlow createRange(String id, long from, long to) {
        return new Requests(repository.createForId(id, from, to));
    }

    @Override
    public RequestFlow createForId(long id, String first, String second) {
        return new Requests(repository.createForKey(id, first, second));
    }

    @Override
    public RequestFlow createForKey(long id, String key) {
        return new Requests(repository.createForPair(id, key));
    }

    @Override
    public RequestFlow createForPair(String first, String second) {
        return new Requests(repository.createRange(first, second));
    }

    @Override
    public RequestFlow createFlagged(long id, String key, boolean flag) {
        return new Requests(repository.createFlagged(id, key, flag));
    }

    /** One call's flow of load events. */
    private static final class Requests implements RequestFlow {
        private final Flow events;

        Requests(Flow events) {
            this.events = events;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return events.collect(collector, continuation);
        }
    }
}
