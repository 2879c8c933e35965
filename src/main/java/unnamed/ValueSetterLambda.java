/*
 * Setter callback that stores a ChartScale on a ChartTarget: index 0 sets startScale, and any
 * other index sets endScale.
 */
package unnamed;

public final class ValueSetterLambda implements Function1 {
    public final int index;
    public final ChartTarget target;

    public ValueSetterLambda(ChartTarget target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ChartTarget target = this.target;
        ChartScale scale = (ChartScale) obj;
        switch (i) {
            case 0:
                // A null scale throws NullPointerException through getClass(); a null target turns
                // the call into a no-op that still returns Unit.
                scale.getClass();
                if (target != null) {
                    target.startScale = scale;
                }
                return unit;
            default:
                scale.getClass();
                if (target != null) {
                    target.endScale = scale;
                }
                return unit;
        }
    }
}
