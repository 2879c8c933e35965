// Stands in for okio's Timeout under the name the first commit's stream wrappers use (the real
// okio.Timeout does the work); NONE never times out and has no deadline.
package unnamed;

import java.util.concurrent.TimeUnit;

public class IoTimeout extends okio.Timeout {
    public static final IoTimeout NONE = new IoTimeout() {
        @Override
        public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
