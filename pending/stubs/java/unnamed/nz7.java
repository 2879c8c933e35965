package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement's positional arrangements under another short name (see or). */
public class nz7 extends or {
    public nz7(int mode, String name) {
        super(mode, name);
    }
}
