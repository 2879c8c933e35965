package unnamed;

/** An icon's semantics (kind 2, Icon's): its content description, with the Image role. */
public final class TextAction implements SingleArgFunction {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        vh7 properties = (vh7) receiver;
        SemanticsProps.setDescription(properties, text);
        SemanticsProps.setRole(properties, 5);
        return ty8.a;
    }
}
