// Stands in for kotlinx.coroutines.flow's flow { block } and flowOf(value) under their short name: kinds 5 and 2
// of Flow2.
package unnamed;

public final class z71 extends Flow2 {
    public z71(int kind, Object blockOrValue) {
        super(kind, blockOrValue);
    }
}
