package unnamed;

/** One choice of a pick list: what is shown and the value handed to the list's callback (ActionDispatcher4 kind 1). */
public final class OptionItem {
    public final String label;
    public final Object value;

    public OptionItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
