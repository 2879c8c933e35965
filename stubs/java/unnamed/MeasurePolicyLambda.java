// Stands in for the lazy layout's subcompose measure policy (kind 2): (scope, constraints) -> the
// lazy layout measure policy's result for the scope over the item content factory.
package unnamed;

public final class MeasurePolicyLambda implements jh2 {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final int kind;
    public final LazyLayoutMeasurePolicy measurePolicy;

    public MeasurePolicyLambda(LazyLayoutItemContentFactory itemContentFactory, int kind, LazyLayoutMeasurePolicy measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        long packed = constraints instanceof Number number ? number.longValue() : 0L;
        return measurePolicy.a(scope, packed);
    }
}
