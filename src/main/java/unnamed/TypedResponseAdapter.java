/*
 * Adapts a la5 call into a CallCancelCompletableFuture. b wraps the call in the future, passes a
 * CompletableFutureCallAdapterFactory holding that future to call.g, and returns the future.
 */
package unnamed;

import java.lang.reflect.Type;

/**
 * Returns responseType as its type. adapterIndex picks which variant code is given to CompletableFutureCallAdapterFactory.
 */
public final class TypedResponseAdapter implements CallAdapter {
    public final Type responseType;
    public final int adapterIndex;

    public TypedResponseAdapter(int adapterIndex, Type responseType) {
        this.adapterIndex = adapterIndex;
        this.responseType = responseType;
    }

    @Override
    public Type a() {
        return responseType;
    }

    @Override
    public Object b(la5 call) {
        Object delegate;
        switch (adapterIndex) {
            case 0 -> {
                CallCancelCompletableFuture holder = new CallCancelCompletableFuture(call);
                call.g(new CompletableFutureCallAdapterFactory(holder, 0));
                delegate = holder;
            }
            // Any adapterIndex other than 0, negatives included, gets 1; the branches differ only
            // in that int.
            default -> {
                CallCancelCompletableFuture holder = new CallCancelCompletableFuture(call);
                call.g(new CompletableFutureCallAdapterFactory(holder, 1));
                delegate = holder;
            }
        }
        return delegate;
    }
}
