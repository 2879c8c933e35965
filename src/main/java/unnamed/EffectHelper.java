package unnamed;

/** A settings list built by a block (the audio quality picker's rows): the block fills the list's scope, then each row is composed in order. */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static void runEffect(ValueCallback builder, Object composer, int changed) {
        ItemListScope scope = new ItemListScope();
        builder.invoke(scope);
        for (Object row : scope.items) {
            UiContent.run(row, null, composer);
        }
    }
}
