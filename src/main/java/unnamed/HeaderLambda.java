package unnamed;

/** A list section header (kind 4): its title, the text the title action gives. */
public final class HeaderLambda implements Callback3 {
    public final int kind;
    public final Action2 title;

    public HeaderLambda(int kind, Action2 title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, title.invoke());
        return ty8.a;
    }
}
