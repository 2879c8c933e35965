package unnamed;

/** The UNM URL test button's label (kind 2): while a test runs it says so (GUESS: the wording). */
public final class pt implements jh2 {
    public final d25 testing;
    public final int kind;

    public pt(d25 testing, int kind) {
        this.testing = testing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, (Boolean) testing.getValue() ? "\u6d4b\u8bd5\u4e2d\u2026" : "\u6d4b\u8bd5\u8fde\u63a5");
        return ty8.a;
    }
}
