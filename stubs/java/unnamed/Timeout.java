// Stands in for okio's Timeout in the first-commit okio copy (sources, sinks, the connection
// watchdog queue): a timeout in nanoseconds and an optional deadline. NONE never times out. It is
// okio's Timeout under the stream wrappers' name IoTimeout as well (clearing hands on to okio's).
package unnamed;

public class Timeout extends IoTimeout {
    /** A timeout that is never reached; clearing it does nothing. */
    public static final Timeout NONE = new Timeout() {
        @Override
        public Timeout clearTimeout() {
            return this;
        }

        @Override
        public Timeout clearDeadline() {
            return this;
        }
    };

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    @Override
    public Timeout clearTimeout() {
        super.clearTimeout();
        this.timeoutNanos = 0L;
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        super.clearDeadline();
        this.hasDeadline = false;
        return this;
    }
}
