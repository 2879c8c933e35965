package unnamed;

/** The item tombstone store under its short name (SuspendFrameTask's owner; see TombstoneStore). */
public class qf6 extends TombstoneStore {
    public qf6(Object store) {
        super(store);
    }
}
