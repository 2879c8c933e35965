/*
 * Composes one lazy-list item for the lyrics panel. When lyrics are neither shown nor loading it
 * draws a fixed-height message row; otherwise it draws a column that hosts the lyric layout with
 * drag handling. The constructor only captures values, and the lazy list calls invoke with the
 * item scope, the Composer and a changed-flags integer. Handlers and callbacks live in the
 * composer's remembered slots and are rebuilt only when their keys change. Each path opens a
 * replaceable group and a layout node, and must close both before returning.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class LyricsPanelContent implements Function3 {
    public final Function1 onTitleClick;
    public final boolean showLyrics;
    public final boolean isLoading;
    public final ListLayoutState lyricsProvider;
    public final HashMap lyricsCache;
    public final CoroutineScope scrollState;
    public final AnimationStep listState;
    public final MutableState seekCallback;
    public final MutableState playbackPosition;
    public final MutableState lyricLines;
    public final MutableState highlightIndex;
    public final LyricColors lyricStyle;
    /**
     * Used as the color of the placeholder label and as the fallback text color passed to the
     * lyric layout.
     */
    public final long lyricTimeMs;
    public final LyricsDisplaySettings textStyleInfo;
    public final List lines;
    public final int lineCount;
    public final Set lineKeys;
    public final Action2 overlayOffset;
    public final boolean showTranslation;
    public final Function1 onSongClick;
    public final Function1 onArtistClick;
    public final FloatState lyricsAlignment;
    public final boolean isHighlighted;

    /**
     * Captures every value once; invoke reads these fields on each composition and never reassigns
     * them.
     */
    public LyricsPanelContent(Function1 onTitleClick, boolean showLyrics, boolean isLoading, ListLayoutState lyricsProvider, HashMap lyricsCache, CoroutineScope scrollState, AnimationStep listState, MutableState seekCallback, MutableState playbackPosition, MutableState lyricLines, MutableState highlightIndex, LyricColors lyricStyle, long lyricTimeMs, LyricsDisplaySettings textStyleInfo, List lines, int lineCount, Set lineKeys, Action2 overlayOffset, boolean showTranslation, Function1 onSongClick, Function1 onArtistClick, FloatState lyricsAlignment, boolean isHighlighted) {
        this.onTitleClick = onTitleClick;
        this.showLyrics = showLyrics;
        this.isLoading = isLoading;
        this.lyricsProvider = lyricsProvider;
        this.lyricsCache = lyricsCache;
        this.scrollState = scrollState;
        this.listState = listState;
        this.seekCallback = seekCallback;
        this.playbackPosition = playbackPosition;
        this.lyricLines = lyricLines;
        this.highlightIndex = highlightIndex;
        this.lyricStyle = lyricStyle;
        this.lyricTimeMs = lyricTimeMs;
        this.textStyleInfo = textStyleInfo;
        this.lines = lines;
        this.lineCount = lineCount;
        this.lineKeys = lineKeys;
        this.overlayOffset = overlayOffset;
        this.showTranslation = showTranslation;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.lyricsAlignment = lyricsAlignment;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Mask 6 is zero when the caller did not say whether the scope changed. In that case the
        // composer compares it and records 4 for changed or 2 for same.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Bit 1 forces execution. Otherwise the body is skipped only when the bits under mask 19
        // equal 18, as with flags 18 from a caller reporting an unchanged scope, and control goes
        // to skipToGroupEnd.
        boolean shouldRun = composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            Function1 function1 = this.onTitleClick;
            boolean zChanged = composer.changed(function1);
            // Remembered slots are read by position, so every rememberedValue call must happen in
            // the same order on each composition. This slot is rebuilt whenever onTitleClick
            // changes.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DelegateLambda(3, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Keyed on the constant Unit, so the effect's key never changes across compositions of
            // this item.
            ActionButton.LaunchedEffect(unit, (Function1) objRememberedValue, composer);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            boolean z = this.showLyrics;
            long j = this.lyricTimeMs;
            // Placeholder path, taken when neither showLyrics nor isLoading is set. The label is
            // 纯音乐，请欣赏 (pure music, please enjoy) when isHighlighted, else 暂无歌词 (no lyrics yet).
            if (!z && !this.isLoading) {
                composer.startReplaceableGroup(-889360220);
                // Full-width box of height 56 with padding arguments 16 and 0; its content is
                // placed by a center-left box policy.
                Modifier2 paddedModifier = PaddingHelpers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(identityModifier, 1.0f), 56.0f), 16.0f, 0.0f, 2);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicyFor(AudioMediaHelper.CENTER_LEFT, false);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                ComposerState compositionLocalMap2 = composer.currentCompositionLocalScope();
                Modifier2 modifierMaterialize2 = AnimationUtils.materialize(composer, paddedModifier);
                CompositionLocalDefault createNodeFactory2 = ContainerTokens.createNodeFactory;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused. Each setter below runs only if its value changed, except the key
                // hash, which is set only when inserting.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNodeFactory2);
                } else {
                    composer.useNode();
                }
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, boxPolicy);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setCompositionLocals, compositionLocalMap2);
                MusicUiUtils.setIfInserting(composer, iHashCode2, ContainerTokens.setCompositeKeyHash);
                MusicUiUtils.emitSideEffect(composer, ContainerTokens.invalidateNode);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, modifierMaterialize2);
                TextComponents.label(this.isHighlighted ? "纯音乐，请欣赏" : "暂无歌词", null, j, ComposeHelpers.packIntAsLong(16), LabelStyles.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // endGroup(true) closes the node and endGroup(false) closes the replaceable group.
                // Returning before both would leave the composer's group stack unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // Lyrics path, taken when showLyrics or isLoading is true.
            composer.startReplaceableGroup(-889513690);
            Modifier2 modifier2 = SizeModifiers.fillMaxWidth(LazyItemScope.itemModifier(lazyItemScope), 1.0f);
            // Remembered without keys, so it is created on the first composition from the
            // playbackPosition of that moment and never rebuilt.
            Object objRememberedValue2 = composer.rememberedValue();
            MutableState playbackPosition = this.playbackPosition;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ContentLambda19(playbackPosition, 27);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier2 modifier3 = LayoutModifiers.withCallback(modifier2, (Function1) objRememberedValue2);
            HashMap lyricsCache = this.lyricsCache;
            boolean zChanged2 = composer.changedInstance(lyricsCache);
            ListLayoutState lyricsProvider = this.lyricsProvider;
            // Bitwise | instead of || makes every changed call run. Each call consumes a composer
            // slot, and short-circuiting would shift the slots read later.
            boolean zChanged3 = zChanged2 | composer.changed(lyricsProvider);
            CoroutineScope scrollState = this.scrollState;
            boolean zChanged4 = zChanged3 | composer.changedInstance(scrollState);
            AnimationStep listState = this.listState;
            boolean zChanged5 = zChanged4 | composer.changed(listState);
            MutableState seekCallback = this.seekCallback;
            boolean zChanged6 = zChanged5 | composer.changed(seekCallback);
            Object objRememberedValue3 = composer.rememberedValue();
            MutableState lyricLines = this.lyricLines;
            MutableState highlightIndex = this.highlightIndex;
            // Rebuilt only when one of those five keys changes. playbackPosition, lyricLines and
            // highlightIndex are captured but are not keys, so new instances of those alone keep
            // the old listener.
            if (zChanged6 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DragStateListener(lyricsCache, lyricsProvider, scrollState, seekCallback, playbackPosition, lyricLines, highlightIndex, listState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Pointer input is keyed on lyricsProvider and driven by the remembered
            // DragStateListener.
            Modifier2 modifierPointerInputModifier = PointerInputModifiers.pointerInputModifier(modifier3, lyricsProvider, (PointerInputEventHandler) objRememberedValue3);
            ColumnMeasurePolicy columnPolicy = RememberHelper.remember(ArtworkBuilder.defaultInstance, AudioMediaHelper.START_CORNER, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerState compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = AnimationUtils.materialize(composer, modifierPointerInputModifier);
            CompositionLocalDefault createNodeFactory = ContainerTokens.createNodeFactory;
            // Same node emission sequence as the placeholder, here with the column measure policy
            // and the pointer-input modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, columnPolicy);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setCompositionLocals, compositionLocalMap);
            MusicUiUtils.setIfInserting(composer, iHashCode, ContainerTokens.setCompositeKeyHash);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.invalidateNode);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, modifierMaterialize);
            // highlightIndex holds a Boolean; the cast throws if another type is stored there.
            boolean highlighted = (Boolean) highlightIndex.getValue();
            LyricColors colorSet = this.lyricStyle;
            ColorValue colorValue = colorSet.textColor;
            // Uses the style's textColor when present, else lyricTimeMs, the same value the
            // placeholder label uses. For example, a null textColor makes j2 equal lyricTimeMs.
            long j2 = colorValue != null ? colorValue.value : j;
            ColorValue colorValue2 = colorSet.accentColor;
            ColorValue colorValue3 = colorSet.secondaryColor;
            ColorValue colorValue4 = colorSet.tertiaryColor;
            ColorValue colorValue5 = colorSet.backgroundColor;
            ColorValue colorValue6 = colorSet.outlineColor;
            FloatState floatState = this.lyricsAlignment;
            float alignment = floatState.getFloatValue();
            LyricsDisplaySettings lyricsDisplaySettings = this.textStyleInfo;
            int fontSize = lyricsDisplaySettings.fontSize;
            String alignment2 = lyricsDisplaySettings.alignment;
            String secondaryMode = lyricsDisplaySettings.secondaryMode;
            int lineSpacing = lyricsDisplaySettings.lineSpacing;
            int secondarySpacing = lyricsDisplaySettings.secondarySpacing;
            boolean karaokeAdvanced = lyricsDisplaySettings.karaokeAdvanced;
            Object objRememberedValue4 = composer.rememberedValue();
            // Created once around floatState and never rebuilt, while alignment above is a fresh
            // read taken on each composition.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new FloatProvider(floatState, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 alignmentSource = (Function1) objRememberedValue4;
            boolean zChanged7 = composer.changedInstance(lyricsCache);
            Object objRememberedValue5 = composer.rememberedValue();
            // Rebuilt when the lyricsCache instance changes; changedInstance compares by
            // reference, not by contents.
            if (zChanged7 || objRememberedValue5 == empty) {
                objRememberedValue5 = new StatusReporter(9, lyricsCache);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function2 cacheCallback = (Function2) objRememberedValue5;
            Function1 onSongClick = this.onSongClick;
            boolean zChanged8 = composer.changed(onSongClick);
            Object objRememberedValue6 = composer.rememberedValue();
            // The song and artist callbacks share StateCallback and are told apart by the last
            // argument, 1 or 2. Both close over lyricLines and highlightIndex but are keyed only
            // on their click function.
            if (zChanged8 || objRememberedValue6 == empty) {
                objRememberedValue6 = new StateCallback(onSongClick, lyricLines, highlightIndex, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 songCallback = (Function1) objRememberedValue6;
            Function1 onArtistClick = this.onArtistClick;
            boolean zChanged9 = composer.changed(onArtistClick);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue7 == empty) {
                objRememberedValue7 = new StateCallback(onArtistClick, lyricLines, highlightIndex, 2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 artistCallback = (Function1) objRememberedValue7;
            // Hands the lines, keys, flags, colors, display settings and remembered callbacks to
            // the lyric layout. The ColorValue entries are passed exactly as read from lyricStyle.
            AnimationUtils.Layout(this.lines, this.lineCount, this.lineKeys, z, highlighted, j2, this.overlayOffset, lyricsProvider, alignment, alignmentSource, identityModifier, null, false, fontSize, alignment2, secondaryMode, lineSpacing, secondarySpacing, karaokeAdvanced, colorValue2, colorValue3, colorValue4, colorValue5, colorValue6, this.showTranslation, true, false, cacheCallback, songCallback, artistCallback, composer, 805306368, 6, 14155776, 14336);
            // Closes the column node and then the replaceable group opened before it.
            composer.endGroup(true);
            composer.endGroup(false);
            return unit;
        }
        // Skipped composition: the composer keeps this group's previous output.
        composer.skipToGroupEnd();
        return unit;
    }
}
