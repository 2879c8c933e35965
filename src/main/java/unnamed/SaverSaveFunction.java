package unnamed;

/**
 * The save function of a Saver built by AppUiUtils.createSnapshotState: (scope, value) -> saved,
 * handed on to the block it wraps. kind 1 is that save function.
 */
public final class SaverSaveFunction implements jh2 {
    public final jh2 block;
    public final int kind;

    public SaverSaveFunction(jh2 block, int kind, byte unused) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return block.invoke(scope, value);
    }
}
