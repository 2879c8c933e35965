package unnamed;

/** A text provider (kind 5): the text it was made with (BasicText's plain-text path). */
public final class n implements tg2 {
    public final int kind;
    public final Object text;

    public n(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return text;
    }
}
