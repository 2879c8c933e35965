package unnamed;

/**
 * Stands in for the pieces of media3's splice commands that PacketExtractor builds per entry: kind 27
 * is a component splice (one component's time within a splice insert), kind 28 a scheduled splice
 * event; the extractor reads their fields past and keeps only the entry.
 */
public final class SpliceEvent {
    public final int kind;

    public SpliceEvent(int kind) {
        this.kind = kind;
    }
}
