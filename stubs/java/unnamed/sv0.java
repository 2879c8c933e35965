// Stands in for the sequence block under a short name that gives the lines of a failed change-list
// operation's report (OpExecutionException's message: the operations and the composition stack
// around op number opIndex). The stand-in's operations keep no stack, so it gives no line.
package unnamed;

public final class sv0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public sv0(OpExecutionException error, kotlin.coroutines.Continuation completion) {
    }

    /** Runs the block on the sequence's scope: it yields nothing. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
