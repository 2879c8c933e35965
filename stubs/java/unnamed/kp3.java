// Stands in for BasicText's TextMeasurePolicy without inline content (short name, kind 0): like the empty
// policy (le) the node takes the largest size its constraints allow; the stand-in measures no link children.
package unnamed;

import java.util.List;

public final class kp3 implements MeasurePolicy {
    public final int kind;
    public final tg2 shouldMeasureLinks;

    public kp3(int kind, tg2 shouldMeasureLinks) {
        this.kind = kind;
        this.shouldMeasureLinks = shouldMeasureLinks;
    }

    @Override
    public MeasureResult measure(ComposerFactory scope, List measurables, long constraints) {
        return le.f.measure(scope, measurables, constraints);
    }
}
