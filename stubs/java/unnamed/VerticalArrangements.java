// Stands in for Arrangement.Top under the name VerticalArrangements (the same nz7 value ArtworkBuilder
// holds).
package unnamed;

public final class VerticalArrangements {
    public static final nz7 TOP = ArtworkBuilder.TOP;

    private VerticalArrangements() {
    }
}
