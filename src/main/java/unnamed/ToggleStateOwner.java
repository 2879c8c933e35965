package unnamed;

/**
 * A toggle's state as its click action writes it (ToggleAction's toggle-state form): the value, and
 * the callback run after the value changed (null when none).
 */
public final class ToggleStateOwner {
    public boolean value;
    public Function0 onValueChange;

    public ToggleStateOwner(boolean value, Function0 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
