/*
 * Measure policy with two behaviours chosen by variant. Variant 0 gives the second object to the
 * first as its parent layout direction and reports a zero-size layout. Every other variant splits
 * the measurables into regular ones and reserved ones whose F() is a TextRangeLayoutModifier. Each
 * regular one is measured at the size of the matching rectangle from the bounds supplier and
 * paired with a packed position. The layout then fills the full constraint size, and SwitchLambda3
 * receives the placements and the reserved measurables after they pass through toMutableSongs with
 * the first object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl implements ke4 {
    public final int variant;
    public final Object first;
    public final Object second;

    public MeasurePolicyImpl(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final MeasureResult measure(ComposerFactory measureScope, List measurables, long constraints) {
        ds1 emptyMap = ds1.a;
        switch (this.variant) {
            case 0: {
                ((LayoutParentOwner) this.first).setParentLayoutDirection((od3) this.second);
                return measureScope.layout(0, 0, emptyMap, Curves.STEP_6);
            }
            default: {
                ArrayList regular = new ArrayList<>(measurables.size());
                int count = measurables.size();
                for (int i = 0; i < count; ++i) {
                    Object measurable = measurables.get(i);
                    // Both filters keep input order, so the i-th bounds entry always measures the
                    // i-th regular measurable.
                    if (!(((LayoutMeasurable) measurable).F() instanceof TextRangeLayoutModifier)) {
                        regular.add(measurable);
                    }
                }

                // A null list yields null placements. A null entry is skipped but still uses up
                // its index, so later entries stay aligned with their measurables.
                List bounds = (List) ((Action2) this.second).invoke();
                ArrayList placements;
                if (bounds != null) {
                    placements = new ArrayList<>(bounds.size());
                    int boundsCount = bounds.size();
                    for (int i = 0; i < boundsCount; ++i) {
                        // A non-null entry needs a regular measurable at the same index; having
                        // fewer regular measurables than entries makes regular.get(i) throw.
                        EmptyState rect = (EmptyState) bounds.get(i);
                        Pair2 placement;
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            // The size is the floored extent, e.g. left 10.4 and right 50.9 give
                            // width floor(40.5) = 40.
                            Placeable placeable = ((LayoutMeasurable) regular.get(i))
                                    .D(ConstraintsBuilder.of((int) (float) Math.floor(rect.right - left),
                                    (int) (float) Math.floor(rect.bottom - top), 5));
                            // The position is rounded rather than floored, so left 10.4 places at
                            // x 10 and top 5.6 at y 6.
                            int x = Math.round(left);
                            // x in the high 32 bits, y in the low 32 bits
                            long packed = Math.round(top) & 0xffffffffL | (long) x << 32;
                            PackedIntPair2 position = new PackedIntPair2(packed);
                            placement = new Pair2(placeable, position);
                        } else {
                            placement = null;
                        }

                        if (placement != null) {
                            placements.add(placement);
                        }
                    }
                } else {
                    placements = null;
                }

                ArrayList reserved = new ArrayList<>(measurables.size());
                int reservedCount = measurables.size();
                for (int i = 0; i < reservedCount; ++i) {
                    Object measurable = measurables.get(i);
                    if (((LayoutMeasurable) measurable).F() instanceof TextRangeLayoutModifier) {
                        reserved.add(measurable);
                    }
                }

                ArrayList measured = MediaUtils2.toMutableSongs(reserved, (Action2) this.first);
                return measureScope.layout(ConstraintsHolder.width(constraints), ConstraintsHolder.height(constraints), emptyMap, new SwitchLambda3(placements, 26, measured));
            }
        }
    }
}
