package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberSaveable among them). */
public class Saveables {
    protected Saveables() {
    }

    // Compose runtime: rememberSaveable (AppUiUtils.rememberSavedValues).
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        tg2 initial = () -> ((kotlin.jvm.functions.Function0) init).invoke();
        return AppUiUtils.rememberSavedValues(inputs, initial, (pw0) composer, changed);
    }
}
