// Stands in for the Int.sp extension under the name UiKit (a packed TextUnit); hands on to
// TextUnitValue.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return TextUnitValue.sp(value);
    }
}
