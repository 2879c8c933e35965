package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberSaveable among them). */
public final class SaveableState extends UiSupport {
    private SaveableState() {
    }

    /** rememberSaveable (UiSupport's) under the name some screens call it by. */
    public static Object remember(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
