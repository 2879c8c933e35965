// Stands in for Compose's packFloats under the name UiKt: two floats' bits in one long, the first
// in the high half; hands on to PackedFloats.
package unnamed;

public final class UiKt {
    private UiKt() {
    }

    public static long packFloats(float first, float second) {
        return PackedFloats.pack(first, second);
    }
}
