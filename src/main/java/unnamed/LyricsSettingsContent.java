/*
 * Composable content for one tab of the lyrics settings panel. It holds the current value and a
 * change callback for each setting, and on invoke emits a full-width column whose body depends on
 * the tab index. Tab 0 shows font size and two spacing rows, an alignment picker and a
 * secondary-text picker. Tab 1 shows three lyrics-source toggles and a word-flow effect toggle.
 * Any other index shows the auto-hide, first-line-centering and keep-screen-on toggles. Nothing
 * here changes a value; each control reports changes through its own callback.
 */
package unnamed;

import java.util.List;

public final class LyricsSettingsContent implements ComposableItemContent {
    public final int fontSize;
    public final Function1 onFontSizeChange;
    /**
     * Range for the font-size row; the two spacing rows build fixed ranges in place.
     */
    public final AlignmentRange fontSizeRange;
    public final int lineSpacing;
    public final Function1 onLineSpacingChange;
    public final int translationSpacing;
    public final Function1 onTranslationSpacingChange;
    /**
     * Flags carried with the translation and roma options of the secondary-text picker; the none
     * option always carries TRUE instead.
     */
    public final boolean translationEnabled;
    public final boolean romaEnabled;
    public final boolean neteaseEnabled;
    public final Function1 onNeteaseToggle;
    public final boolean qqEnabled;
    public final Function1 onQqToggle;
    public final boolean amllEnabled;
    public final Function1 onAmllToggle;
    public final boolean wordFlowEnabled;
    public final Function1 onWordFlowToggle;
    public final boolean autoHideEnabled;
    public final Function1 onAutoHideChange;
    public final boolean firstLineCenter;
    public final Function1 onFirstLineCenterChange;
    public final boolean keepScreenOn;
    public final Function1 onKeepScreenOnChange;
    /**
     * Key of the chosen alignment: left, center or right.
     */
    public final String selectedAlignment;
    public final Function1 onAlignmentChange;
    /**
     * The same object is passed to both option cards, the alignment card and the secondary-text
     * card.
     */
    public final SegmentedButtonColors alignmentState;
    /**
     * Key of the chosen secondary-text mode: translation, roma or none.
     */
    public final String selectedWordMode;
    public final Function1 onWordModeChange;

    public LyricsSettingsContent(int fontSize, Function1 onFontSizeChange, AlignmentRange fontSizeRange, int lineSpacing, Function1 onLineSpacingChange, int translationSpacing, Function1 onTranslationSpacingChange, boolean translationEnabled, boolean romaEnabled, boolean neteaseEnabled, Function1 onNeteaseToggle, boolean qqEnabled, Function1 onQqToggle, boolean amllEnabled, Function1 onAmllToggle, boolean wordFlowEnabled, Function1 onWordFlowToggle, boolean autoHideEnabled, Function1 onAutoHideChange, boolean firstLineCenter, Function1 onFirstLineCenterChange, boolean keepScreenOn, Function1 onKeepScreenOnChange, String selectedAlignment, Function1 onAlignmentChange, SegmentedButtonColors alignmentState, String selectedWordMode, Function1 onWordModeChange) {
        this.fontSize = fontSize;
        this.onFontSizeChange = onFontSizeChange;
        this.fontSizeRange = fontSizeRange;
        this.lineSpacing = lineSpacing;
        this.onLineSpacingChange = onLineSpacingChange;
        this.translationSpacing = translationSpacing;
        this.onTranslationSpacingChange = onTranslationSpacingChange;
        this.translationEnabled = translationEnabled;
        this.romaEnabled = romaEnabled;
        this.neteaseEnabled = neteaseEnabled;
        this.onNeteaseToggle = onNeteaseToggle;
        this.qqEnabled = qqEnabled;
        this.onQqToggle = onQqToggle;
        this.amllEnabled = amllEnabled;
        this.onAmllToggle = onAmllToggle;
        this.wordFlowEnabled = wordFlowEnabled;
        this.onWordFlowToggle = onWordFlowToggle;
        this.autoHideEnabled = autoHideEnabled;
        this.onAutoHideChange = onAutoHideChange;
        this.firstLineCenter = firstLineCenter;
        this.onFirstLineCenterChange = onFirstLineCenterChange;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.selectedAlignment = selectedAlignment;
        this.onAlignmentChange = onAlignmentChange;
        this.alignmentState = alignmentState;
        this.selectedWordMode = selectedWordMode;
        this.onWordModeChange = onWordModeChange;
    }

