/*
 * Supplies a message naming a stream for an empty-stream check, building the text only when get is
 * called.
 */
package unnamed;

import java.util.function.Supplier;

public final class EmptyStreamMessage implements Supplier {

    public final int variant;
    public final ir stream;

    public EmptyStreamMessage(ir stream, int variant) {
        this.variant = variant;
        this.stream = stream;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        ir stream = this.stream;
        // Both branches return identical text, so variant never changes the message.
        switch (variant) {
            case 0:
                return "isEmptyStream for " + stream;
            default:
                return "isEmptyStream for " + stream;
        }
    }
}
