package unnamed;

/**
 * The interface-scale slider's change callback (kind 1): the dragged value, rounded to a whole
 * percent, becomes the draft shown until the slider is released.
 */
public final class ScaleDraftSetter implements vg2 {
    public final d25 pendingScale;
    public final int kind;

    public ScaleDraftSetter(d25 pendingScale, int kind) {
        this.pendingScale = pendingScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        pendingScale.setValue(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
