// Stands in for compose foundation's rememberOverscrollEffect() under its short name: the
// scrollable's overscroll effect, remembered in the composition. The stand-in draws nothing (see
// te), so the effect carries no state.
package unnamed;

public final class oe5 {
    private oe5() {
    }

    /** The overscroll effect of the stand-in: shows nothing past a scrollable's ends. */
    static final class Effect implements OverscrollHandler {
    }

    public static te a(Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == EmptySlotMarker.EMPTY) {
            remembered = new Effect();
            handle.updateRememberedValue(remembered);
        }
        return (te) remembered;
    }
}
