package unnamed;

/**
 * One row's control in the lyric font panel (index 0 font, 1 size, 2 weight, 3 alignment): the
 * setting's current value as a field whose new value goes to onChange as the settings with it set.
 */
public final class LyricSettingContent implements jh2 {
    public final LyricSettingsState settings;
    public final vg2 onChange;
    public final int index;

    public LyricSettingContent(LyricSettingsState settings, vg2 onChange, int index) {
        this.settings = settings;
        this.onChange = onChange;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> onValue = value -> onChange.invoke(settings.with(index, value));
        UiContent.field(composer, settings.valueOf(index), onValue);
        return ty8.a;
    }
}
