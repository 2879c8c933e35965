package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's snapshot helpers among them: see StateSnapshot). */
public final class StringUtils2 {
    private StringUtils2() {
    }

    // Compose runtime: running a block without read observation (Snapshot.makeCurrentNonObservable,
    // restoreNonObservable), and a state write (see StateSnapshot).
    public static StateSnapshot takeSnapshot() {
        return StateSnapshot.current.get();
    }

    /** Makes a snapshot current in which reads are not observed; returns it. */
    public static StateSnapshot makeCurrent(StateSnapshot taken) {
        StateSnapshot hidden = new StateSnapshot(null, true);
        hidden.makeCurrent();
        return hidden;
    }

    /** Makes taken (the snapshot before makeCurrent) current again. */
    public static void restoreSnapshot(StateSnapshot taken, StateSnapshot made, Object observer) {
        StateSnapshot.restoreCurrent(taken);
    }

    public static void setFlag(Object state, boolean value) {
        ((d25) state).setValue(value);
    }
}
