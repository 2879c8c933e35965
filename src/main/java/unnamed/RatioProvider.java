/*
 * Computes a 0 to 1 ratio from a ListLayoutState: source.i() divided by divisor and clamped, or
 * 1.0 when source.h() rules the ratio out.
 */
package unnamed;

public final class RatioProvider implements ClickHandler
{
    public final int variant;
    public final float divisor;
    public final ListLayoutState source;

    public RatioProvider(ListLayoutState state, float divisor, int variant) {
        this.variant = variant;
        this.source = state;
        this.divisor = divisor;
    }

    @Override
    public final Object invoke() {
        float ratio;
        int i = this.variant;
        float result = 1.0f;
        float f = this.divisor;
        ListLayoutState listLayoutState = this.source;
        switch (i) {
            case 0:
                // Variant 0 computes the ratio unless h() is positive, so a negative h() still
                // computes; every other variant computes only when h() is exactly 0. Example: i()
                // 30 and divisor 60 give 0.5, and i() 90 clamps to 1.0.
                if (listLayoutState.h() > 0) {
                    break;
                } else {
                    ratio = listLayoutState.i() / f;
                    result = ActionBar2.coerceInFloat(ratio, 0.0f, 1.0f);
                }
                break;
            default:
                if (listLayoutState.h() == 0) {
                    ratio = listLayoutState.i() / f;
                    result = ActionBar2.coerceInFloat(ratio, 0.0f, 1.0f);
                }
                break;
        }
        return Float.valueOf(result);
    }
}
