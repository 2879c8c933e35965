/*
 * Renders the body of the full-screen lyrics settings sheet as a composable lambda. It lays out an
 * outer column tied to the sheet's nested scrolling, with a title, a row of three tabs and a page
 * column. The page column switches its content on the selected tab. All settings values and
 * callbacks pass unchanged into LyricsSettingsContent, together with a size range, a clamped value
 * and a shared colour set computed here. Each remembered object is rebuilt only when its own
 * inputs change.
 */
package unnamed;

import java.util.List;

/**
 * Every field is final and set once by the constructor; each recomposition reads them but never
 * writes them.
 */
public final class SettingsTabContent implements lh2 {
    public final gy8 settingsStore;
    public final ModalSheetState sheetState;
    public final vg2 onClose;
    public final int tabIndex;
    public final vg2 onTabChange;
    public final int fontSize;
    public final vg2 onFontSizeChange;
    public final int lineSpacing;
    public final vg2 onLineSpacingChange;
    public final boolean spacingEnabled;
    public final vg2 onSpacingChange;
    public final boolean autoScroll;
    public final vg2 onAutoScrollChange;
    public final boolean fontBold;
    public final vg2 onFontBoldChange;
    public final boolean showHeader;
    public final vg2 onHeaderClick;
    public final boolean highlightEnabled;
    public final String title;
    public final vg2 onTitleClick;
    public final String subtitle;
    public final vg2 onSubtitleClick;
    public final boolean romaEnabled;
    public final vg2 onRomaToggle;
    public final boolean translationEnabled;
    public final vg2 onTranslationToggle;
    public final boolean lyricsVisible;
    public final boolean translationVisible;

