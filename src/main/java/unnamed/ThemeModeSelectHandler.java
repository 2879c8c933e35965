package unnamed;

/**
 * A theme mode chip's click (it gets the chip's centre, an offset): switches the theme mode to the
 * chip's option through the theme change transition, which animates from that point only when the
 * switch changes whether the scheme is dark (the system mode follows the system's darkness).
 */
public final class ThemeModeSelectHandler implements Func1 {
    public final ThemeMode option;
    public final boolean systemDark;
    public final boolean schemeDark;
    public final ThemeHost themeHost;
    public final Func1 onModeChange;

    public ThemeModeSelectHandler(ThemeMode option, boolean systemDark, boolean schemeDark, ThemeHost themeHost, Func1 onModeChange) {
        this.option = option;
        this.systemDark = systemDark;
        this.schemeDark = schemeDark;
        this.themeHost = themeHost;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object invoke(Object center) {
        boolean targetDark = option == ThemeMode.DARK || option == ThemeMode.SYSTEM && systemDark;
        long position = center instanceof v95 offset ? offset.a : 0L;
        themeHost.onChange(position, () -> {
            onModeChange.invoke(option);
            return kotlin.Unit.INSTANCE;
        }, targetDark != schemeDark);
        return kotlin.Unit.INSTANCE;
    }
}
