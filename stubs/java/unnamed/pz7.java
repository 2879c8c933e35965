package unnamed;

/**
 * Stands in for androidx.compose.runtime.snapshots.Snapshot under its short name, with its short
 * member names: c the disposed flag and c() dispose, d() the invalid ids, e() the read observer,
 * f() whether it is read-only, g() the id, i() the write observer, k()/l() a nested snapshot taken
 * from it opened/closed, m() notifyObjectsInitialized, n(state) a state written in it, u(observer)
 * a nested read-only snapshot. In this stand-in every state lives in the one global snapshot (see
 * StateSnapshot, SnapshotBase).
 */
public abstract class pz7 implements Snapshot {
    private final long id;
    private final SnapshotIdSet invalid;
    public boolean c;

    public pz7(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    @Override
    public long id() {
        return g();
    }

    public abstract void c();

    public SnapshotIdSet d() {
        return invalid;
    }

    public abstract vg2 e();

    public abstract boolean f();

    public long g() {
        return id;
    }

    public abstract vg2 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(StateObject state);

    public abstract pz7 u(vg2 readObserver);
}
