package unnamed;

/**
 * A list item's content built around another content lambda, by kind. Kind 1 (the listening-data
 * list's section, ListeningRecordScreens.addHeaderSection, keyed by its title): the section's
 * content runs in the item (GUESS: no card or header around it; nothing adds a section).
 */
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public SectionHeaderLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.run(content, scope, composer);
        return ty8.a;
    }
}
