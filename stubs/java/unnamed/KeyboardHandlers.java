// Stands in for Compose's KeyboardActions: what a text field runs for each IME action (done, go,
// next, previous, search, send); null leaves the action's default.
package unnamed;

public final class KeyboardHandlers {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /**
     * The compiled constructor with defaults: mask bits 0 to 5 stand for done, go, next, previous,
     * search and send; a clear bit means that action is given (first is done, second search, third send).
     */
    public KeyboardHandlers(Object first, Object second, Object third, int mask) {
        this.onDone = (mask & 1) == 0 ? first : null;
        this.onGo = null;
        this.onNext = null;
        this.onPrevious = null;
        this.onSearch = (mask & 16) == 0 ? second : null;
        this.onSend = (mask & 32) == 0 ? third : null;
    }
}
