package unnamed;

/** The create-playlist dialog's confirm: hands the entered name to the screen's create callback. */
public final class CreateAction implements vg2 {
    public final int kind;
    public final ValueCallback onCreate;

    public CreateAction(int kind, ValueCallback onCreate) {
        this.kind = kind;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object name) {
        onCreate.invoke(name);
        return ty8.a;
    }
}
