// Stands in for a Guava future already done with a value (Futures.immediateFuture), the type the
// session callback returns for custom commands.
package unnamed;

public class ResultFlow extends df0 implements ResultFuture {
    public ResultFlow(Object value) {
        complete(value);
    }
}
