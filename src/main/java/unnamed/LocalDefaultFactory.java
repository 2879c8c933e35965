package unnamed;

/**
 * Default values of composition locals, used where no ancestor provides one. Kind 21: the window
 * width class (Compact); 22: the window orientation (Portrait); 23: the window info, which only
 * the compose host provides (reading it without one is an error, as in Compose); 29: the
 * audio-quality text local of ResolvedTextHelper (null: nothing resolved).
 */
public final class LocalDefaultFactory implements Action2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                return WindowWidthClass.Compact;
            case 22:
                return WindowOrientation.Portrait;
            case 23:
                throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
            default:
                return null;
        }
    }
}
