// Stands in for the stack trace builder over a slot reader or writer (see NodeCollector).
package unnamed;

public final class SlotNodeCollector extends NodeCollector {
    public final Object source;

    public SlotNodeCollector(SlotGroupReader reader) {
        this.source = reader;
    }

    public SlotNodeCollector(SlotGroupWriter writer) {
        this.source = writer;
    }
}
