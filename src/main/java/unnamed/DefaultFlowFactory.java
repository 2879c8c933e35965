/*
 * Builds the comment flows that ApiRequestFactory and CommentRepository hand out, all on top of
 * one CommentApi. Each of the six primary methods puts a suspend lambda, given this factory and
 * the call's arguments, inside a LambdaFlow and then inside a CatchingFlow with an
 * ErrorLoggingCollector. Every returned flow therefore shares the same error wrapping. The four
 * remaining overloads only reorder or rename arguments and forward to a primary method.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class DefaultFlowFactory implements ApiRequestFactory, CommentRepository {

    /**
     * The API that the flow lambdas reach through the factory reference passed to them.
     */
    public final CommentApi source;

    public DefaultFlowFactory(CommentApi source) {
        this.source = source;
    }

    @Override
    public final RequestFlow createRequest(String id, int type, String content, CommentSortOrder sort) {
        // The same LambdaFlow(5, …) inside CatchingFlow(…, 1, ErrorLoggingCollector(3, 0, null))
        // wrapping is repeated in every primary method, so a change to it must be made in each
        // one.
        return new CatchingFlow(new LambdaFlow(5, new CommentPageFlow(null, this, id, type, content, sort)), 1, new ErrorLoggingCollector(3, 0, null));
    }

    @Override
    public final RequestFlow createRange(String filter, long offset, long limit) {
        // CommentRepliesResponseFlow takes offset before filter, unlike this method's own parameter order.
        return new CatchingFlow(new LambdaFlow(5, new CommentRepliesResponseFlow(null, this, offset, filter, limit)), 1, new ErrorLoggingCollector(3, 0, null));
    }

    @Override
    public final RequestFlow createForId(long id, String name, String extra) {
        return new CatchingFlow(new LambdaFlow(5, new SuspendTask4(null, this, name, id, extra, 1)), 1, new ErrorLoggingCollector(3, 0, null));
    }

    @Override
    public final RequestFlow createForKey(long id, String key) {
        return new CatchingFlow(new LambdaFlow(5, new MultiStateCoroutine(null, this, key, id, 2)), 1, new ErrorLoggingCollector(3, 0, null));
    }

    @Override
    public final RequestFlow createForPair(String section, String item) {
        return new CatchingFlow(new LambdaFlow(5, new PairFlowLambda(null, this, section, item, 5)), 1, new ErrorLoggingCollector(3, 0, null));
    }

    @Override
    public final RequestFlow createFlagged(long id, String name, boolean state) {
        return new CatchingFlow(new LambdaFlow(5, new CommentLikeFlow(null, this, state, name, id)), 1, new ErrorLoggingCollector(3, 0, null));
    }

    // The same calls under the names the Kotlin side gives them (CommentRepository, a Kotlin
    // interface: createRequest and createFlagged above serve both), matched by their parameter types.

    public final Flow createForId(String songKey, long previousId, long nextId) {
        // songKey becomes createRange's filter, previousId its offset and nextId its limit.
        return createRange(songKey, previousId, nextId);
    }

    public final Flow createForKey(long id, String key, String text) {
        // key is passed as createForId's name and text as its extra.
        return createForId(id, key, text);
    }

    public final Flow createForPair(long id, String key) {
        // Same arguments in the same order; only the declared return type differs.
        return createForKey(id, key);
    }

    public final Flow createRange(String key, String text) {
        // key becomes createForPair's section and text its item.
        return createForPair(key, text);
    }
}
