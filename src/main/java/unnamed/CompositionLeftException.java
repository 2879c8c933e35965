/*
 * Composition-left error: i of 1 picks the scope message, any other value the
 * rememberCoroutineScope message.
 */
package unnamed;

public final class CompositionLeftException extends EnumBase {
    public CompositionLeftException(int i) {
        super(i != 1 ? "rememberCoroutineScope left the composition" : "The coroutine scope left the composition", 1);
    }
}