    public SettingsTabContent(ModalSheetState sheetState, int tabIndex, vg2 onTabChange, gy8 settingsStore, int fontSize, vg2 onFontSizeChange, int lineSpacing, vg2 onLineSpacingChange, boolean romaEnabled, boolean translationEnabled, boolean lyricsVisible, vg2 onRomaToggle, boolean translationVisible, vg2 onTranslationToggle, boolean spacingEnabled, vg2 onSpacingChange, boolean autoScroll, vg2 onAutoScrollChange, boolean fontBold, vg2 onFontBoldChange, boolean showHeader, vg2 onHeaderClick, boolean highlightEnabled, vg2 onClose, String title, vg2 onTitleClick, String subtitle, vg2 onSubtitleClick) {
        this.sheetState = sheetState;
        this.tabIndex = tabIndex;
        this.onTabChange = onTabChange;
        this.settingsStore = settingsStore;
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
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        pw0 composer = (pw0) obj2;
        int intValue = (Integer) obj3;
        // The second argument is the composer and the third holds change flags. (intValue & 0x11)
        // != 16 is false only when bit 4 is set and bit 0 is clear. composer.T decides from these
        // whether the body runs; otherwise W is called instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            ModalSheetState sheetState = this.sheetState;
            boolean sheetChanged = composer.f(sheetState);
            Object rememberedHolder = composer.Q();
            ug7 empty = gw0.a;
            // The holder is rebuilt when sheetState changes or the slot from Q still holds the
            // gw0.a marker, and m0 stores it for later passes. This keeps the column's scroll
            // wiring bound to the current sheet.
            if (sheetChanged || rememberedHolder == empty) {
                rememberedHolder = new NestedScrollAdapter(sheetState);
                composer.m0(rememberedHolder);
            }
            NestedScrollAdapter modalSheetHolder = (NestedScrollAdapter) rememberedHolder;
            SegmentedButtonDefaults textFieldDefaults = SegmentedButtonDefaults.a;
            long accentColor = qs2.K(composer).a;
            long accentContentColor = qs2.K(composer).b;
            long neutralColor = xo0.h;
            StaticProvidableCompositionLocal colorsLocal = AppColorSchemeLocal.a;
            // Built once per pass from scheme colours, with variants derived through xo0.c at
            // factors 0.08, 0.38, 0.04 and 0.35. It is used only by the content of the pages
            // further down.
            SegmentedButtonColors fieldColors = SegmentedButtonDefaults.c(accentColor, accentContentColor, neutralColor, xo0.c(((tq4) composer.j(colorsLocal)).p, 0.08F, 0.0F, 0.0F, 0.0F, 14), qs2.K(composer).s, neutralColor,
                    xo0.c(qs2.K(composer).a, 0.38F, 0.0F, 0.0F, 0.0F, 14), xo0.c(qs2.K(composer).b, 0.38F, 0.0F, 0.0F, 0.0F, 14), neutralColor,
                    xo0.c(((tq4) composer.j(colorsLocal)).p, 0.04F, 0.0F, 0.0F, 0.0F, 14),
                    xo0.c(qs2.K(composer).s, 0.35F, 0.0F, 0.0F, 0.0F, 14), neutralColor, composer, 0);
            ww4 modifierBase = ww4.b;
            zw4 columnModifier = ub5.A(ub5.y(u65.z(d.K(u81.G(vv7.f(modifierBase, 1.0F), modalSheetHolder, null), d.J(composer), true)), 24.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 16.0F, 7);
            pr verticalArrangement = f59.c;
            d70 horizontalAlignment = nc0.q;
            yp0 columnPolicy = wp0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materializedModifier = yh5.x(composer, columnModifier);
            lx0 nodeFactory = cw0.b;
            // Node setup for the outer column: composer.S chooses between k with cw0.b and the p0
            // branch. The cw0 setters then apply policy, local map, key hash and modifier. The
            // page column repeats the same sequence.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, compositeKeyHashValue, setKeyHash);
            sc nodeCallback = cw0.h;
            py2.X(composer, nodeCallback);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materializedModifier);
            long titleColor = qs2.K(composer).q;
            long titleSize = dt2.J(18);
            g82 titleWeight = g82.h;
            // The title is drawn with size dt2.J(18), weight g82.h and the scheme colour q, above
            // a 6.0F gap.
            km8.b("全屏歌词设置", ub5.A(modifierBase, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, titleSize, titleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            // Wider windows allow a larger range
            ClosedFloatRange sizeRange = composer.j(WindowSizeClassLocals.a) == WindowWidthClass.Expanded ? new ClosedFloatRange(20.0F, 40.0F) : new ClosedFloatRange(16.0F, 32.0F);
            // For an Expanded window the bounds come from xd4.K(20.0F) and xd4.K(40.0F), otherwise
            // from 16.0F and 32.0F. Both bounds and this.tabIndex go to uu2.D, and its result
            // coerced replaces tabIndex in everything below.
            int rangeStart = xd4.K(sizeRange.a);
            int rangeEnd = xd4.K(sizeRange.b);
            int current = this.tabIndex;
            int coerced = uu2.D(current, rangeStart, rangeEnd);
            // The non-short-circuit | makes every composer.f and composer.d check run on each
            // pass, even after an earlier one has reported a change.
            boolean rangeChanged = composer.f(sizeRange) | composer.d(current);
            vg2 onTabChange = this.onTabChange;
            boolean effectChanged = rangeChanged | composer.f(onTabChange) | composer.d(coerced);
            Object rememberedEffect = composer.Q();
            // The effect is recreated when the range, the current value, onTabChange or the
            // coerced value changes. kf.L runs it keyed on sizeRange alone.
            if (effectChanged || rememberedEffect == empty) {
                ContinuationWorker effect = new ContinuationWorker(sizeRange, current, onTabChange, coerced, null);
                composer.m0(effect);
                rememberedEffect = effect;
            }
            kf.L(composer, (jh2) rememberedEffect, sizeRange);
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.Q();
            if (rememberedInit == empty) {
                rememberedInit = new Action2Holder(29);
                composer.m0(rememberedInit);
            }
            // With no inputs and an initializer remembered only while the slot is empty, this tab
            // state is created once and is independent of tabIndex. It is the only source of the
            // selected tab.
            SnapshotMutableIntStateImpl tabState = (SnapshotMutableIntStateImpl) ur2.H(noInputs, (tg2) rememberedInit, composer, 48);
            List tabTitles = ro0.H(new String[]{"排版", "效果", "界面"});
            // The tab row gets the selected index, neutralColor, the accent colour, and a lambda
            // over the three titles and tabState through which it changes the selection.
            xs2.l(tabState.g(), null, neutralColor, qs2.K(composer).a, null, null, xd4.D(-23797532, new ComposeContentLambda(tabTitles, 29, tabState), composer), composer, 1573248);
            zw4 pageModifier = ub5.A(vv7.f(modifierBase, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            yp0 pagePolicy = wp0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int pageKeyHash = Long.hashCode(composer.T);
            rk5 pageLocalMap = composer.l();
            zw4 pageMaterializedModifier = yh5.x(composer, pageModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, pagePolicy);
            py2.a0(composer, setLocalMap, pageLocalMap);
            k80.u(pageKeyHash, composer, setKeyHash, composer, nodeCallback);
            py2.a0(composer, setModifier, pageMaterializedModifier);
            Integer selectedTab = tabState.g();
            gy8 settingsStore = this.settingsStore;
            boolean storeChanged = composer.f(settingsStore);
            Object rememberedTransition = composer.Q();
            // The transition object passed to c94.b is rebuilt only when settingsStore changes.
            if (storeChanged || rememberedTransition == empty) {
                rememberedTransition = new sl0(settingsStore, 2);
                composer.m0(rememberedTransition);
            }
            // The content switches on tabState's value under the label "lyric_settings_tab".
            // LyricsSettingsContent receives coerced rather than this.tabIndex, together with
            // sizeRange and fieldColors.
            c94.b(selectedTab, null, (vg2) rememberedTransition, null, "lyric_settings_tab", null,
                    xd4.D(-749998852,
                    new LyricsSettingsContent(coerced, onTabChange, sizeRange, this.fontSize, this.onFontSizeChange, this.lineSpacing, this.onLineSpacingChange,
                    this.romaEnabled, this.translationEnabled, this.lyricsVisible, this.onRomaToggle, this.translationVisible, this.onTranslationToggle,
                    this.spacingEnabled, this.onSpacingChange, this.autoScroll, this.onAutoScrollChange, this.fontBold, this.onFontBoldChange,
                    this.showHeader, this.onHeaderClick, this.highlightEnabled, this.onClose, this.title, this.onTitleClick, fieldColors,
                    this.subtitle, this.onSubtitleClick), composer), composer, 1597440, 42);
            // Two closings match the two node openings, the page column first and then the outer
            // column. Dropping either would leave a node open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
