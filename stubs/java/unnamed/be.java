// Stands in for a compiled composable lambda under its short name: an icon button's content, the
// icon in the given colour (LyricLineContent's header button).
package unnamed;

public final class be implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lv2 icon;
    public final long color;

    public be(lv2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xt2.a(icon, null, null, color, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
