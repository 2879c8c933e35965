package unnamed;

/**
 * The page of the lyric settings sheet for the selected tab (the sheet's animated content): 0 排版
 * the size (kept in its range), font size and line spacing; 1 效果 the romanization and translation
 * switches (where the lyric has them), spacing, auto-scroll and bold; 2 界面 the header and
 * highlight switches and the title and subtitle fields. Each value goes to the composition with its
 * change handler.
 */
public final class SettingsTabPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int size;
    public final vg2 onSizeChange;
    public final al0 sizeRange;
    public final int fontSize;
    public final vg2 onFontSizeChange;
    public final int lineSpacing;
    public final vg2 onLineSpacingChange;
    public final boolean romaEnabled;
    public final boolean translationEnabled;
    public final boolean lyricsVisible;
    public final vg2 onRomaToggle;
    public final boolean translationVisible;
    public final vg2 onTranslationToggle;
    public final boolean spacingEnabled;
    public final vg2 onSpacingChange;
    public final boolean autoScroll;
    public final vg2 onAutoScrollChange;
    public final boolean fontBold;
    public final vg2 onFontBoldChange;
    public final boolean showHeader;
    public final vg2 onHeaderClick;
    public final boolean highlightEnabled;
    public final vg2 onClose;
    public final String title;
    public final vg2 onTitleClick;
    public final cg7 fieldColors;
    public final String subtitle;
    public final vg2 onSubtitleClick;

    public SettingsTabPage(int size, vg2 onSizeChange, al0 sizeRange, int fontSize, vg2 onFontSizeChange, int lineSpacing,
            vg2 onLineSpacingChange, boolean romaEnabled, boolean translationEnabled, boolean lyricsVisible, vg2 onRomaToggle,
            boolean translationVisible, vg2 onTranslationToggle, boolean spacingEnabled, vg2 onSpacingChange, boolean autoScroll,
            vg2 onAutoScrollChange, boolean fontBold, vg2 onFontBoldChange, boolean showHeader, vg2 onHeaderClick,
            boolean highlightEnabled, vg2 onClose, String title, vg2 onTitleClick, cg7 fieldColors, String subtitle,
            vg2 onSubtitleClick) {
        this.size = size;
        this.onSizeChange = onSizeChange;
        this.sizeRange = sizeRange;
        this.fontSize = fontSize;
        this.onFontSizeChange = onFontSizeChange;
        this.lineSpacing = lineSpacing;
        this.onLineSpacingChange = onLineSpacingChange;
        this.romaEnabled = romaEnabled;
        this.translationEnabled = translationEnabled;
        this.lyricsVisible = lyricsVisible;
        this.onRomaToggle = onRomaToggle;
        this.translationVisible = translationVisible;
        this.onTranslationToggle = onTranslationToggle;
        this.spacingEnabled = spacingEnabled;
        this.onSpacingChange = onSpacingChange;
        this.autoScroll = autoScroll;
        this.onAutoScrollChange = onAutoScrollChange;
        this.fontBold = fontBold;
        this.onFontBoldChange = onFontBoldChange;
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.highlightEnabled = highlightEnabled;
        this.onClose = onClose;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.fieldColors = fieldColors;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        int tab = target instanceof Integer index ? index : 0;
        switch (tab) {
            case 0 -> {
                UiContent.field(composer, size, onSizeChange);
                UiContent.field(composer, fontSize, onFontSizeChange);
                UiContent.field(composer, lineSpacing, onLineSpacingChange);
            }
            case 1 -> {
                if (romaEnabled) {
                    UiContent.toggle(composer, lyricsVisible, onRomaToggle);
                }
                if (translationEnabled) {
                    UiContent.toggle(composer, translationVisible, onTranslationToggle);
                }
                UiContent.toggle(composer, spacingEnabled, onSpacingChange);
                UiContent.toggle(composer, autoScroll, onAutoScrollChange);
                UiContent.toggle(composer, fontBold, onFontBoldChange);
            }
            default -> {
                UiContent.toggle(composer, showHeader, onHeaderClick);
                UiContent.toggle(composer, highlightEnabled, onClose);
                UiContent.field(composer, title, onTitleClick);
                UiContent.field(composer, subtitle, onSubtitleClick);
            }
        }
        return ty8.a;
    }
}
