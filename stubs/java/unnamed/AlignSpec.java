package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement's positional arrangements under the name a dialog's button row reads its arrangement by (see nz7, or). */
public class AlignSpec extends nz7 {
    public AlignSpec(int mode, String name) {
        super(mode, name);
    }
}
