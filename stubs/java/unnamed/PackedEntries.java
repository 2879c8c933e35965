// Stands in for a media3 player event whose source's state a listener is told of (CallbackAdapter
// kind 9, SessionCallbackProxy.onPackedState).
package unnamed;

public class PackedEntries {
    public final Source source;

    public PackedEntries(Source source) {
        this.source = source;
    }

    /** The event's source: its state now. */
    public static class Source {
        public Object state;
    }
}
