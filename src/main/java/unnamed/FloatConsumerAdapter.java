/*
 * Adapts a two-argument callback to a FloatConsumer: the first argument, a Number, is passed on as
 * a float, unchanged in mode 0 and with negatives raised to 0 otherwise; the second is ignored.
 */
package unnamed;

public final class FloatConsumerAdapter implements jh2 {
    public final FloatConsumer target;
    public final int mode;

    public FloatConsumerAdapter(FloatConsumer target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float raw = ((Number) obj).floatValue();
        switch (mode) {
            case 0:
                target.accept(raw);
                break;
            default:
                float adjusted = raw;
                float clamped = adjusted < 0.0f ? 0.0f : adjusted;
                target.accept(clamped);
                break;
        }
        return ty8.a;
    }
}
