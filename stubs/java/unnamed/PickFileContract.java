// Stands in for androidx.activity's ActivityResultContracts contracts under the name the skin
// import reads them by: a k6 of the given kind (1 = OpenDocument).
package unnamed;

public class PickFileContract extends k6 {
    public PickFileContract(int kind) {
        super(kind);
    }
}
