package unnamed;

/** Grab-bag of the screen-enter animation file's helpers: the UI toolkit's modifier materialization (see ModifierMaterializer). */
public final class ScreenEnterKt {
    private ScreenEnterKt() {
    }

    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    /**
     * A screen's entering content over its items, a flag, two item callbacks and an action
     * (ContentLambda6 kind 0's restart). What it shows can't be read from its one caller: it draws
     * nothing.
     */
    public static void AnimateScreenEnter(java.util.List items, boolean flag, Lambda1 first, Lambda1 second, Lambda0 action,
            UiComposer composer, int changed) {
    }
}
