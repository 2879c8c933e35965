// Stands in for BasicText's TextMeasurePolicy with inline content (short name, kind 1): like the empty policy
// (le) the node takes the largest size its constraints allow; the stand-in places no inline children.
package unnamed;

import java.util.List;

public final class oh implements MeasurePolicy {
    public final tg2 shouldMeasureLinks;
    public final int kind;
    public final tg2 placeholders;

    public oh(tg2 shouldMeasureLinks, int kind, tg2 placeholders) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.kind = kind;
        this.placeholders = placeholders;
    }

    @Override
    public MeasureResult measure(ComposerFactory scope, List measurables, long constraints) {
        return le.f.measure(scope, measurables, constraints);
    }
}
