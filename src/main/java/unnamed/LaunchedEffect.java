package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class LaunchedEffect extends Effects {
    private LaunchedEffect() {
    }

    public static void launchedEffectWithTwo(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    public static void launchedEffectWithThree(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2, key3);
    }

    public static void launchedEffectWithArray(Object[] keys, Object block, Object composer) {
        EffectsKt.launched(composer, block, keys);
    }
}
