package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt under the name getSize: fillWidth is fillMaxWidth(fraction), handed on to Sizing. */
public final class getSize {
    private getSize() {
    }

    public static AnyModifier fillWidth(zw4 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }
}
