package unnamed;

/** The play history list's action pills (loading flag, shown flag, filter, three labels, two clicks); HistoryContent has no maker, so nothing shows them yet and they draw nothing. */
public final class ActionPills implements Callback3 {
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;
    public final Object v7;

    public ActionPills(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ty8.a;
    }
}
