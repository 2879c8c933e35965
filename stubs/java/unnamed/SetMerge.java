// Stands in for kotlin.collections.SetsKt under the name SetMerge (see SetsKt).
package unnamed;

public final class SetMerge extends SetsKt {
    private SetMerge() {
    }
}
