package unnamed;

/** Picks a preset colour for the dark or light scheme (kind 9): the colour's id goes to onColorChange with the scheme. */
public final class ThemeOptionCallback implements Func1 {
    public final Func2 onColorChange;
    public final boolean dark;
    public final int kind;

    public ThemeOptionCallback(Func2 onColorChange, boolean dark, int kind) {
        this.onColorChange = onColorChange;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object colorId) {
        onColorChange.invoke(dark, colorId);
        return kotlin.Unit.INSTANCE;
    }
}
