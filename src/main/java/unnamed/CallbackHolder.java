package unnamed;

/**
 * Base class that holds an optional callback invoked with the holder itself.
 */
public abstract class CallbackHolder {
    public Function12 callback;
    /** A state callback that a composable's effect puts here while it is composed (cleared on dispose). */
    public final SnapshotMutableStateImpl callbackState = ComposeStateHelper.mutableStateOf(null);

    /**
     * Returns the current callback.
     */
    public Function12 getCallback() {
        return callback;
    }

    /**
     * Invokes the callback, if one is set, with this holder as its argument.
     */
    public final void dispatch() {
        // Reads through getCallback, so a subclass override decides what is called. With no
        // callback, nothing happens.
        Function12 callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public abstract void bind(BindTarget holder);

    /**
     * Replaces the current callback.
     */
    public void setCallback(CallbackAction callback) {
        this.callback = callback;
    }
}
