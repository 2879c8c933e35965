package unnamed;

/** A track row's trailing content: a downloaded mark when the file is on the device, and the more button when options are shown. */
public final class TrackRowTrailingContent implements jh2 {
    public final boolean showOptions;
    public final boolean downloaded;
    public final Object onMore;
    public final Object cover;

    public TrackRowTrailingContent(boolean showOptions, boolean downloaded, Object onMore, Object cover) {
        this.showOptions = showOptions;
        this.downloaded = downloaded;
        this.onMore = onMore;
        this.cover = cover;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (downloaded) {
            UiContent.described(composer, "\u5df2\u4e0b\u8f7d");
        }
        if (showOptions) {
            UiContent.control(composer, onMore, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.described(c, "\u66f4\u591a");
                return ty8.a;
            }, null);
        }
        return ty8.a;
    }
}
