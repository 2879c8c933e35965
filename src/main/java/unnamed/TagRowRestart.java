package unnamed;

import java.util.List;

/** Runs MusicUiKt.ShowTagRow (both of its exits) again with the same arguments when its restart scope recomposes. */
public final class TagRowRestart implements jh2 {
    public final List tagList;
    public final String extraLines;
    public final long config;
    public final Callback1 maps;
    public final int changed;

    public TagRowRestart(List tagList, String extraLines, long config, Callback1 maps, int changed, int kind) {
        this.tagList = tagList;
        this.extraLines = extraLines;
        this.config = config;
        this.maps = maps;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MusicUiKt.ShowTagRow(tagList, extraLines, config, maps, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
