// Stands in for kotlin.collections.SetsKt under the name SetUtils (see SetsKt).
package unnamed;

public final class SetUtils extends SetsKt {
    private SetUtils() {
    }
}
