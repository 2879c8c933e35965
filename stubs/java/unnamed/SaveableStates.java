package unnamed;

/** Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name SaveableStates. */
public final class SaveableStates {
    private SaveableStates() {
    }

    // Compose runtime: rememberSaveable (AppUiUtils.rememberSavedValues).
    @SuppressWarnings("rawtypes")
    public static Object rememberSavedValues(Object[] inputs, Object init, Object composer, int changed) {
        tg2 initial = () -> ((kotlin.jvm.functions.Function0) init).invoke();
        return AppUiUtils.rememberSavedValues(inputs, initial, (pw0) composer, changed);
    }
}
