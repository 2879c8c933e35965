package unnamed;

/**
 * What some disposable effects return, chosen by kind: kind 13 takes back the layout config the
 * effect gave the measured holder; kind 15 (the local music screen leaving) clears the track
 * selection of its view model.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 13:
                ((LayoutNodeHolder) target).config = null;
                return;
            case 15:
                ((MusicViewModel) target).clearSelection();
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
