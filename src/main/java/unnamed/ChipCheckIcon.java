package unnamed;

/** The leading check mark of a toggle chip (kind 1): shown only while the chip is checked. */
public final class ChipCheckIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean checked;

    public ChipCheckIcon(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (checked) {
            UiContent.described(composer, "已选择");
        }
        return ty8.a;
    }
}
