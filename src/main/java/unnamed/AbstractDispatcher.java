/*
 * A base coroutine dispatcher that is also a coroutine context element, registered under
 * AudioMediaHelper.TAG_EIGHT. dispatch and isDispatchNeeded each have a short-named twin (t0, v0),
 * and a subclass may override either name. get and minusKey resolve two kinds of key. A plain key
 * matches only TAG_EIGHT. A ChainedHandler key matches when it equals this element's key or its
 * delegate does, and its handler then gets the final say. limitedParallelism checks the count and
 * then wraps this dispatcher in a LimitedDispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractDispatcher extends AbstractContextElement implements ContextElement {
    /**
     * Key for context lookups, built over TAG_EIGHT, the same key each instance hands to its super
     * constructor.
     */
    public static final ChainedHandler Key = new ChainedHandler(AudioMediaHelper.TAG_EIGHT, new ProgressEvent(17));

    public AbstractDispatcher() {
        super(AudioMediaHelper.TAG_EIGHT);
    }

    /** dispatch; a subclass writes it under this name or under its short name t0. */
    public void dispatch(CoroutineContext context, Runnable block) {
        // dispatch forwards to t0, and t0 throws by default. A subclass must therefore override
        // one of the two, or every dispatch fails with UnsupportedOperationException.
        t0(context, block);
    }

    /** dispatch under its short name (DelegatingDispatcher writes this one). */
    public void t0(CoroutineContext context, Runnable block) {
        throw new UnsupportedOperationException("dispatch");
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // Fails with a NullPointerException on a null key before any matching.
        key.getClass();
        if (key instanceof ChainedHandler) {
            ChainedHandler typedKey = (ChainedHandler) key;
            CoroutineContext.Key key2 = this.key;
            // The key addresses neither this element's key nor, through its delegate, the same
            // key, so there is nothing to remove.
            if (key2 != typedKey && typedKey.delegate != key2) {
                return this;
            }
            // The handler's non-null result confirms this dispatcher answers the key. Removing the
            // only element then leaves EmptyContext, while a null result keeps this context
            // unchanged.
            CoroutineContext.Element element = (CoroutineContext.Element) typedKey.handler.invoke(this);
            if (element == null) {
                return this;
            }
        } else if (AudioMediaHelper.TAG_EIGHT != key) {
            return this;
        }
        return EmptyContext.INSTANCE;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        key.getClass();
        if (key instanceof ChainedHandler) {
            ChainedHandler typedKey = (ChainedHandler) key;
            CoroutineContext.Key key2 = this.key;
            if (key2 != typedKey && typedKey.delegate != key2) {
                return null;
            }
            // Unlike minusKey, get returns the handler's element itself, which need not be this
            // dispatcher.
            CoroutineContext.Element element = (CoroutineContext.Element) typedKey.handler.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (AudioMediaHelper.TAG_EIGHT == key) {
            return this;
        }
        return null;
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        AnimationUtils.dispatchYield(this, context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Dispatch is required for every dispatcher except UnconfinedDispatcher.
        return !(this instanceof UnconfinedDispatcher);
    }

    /** isDispatchNeeded under its short name. */
    public boolean v0(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public AbstractDispatcher limitedParallelism(int parallelism) {
        // The count is validated first, so a rejected value never creates a LimitedDispatcher.
        LyricPlaylistUtils.requirePositiveParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        // Renders as the simple class name, '@', and the hex from AppUtils2.identityHex.
        return getClass().getSimpleName() + '@' + AppUtils2.identityHex(this);
    }
}
