package unnamed;

/**
 * Floating button actions by kind. Kind 2: the cloud drive page's upload button: it opens the upload
 * sheet (sheetState). GUESS: the flag and navigator it also captures are not read (the files keep
 * only their change check).
 */
public final class FabAction implements Func0 {
    public final boolean flag;
    public final Navigator navigator;
    public final MutableState sheetState;
    public final int kind;

    public FabAction(boolean flag, Navigator navigator, MutableState sheetState, int kind) {
        this.flag = flag;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("FabAction kind " + kind);
        }
        sheetState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