    /**
     * Arguments arrive untyped: the scope, the tab index, the composer and a fourth Integer that
     * is only null-checked. Calling getClass() on any of them throws NullPointerException for
     * null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        composeScope.getClass();
        // The column fills the full width, stacks its children from the top and aligns them to the
        // start.
        Matcher2 fillMaxWidth = ComposeModifier.fillMaxWidthFraction(IdentityModifier.INSTANCE, 1.0f);
        MeasurePolicyClass measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        ComposerState currentCompositionLocalScope = composer.getComposerState();
        Matcher2 materialized = AnimationUtils.applyModifier(composer, fillMaxWidth);
        ColorSchemeTokens.surface.getClass();
        NodeConstructor factory = ContainerTokens.NODE_FACTORY;
        // Opens the layout node: a new node is created while the composer is inserting, and
        // otherwise the existing one is reused. The property writes that follow then apply the
        // measure policy, state, key hash and modifier.
        composer.startBlock();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_RAW_STATE, currentCompositionLocalScope);
        MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.SET_ACTIVE);
        MusicUiUtils.emitSideEffect(composer, ContainerTokens.SET_SCROLL);
        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, materialized);
        // Tab 0. Each branch wraps its body in its own group, opened with startGroup and closed
        // with endGroup(false), so the group nesting is the same whichever branch runs.
        if (intValue == 0) {
            composer.startGroup(-16245020);
            int fontSizeValue = this.fontSize;
            // A font size of 16 is labelled "16 sp"; the spacing rows format their values as dp in
            // the same way.
            String fontSizeLabel = fontSizeValue + " sp";
            AlignmentRange floatRange = this.fontSizeRange;
            // Font size has no end labels (the two nulls). The spacing rows below pass narrow and
            // wide labels and fixed ranges: 8 to 48 for line spacing and 0 to 24 for translation
            // spacing.
            PlayerUi.InfoRow("字号", fontSizeLabel, fontSizeValue, (ValueCallback) this.onFontSizeChange, floatRange, null, null, composer, 6, 96);
            int lineSpacingValue = this.lineSpacing;
            String lineSpacingLabel = StringFormatter.concat(lineSpacingValue, " dp");
            FloatRange floatRange2 = new FloatRange(8.0f, 48.0f);
            PlayerUi.InfoRow("行间距", lineSpacingLabel, lineSpacingValue, (ValueCallback) this.onLineSpacingChange, floatRange2, "窄", "宽", composer, 1769478, 0);
            int translationSpacingValue = this.translationSpacing;
            String translationSpacingLabel = StringFormatter.concat(translationSpacingValue, " dp");
            FloatRange floatRange3 = new FloatRange(0.0f, 24.0f);
            PlayerUi.InfoRow("翻译间距", translationSpacingLabel, translationSpacingValue, (ValueCallback) this.onTranslationSpacingChange, floatRange3, "窄", "宽", composer, 1769478, 0);
            // A 4 dp spacer separates the value rows from the alignment heading; a second one
            // separates the two pickers.
            SystemBarController.ComposeLayoutNode(composer, ComposeModifier.height(IdentityModifier.INSTANCE, 4.0f));
            ValueStateFactory valueStateFactory = SongStateKey.local;
            // Section headings take their color from the SongState the composer provides and use
            // 13 sp text.
            long labelColor = ((SongState) composer.consume(valueStateFactory)).labelColor;
            long labelSize = TextUnits.sp(13);
            ActionButton.show("对齐方式", Paddings.padding(IdentityModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 4.0f, 5), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
            // Each option pairs a key with its shown label. The list, selectedAlignment,
            // onAlignmentChange and alignmentState go to a SelectionListLambda of variant 0.
            AudioMimeEntry[] audioMimeEntryArr = {new AudioMimeEntry("left", "左对齐"), new AudioMimeEntry("center", "居中对齐"), new AudioMimeEntry("right", "右对齐")};
            Matcher2 fillMaxWidthFraction = ComposeModifier.fillMaxWidthFraction(IdentityModifier.INSTANCE, 1.0f);
            List alignmentOptions = CollectionsKt.listOf(audioMimeEntryArr);
            String str = this.selectedAlignment;
            Function1 function1 = this.onAlignmentChange;
            SegmentedButtonColors selectionState = this.alignmentState;
            AppUiKt.ShowColumnCard(fillMaxWidthFraction, 0.0f, FocusNodeUtils.composableLambda(946738585, new SelectionListLambda(alignmentOptions, str, function1, selectionState, 0), composer), composer, 390);
            SystemBarController.ComposeLayoutNode(composer, ComposeModifier.height(IdentityModifier.INSTANCE, 4.0f));
            long labelColor2 = ((SongState) composer.consume(valueStateFactory)).labelColor;
            long labelSize2 = TextUnits.sp(13);
            ActionButton.show("副文本", Paddings.padding(IdentityModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 4.0f, 5), labelColor2, labelSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
            AudioMimeEntry[] wordModeEntries = new AudioMimeEntry[3];
            // Secondary-text options pair a key with a (label, flag) pair. The flag comes from
            // translationEnabled or romaEnabled, and the none option always carries TRUE.
            wordModeEntries[0] = new AudioMimeEntry("translation", new AudioMimeEntry("翻译", Boolean.valueOf(this.translationEnabled)));
            wordModeEntries[1] = new AudioMimeEntry("roma", new AudioMimeEntry("罗马音", Boolean.valueOf(this.romaEnabled)));
            wordModeEntries[2] = new AudioMimeEntry("none", new AudioMimeEntry("仅原词", Boolean.TRUE));
            List wordModeOptions = CollectionsKt.listOf(wordModeEntries);
            Matcher2 fillMaxWidthFraction2 = ComposeModifier.fillMaxWidthFraction(IdentityModifier.INSTANCE, 1.0f);
            String str2 = this.selectedWordMode;
            Function1 function12 = this.onWordModeChange;
            // Same kind of card as the alignment picker, but it uses SelectionListLambda variant 1
            // with the word-mode list, key and callback.
            AppUiKt.ShowColumnCard(fillMaxWidthFraction2, 0.0f, FocusNodeUtils.composableLambda(-983368830, new SelectionListLambda(wordModeOptions, str2, function12, selectionState, 1), composer), composer, 390);
            composer.endGroup(false);
        } else if (intValue != 1) {
            composer.startGroup(-10111298);
            // Each toggle row receives a title, a subtitle, the current flag and the callback that
            // reports a new one.
            PlayerUi.TitleSubtitleRow("自动隐藏控制组件", "无操作 5 秒后自动隐藏顶栏与播放控制，轻触屏幕重新呼出", this.autoHideEnabled, (ValueCallback) this.onAutoHideChange, null, composer, 54);
            PlayerUi.TitleSubtitleRow("歌词首行居中", "首行下沉到屏幕中央，不再吸顶", this.firstLineCenter, (ValueCallback) this.onFirstLineCenterChange, null, composer, 54);
            PlayerUi.TitleSubtitleRow("保持屏幕常亮", "停留在歌词界面且正在播放时防止自动息屏", this.keepScreenOn, (ValueCallback) this.onKeepScreenOnChange, null, composer, 54);
            composer.endGroup(false);
        } else {
            // Tab 1: the three lyrics-source toggles and the word-by-word flow effect toggle.
            composer.startGroup(-11475949);
            PlayerUi.TitleSubtitleRow("启用网易云歌词源", "提供歌词、翻译与逐字歌词", this.neteaseEnabled, (ValueCallback) this.onNeteaseToggle, null, composer, 54);
            PlayerUi.TitleSubtitleRow("启用QQ音乐歌词源", "提供更多逐字歌词", this.qqEnabled, (ValueCallback) this.onQqToggle, null, composer, 54);
            PlayerUi.TitleSubtitleRow("启用 AMLL 歌词源", "支持对唱分边与背景和声", this.amllEnabled, (ValueCallback) this.onAmllToggle, null, composer, 54);
            PlayerUi.TitleSubtitleRow("逐字歌词流光动效", "开启柔和渐变推进边缘", this.wordFlowEnabled, (ValueCallback) this.onWordFlowToggle, null, composer, 54);
            composer.endGroup(false);
        }
        // Reached after whichever branch ran has closed its own group.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
