// Stands in for kotlin.Result.Failure under the name ResultFailure: the failed outcome of a
// runCatching, holding its exception. Kotlin code cannot name kotlin's own (it is internal), so the
// Kotlin and Java files build this one; v37.a and Result2 read both.
package unnamed;

import java.io.Serializable;

public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
