package unnamed;

/** What a disposable effect returns when it has nothing to take off (kind 2): dispose does nothing. */
public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Nothing was registered.
    }
}
