/*
 * Two callbacks over one PagerScrollState: caseIndex 0 turns a float scroll delta into whole-pixel
 * movement and returns how much was consumed, and any other index runs a ScopeConsumer against
 * state.e inside a snapshot that is restored afterwards.
 */
package unnamed;

// Case 0 consumes a scroll delta on the state; the other case runs a scope action inside a snapshot.
public final class PlaybackSeekAction implements vg2 {
    public final int caseIndex;
    /**
     * Shared by both branches and mutated directly by branch 0.
     */
    public final PagerScrollState state;

    public PlaybackSeekAction(PagerScrollState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        ty8 unitValue = ty8.a;
        vg2 vg = null;
        PageLayoutInfo uf = null;
        PagerScrollState b = this.state;
        switch (caseIndex) {
            case 0: {
                Float f = (Float) o;
                Number number = f;
                float floatValue = f;
                long l = AppUtils3.M(b);
                // Sub-pixel leftovers accumulate in b.i, so small deltas eventually add up to a
                // whole step l1.
                float f1 = b.i + floatValue;
                long l1 = MathUtils.L(f1);
                b.i = f1 - l1;
                // Deltas under 0.0001 skip all movement and are returned as fully consumed.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long l2 = l + l1;
                    long l3 = AppUtils3.F(l2, b.h, b.g);
                    boolean z = false;
                    // i flags that AppUtils3.F changed the target, in which case only the reduced
                    // amount l4 is reported as consumed.
                    int i = l2 != l3 ? 1 : 0;
                    long l4 = l3 - l;
                    float f2 = l4;
                    b.j = f2;
                    long abs = Math.abs(l4);
                    float f3 = 0.0F;
                    // Direction flags are updated only on real movement; a zero move leaves both
                    // unchanged.
                    if (abs != 0L) {
                        b.G.setValue(f2 > 0.0F);
                        b.H.setValue(f2 < 0.0F ? true : z);
                    }
                    PageLayoutInfo value = (PageLayoutInfo) b.p.getValue();
                    int i1 = (int) l4;
                    int i2 = -i1;
                    PageLayoutInfo uf1 = value.e(i2);
                    // The shifted layout is used only if value.e and, when b.b is set, b1.e both
                    // succeed; otherwise uf stays null and the fallback path runs.
                    if (uf1 != null) {
                        PageLayoutInfo b1 = b.b;
                        if (b1 != null) {
                            PageLayoutInfo uf2 = b1.e(i2);
                            if (uf2 != null) {
                                b.b = uf2;
                                uf = uf1;
                            }
                        } else {
                            uf = uf1;
                        }
                    } else {
                        uf = uf1;
                    }
                    if (uf != null) {
                        b.h(uf, b.a, true);
                        b.C.setValue(unitValue);
                    } else {
                        PagerScrollPosition d = b.d;
                        PagerScrollState a2 = d.a;
                        zh5 c = d.c;
                        // Fallback converts pixels to a page fraction, for example 50 px over q()
                        // 200 adds 0.25; when q() is 0 the added fraction is 0.
                        float f4 = a2.q() != 0 ? ((float) i1) / a2.q() : f3;
                        c.h(c.g() + f4);
                        Remeasurer value1 = (Remeasurer) b.y.getValue();
                        if (value1 != null) {
                            value1.k();
                        }
                    }
                    floatValue = (i != 0 ? Long.valueOf(l4) : number).floatValue();
                }
                // When i is 0 this is the incoming delta, otherwise l4.
                return floatValue;
            }
            default: {
                ScopeConsumer ei = (ScopeConsumer) o;
                SnapshotFrame pz = MediaAppUtils.A();
                if (pz != null) {
                    vg = pz.e();
                }
                SnapshotFrame pz1 = MediaAppUtils.J(pz);
                try {
                    ei.a(b.e);
                } finally {
                    // Runs in finally, so the previous snapshot frame is restored even if the
                    // consumer throws.
                    MediaAppUtils.P(pz, pz1, vg);
                }
                return unitValue;
            }
        }
    }
}
