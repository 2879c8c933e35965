// Stands in for Compose foundation's IntrinsicSize (Min, Max) and Modifier.height(IntrinsicSize): a
// column sized to its children's intrinsic height. The stand-in Compose layer measures nothing, so the
// modifier is handed on as it is.
package unnamed;

public enum SizeMode {
    Min,
    Max;

    public static UiModifier height(UiModifier modifier, SizeMode size) {
        return modifier;
    }
}
