// Stands in for Guava's Futures.transform result: completes with the function applied (on the given
// executor) to the input's value, or fails as the input did.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class TransformedFuture extends df0 implements ResultFuture {
    public TransformedFuture(yv3 input, Function1 function, Executor executor) {
        input.addListener(() -> {
            try {
                complete(function.invoke(input.get()));
            } catch (ExecutionException failure) {
                completeExceptionally(failure.getCause());
            } catch (Throwable failure) {
                completeExceptionally(failure);
            }
        }, executor);
    }
}
