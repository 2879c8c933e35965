/*
 * Adapts a two-argument call of composer and Integer to ComposeHelpers.SongListSection, passing
 * palette, shape, modifier and the stored flags. Both kind values make the same call.
 */
package unnamed;

public final class ProgressComposable implements jh2 {
    public final int kind;
    public final ActivePluginPage palette;
    public final SettingsSync shape;
    public final zw4 modifier;
    public final int flags;

    public ProgressComposable(ActivePluginPage palette, SettingsSync shape, zw4 modifier, int flags, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        int flags = this.flags;
        zw4 modifier = this.modifier;
        SettingsSync shape = this.shape;
        ActivePluginPage palette = this.palette;
        pw0 composer = (pw0) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                // flags | 1 turns bit 0 on before ky2.S. For example, flags 6 become 7, and flags
                // already odd are unchanged.
                ComposeHelpers.SongListSection(palette, shape, modifier, composer, ky2.S(flags | 1));
                return unit;
            default:
                ComposeHelpers.SongListSection(palette, shape, modifier, composer, ky2.S(flags | 1));
                return unit;
        }
    }
}
