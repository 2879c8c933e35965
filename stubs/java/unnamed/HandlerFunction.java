// Stands in for the handler function kotlinx.coroutines' InvokeOnCancel runs ((Throwable?) -> Unit,
// a cancellable continuation's invokeOnCancellation handler), under the name the first commit gives it.
package unnamed;

public interface HandlerFunction extends Function1<Throwable, Object> {
}
