package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberSaveable among them). */
public final class ur2 {
    private ur2() {
    }

    // Compose runtime: rememberSaveable (AppUiUtils.rememberSavedValues).
    public static Object H(Object[] inputs, tg2 init, Object composer, int changed) {
        return AppUiUtils.rememberSavedValues(inputs, init, (pw0) composer, changed);
    }

    public static Object I(Object[] inputs, Object saver, tg2 init, Object composer, int changed) {
        return AppUiUtils.rememberSavedValuesWith(inputs, (l87) saver, init, (pw0) composer, changed);
    }

    // Kotlin stdlib: iterator { } — the block runs as a coroutine that gi7 resumes at each hasNext.
    public static gi7 y(kotlin.jvm.functions.Function2 block) {
        gi7 iterator = new gi7();
        iterator.c = qt2.r(iterator, iterator, block);
        return iterator;
    }
}
