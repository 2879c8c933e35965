/*
 * Defers converting a stored float through a DensityScope until invoked, then returns the result
 * boxed as a Float; every kind runs the same conversion.
 */
package unnamed;

public final class FloatSupplier implements Action2 {
    public final int kind;
    public final DensityScope source;
    public final float value;

    public FloatSupplier(DensityScope source, float value, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float value = this.value;
        DensityScope source = this.source;
        float convertedValue;
        switch (kind) {
            case 0:
                convertedValue = source.convertFloat(value);
                break;
            default:
                convertedValue = source.convertFloat(value);
                break;
        }
        return Float.valueOf(convertedValue);
    }
}
