package unnamed;

/** The event types the files name: DEFAULT is the one CaseDispatcher kind 4 stamps. */
public final class EventTypes {
    public static final EventType DEFAULT = new EventType() {
        @Override
        public String toString() {
            return "DEFAULT";
        }
    };

    private EventTypes() {
    }
}
