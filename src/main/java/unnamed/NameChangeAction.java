package unnamed;

/** The name field's change handler: the typed text becomes the name state's value. */
public final class NameChangeAction implements vg2 {
    public final MutableStateHolder name;
    public final int kind;

    public NameChangeAction(MutableStateHolder name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        name.setValue((String) text);
        return ty8.a;
    }
}
