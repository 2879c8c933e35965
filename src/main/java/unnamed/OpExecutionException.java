/*
 * Wraps an exception thrown while an op runs. It keeps the op index, an ErrorContext and two p15
 * op sets. getMessage builds its text on each call: a header naming the op index, then lines
 * produced by a sequence built from sv0 over this exception. Those lines are cut to the last 50,
 * joined by newlines and passed through ma8.b0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {
    public final int opIndex;
    public final ErrorContext context;
    public final p15 primaryOps;
    public final p15 secondaryOps;

    public OpExecutionException(p15 primaryOps, p15 secondaryOps, ErrorContext context, int opIndex, Exception cause) {
        super(cause);
        this.primaryOps = primaryOps;
        this.secondaryOps = secondaryOps;
        this.context = context;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(opIndex)
                .append(":\n            |");
        SequenceBuilderIterator lines = ur2.y(new sv0(this, null));
        List all;
        // The sequence is drained into a list. No lines give cs1.a, one line gives a
        // single-element list from ro0.G, and more lines fill an ArrayList.
        if (!lines.hasNext()) {
            all = cs1.a;
        } else {
            Object firstLine = lines.next();
            if (!lines.hasNext()) {
                all = ro0.G(firstLine);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(firstLine);
                while (lines.hasNext()) {
                    collected.add(lines.next());
                }
                all = collected;
            }
        }
        int size = all.size();
        List tail;
        // Keep only the last 50 lines.
        if (50 >= size) {
            tail = qo0.x0(all);
        } else {
            ArrayList lastLines = new ArrayList<>(50);
            // Random-access lists are read by index. Other lists are read with a list iterator
            // that starts at size - 50.
            if (all instanceof RandomAccess) {
                for (int index = size - 50; index < size; index++) {
                    lastLines.add(all.get(index));
                }
            } else {
                Iterator iterator = all.listIterator(size - 50);
                while (iterator.hasNext()) {
                    lastLines.add(iterator.next());
                }
            }
            tail = lastLines;
        }
        return ma8.b0(builder.append(qo0.h0(tail, "\n", null, null, null, 62)).append("\n            ").toString());
    }
}
