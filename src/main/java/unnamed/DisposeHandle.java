package unnamed;

/**
 * What some disposable effects return, chosen by kind: kind 2 dismisses the dialog that the
 * effect showed; kind 11 clears the state callback that the effect put on the holder.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((ManagedDialog) target).dismiss();
                return;
            case 11:
                ((CallbackHolder) target).callbackState.setValue(null);
                return;
            default:
                throw new IllegalStateException("DisposeHandle kind " + kind);
        }
    }
}
