package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's ChangeList as a nested change list's apply operation (PlayerSinkNode)
 * runs it: its operations and their arguments, in order; write (executeAndFlushAllPendingChanges)
 * runs each against the applier, slots and remember tracker, then empties the list.
 */
public class SinkTarget {
    public final ArrayList<RangeDecoderBase> operations = new ArrayList<>();
    public final ArrayList<Timeline> arguments = new ArrayList<>();

    public void write(NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).process(arguments.get(i), applier, slots, rememberTracker, errorContext);
        }
        operations.clear();
        arguments.clear();
    }
}
