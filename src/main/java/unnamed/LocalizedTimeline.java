/*
 * Wraps another timeline and forwards every query to it, but replaces window and period ids with
 * Strings from two lookup maps when a mapping exists. b runs a String through the period map
 * before delegating, so callers can query with the replaced ids.
 */
package unnamed;

public final class LocalizedTimeline extends sp8 {
    public final sp8 timeline;
    public final yv2 windowIdMap;
    public final yv2 periodIdMap;

    public LocalizedTimeline(sp8 timeline, yv2 windowIdMap, yv2 periodIdMap) {
        this.timeline = timeline;
        this.windowIdMap = windowIdMap;
        this.periodIdMap = periodIdMap;
    }

    @Override
    public final int a(boolean z) {
        return this.timeline.a(z);
    }

    @Override
    public final int b(Object obj) {
        Object obj2;
        if (obj instanceof String) {
            // A String is looked up through the bi-map's h table. If that yields a value, the
            // wrapped timeline is asked about that value; otherwise the argument is passed through
            // unchanged.
            obj2 = ((RegularImmutableBiMap) this.periodIdMap).h.get(obj);
            if (obj2 != null) {
                return this.timeline.b(obj2);
            }
        }
        return this.timeline.b(obj);
    }

    @Override
    public final int c(boolean z) {
        return this.timeline.c(z);
    }

    @Override
    public final int e(int i, int i2, boolean z) {
        return this.timeline.e(i, i2, z);
    }

    @Override
    public final pp8 f(int i, pp8 period, boolean z) {
        String str;
        ImmutableMap idMap;
        // The wrapped timeline fills period first. Ids are rewritten only when z is true, and a
        // and b keep their value when they are null or unmapped.
        this.timeline.f(i, period, z);
        if (z) {
            idMap = this.periodIdMap;
            Object id = period.a;
            if (id != null && (str = (String) idMap.get(id)) != null) {
                period.a = str;
            }
            Object uid = period.b;
            if (uid != null && (str = (String) idMap.get(uid)) != null) {
                period.b = str;
            }
        }
        return period;
    }

    @Override
    public final int h() {
        return this.timeline.h();
    }

    @Override
    public final int k(int i, int i2, boolean z) {
        return this.timeline.k(i, i2, z);
    }

    @Override
    public final Object l(int i) {
        Object object = this.timeline.l(i);
        // Falls back to the wrapped timeline's own id when the map has no String for it.
        String str = (String) this.periodIdMap.get(object);
        if (str == null) {
            return object;
        }
        return str;
    }

    @Override
    public final TimelineWindow m(int i, TimelineWindow window, long l) {
        String mapped;
        this.timeline.m(i, window, l);
        // Only window.a is remapped, and it uses windowIdMap rather than the period map.
        Object uid = window.a;
        if (uid != null && (mapped = (String) this.windowIdMap.get(uid)) != null) {
            window.a = mapped;
        }
        return window;
    }

    @Override
    public final int o() {
        return this.timeline.o();
    }
}
