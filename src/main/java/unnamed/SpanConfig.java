package unnamed;

/**
 * Default-value factories of composition locals, one per kind (Presets.spanPreset is kind 21).
 * No local is read before a value is provided, so the default is null.
 */
public final class SpanConfig implements Action2 {
    public final int kind;

    public SpanConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
