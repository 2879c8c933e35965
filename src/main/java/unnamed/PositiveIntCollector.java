/*
 * Flow collector that truncates each emitted number to int and forwards it into a FloatState,
 * ignoring zero and negative values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PositiveIntCollector implements FlowCollector {
    /**
     * Both variants run the same code.
     */
    public final int variant;
    public final FloatState $this_emit;

    public PositiveIntCollector(FloatState target, int variant) {
        this.variant = variant;
        this.$this_emit = target;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        FloatState target = this.$this_emit;
        switch (variant) {
            case 0:
                {
                    // The value must be a Number: 2.9 becomes 2 and updates the target, while 0 or
                    // -3 leave it unchanged. Either way Unit is returned without suspending.
                    int intValue = ((Number) value).intValue();
                    if (intValue > 0) {
                        target.update(intValue);
                    }
                    return unit;
                }
            default:
                {
                    int intValue = ((Number) value).intValue();
                    if (intValue > 0) {
                        target.update(intValue);
                    }
                    return unit;
                }
        }
    }
}
