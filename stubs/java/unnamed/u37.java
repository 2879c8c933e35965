// Stands in for kotlin.Result.Failure under its short name u37 (see ResultFailure).
package unnamed;

public final class u37 extends ResultFailure {
    public u37(Throwable exception) {
        super(exception);
    }
}
