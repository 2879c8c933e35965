/*
 * Builds the content of a song's options menu as a composable lambda. The constructor captures the
 * song data, the loading and local-only flags, and one callback per menu entry. invoke then emits
 * a scrollable column with a header (cover image, song name, artist), a divider, and menu rows
 * that are shown or hidden according to $isLocalOnly, $isLoading, $showFmMode, $heartModeEnabled
 * and $sharedListeners. Each row's click handler is stored in the composer and rebuilt only when
 * its inputs change; most wrap their callback together with $stateHolder, $navigator and $onPlay
 * in a SheetAction. The quality row keeps its own remembered flag, which opens a bottom sheet of
 * five quality options.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function3 whose invoke(scope, composer, flags) emits the whole menu. All fields are final and
 * set once, so showing different data needs a new instance.
 */
public final class SongCardContent implements Function3 {
    public final String $albumName;
    public final Action2 $onAlbumClick;
    public final Action2 $onArtistClick;
    public final Action2 $onCollect;
    public final Action2 $onDownload;
    public final Action2 $onExitFm;
    public final Action2 $onFmSwitch;
    public final Function1 $onHeartModeToggle;
    public final Action2 $onInsertSimilar;
    public final Function1 $onLyricsClick;
    public final Action2 $onListenTogether;
    public final Function1 $onQualitySelect;
    public final Action2 $onShare;
    public final Action2 $onSleepTimer;
    public final Action2 $onStartSimilar;
    /**
     * Picks the heart row's label. For local-only songs it also decides whether that row appears
     * at all.
     */
    public final boolean $heartModeEnabled;
    /**
     * While true, most rows are hidden; the FM rows, the timer row and, for non-local songs, the
     * share row still appear.
     */
    public final boolean $isLoading;
    /**
     * When true, shows the notice text and hides album, artist, collect, similar, listen-together,
     * share, download and quality rows.
     */
    public final boolean $isLocalOnly;
    public final boolean $lyricsEnabled;
    /**
     * Read by the string switch and by the "音质: " label whenever the quality row is built, so it
     * must be non-null for non-local songs that are not loading. It is also passed to the sheet
     * content as the current choice.
     */
    public final String $quality;
    public final PersonalFmMode $fmTrack;
    public final String $artistName;
    /**
     * Despite its name, this value is the source passed to the header image call and the last
     * value given to every LaunchAction.
     */
    public final String $songTitle;
    /**
     * A null value counts as 0 when deciding on the listen-together row. The value is also handed
     * unchanged to every LaunchAction.
     */
    public final Long $sharedListeners;
    /**
     * Keys the remembered fling handler and is passed to every row action, so a new instance here
     * rebuilds all of them.
     */
    public final ModalSheetState $navigator;
    public final CoroutineScope $stateHolder;
    /**
     * A value above 0 adds a formatted duration to the timer label; 0 or less gives the plain
     * label.
     */
    public final long $sleepTimerMillis;
    public final Action2 $onPlay;
    public final String $songName;
    public final boolean $showFmMode;

    /**
     * Only stores its arguments, with no checks. $songTitle is always read with length() in
     * invoke, so it must be non-null. $artistName and $quality are concatenated or switched on
     * only when the song is neither local-only nor loading.
     */
    public SongCardContent(
            ModalSheetState navigator,
            boolean isLocalOnly,
            boolean isLoading,
            String albumName,
            CoroutineScope stateHolder,
            Action2 onPlay,
            Action2 onAlbumClick,
            String artistName,
            Action2 onArtistClick,
            Action2 onCollect,
            boolean heartModeEnabled,
            Function1 onHeartModeToggle,
            boolean showFmMode,
            PersonalFmMode fmTrack,
            Action2 onFmSwitch,
            Action2 onExitFm,
            Action2 onStartSimilar,
            Action2 onInsertSimilar,
            Long sharedListeners,
            Action2 onListenTogether,
            Action2 onShare,
            Action2 onDownload,
            long sleepTimerMillis,
            Action2 onSleepTimer,
            Function1 onLyricsClick,
            boolean lyricsEnabled,
            String songTitle,
            String songName,
            String quality,
            Function1 onQualitySelect
    ) {
        this.$navigator = navigator;
        this.$isLocalOnly = isLocalOnly;
        this.$isLoading = isLoading;
        this.$albumName = albumName;
        this.$stateHolder = stateHolder;
        this.$onPlay = onPlay;
        this.$onAlbumClick = onAlbumClick;
        this.$artistName = artistName;
        this.$onArtistClick = onArtistClick;
        this.$onCollect = onCollect;
        this.$heartModeEnabled = heartModeEnabled;
        this.$onHeartModeToggle = onHeartModeToggle;
        this.$showFmMode = showFmMode;
        this.$fmTrack = fmTrack;
        this.$onFmSwitch = onFmSwitch;
        this.$onExitFm = onExitFm;
        this.$onStartSimilar = onStartSimilar;
        this.$onInsertSimilar = onInsertSimilar;
        this.$sharedListeners = sharedListeners;
        this.$onListenTogether = onListenTogether;
        this.$onShare = onShare;
        this.$onDownload = onDownload;
        this.$sleepTimerMillis = sleepTimerMillis;
        this.$onSleepTimer = onSleepTimer;
        this.$onLyricsClick = onLyricsClick;
        this.$lyricsEnabled = lyricsEnabled;
        this.$songTitle = songTitle;
        this.$songName = songName;
        this.$quality = quality;
        this.$onQualitySelect = onQualitySelect;
    }

    /**
     * Casts its three arguments to scope, composer and change flags, then emits every node into
     * the composer. It returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zp0 scope = (zp0) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        HorizontalArrangement startArrangement = ArtworkBuilder.START;
        VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
        // Throws NullPointerException if scope is null; the scope is not used otherwise.
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear (flags 16
        // gives false; 0 or 17 gives true). When composer.T returns false, W is called and nothing
        // is emitted.
        if (!composer.T(flags & 1, (flags & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Reuses the stored NestedFlingHandler unless $navigator changed or no value has been
        // stored yet. The same "check inputs, read with Q, store with m0" pattern recurs for every
        // row action.
        boolean navigatorChanged = composer.f(this.$navigator);
        Object flingValue = composer.Q();
        EmptyKey emptyKey = ComposerEmpty.EMPTY;
        if (navigatorChanged || flingValue == emptyKey) {
            flingValue = new NestedFlingHandler(this.$navigator);
            composer.m0(flingValue);
        }
        NestedFlingHandler flingHandler = (NestedFlingHandler) flingValue;
        // The chain is full width, then nestedScroll with the fling handler, then vertical
        // scrolling with a remembered scroll state, then insets padding, then paddingDefault with
        // 16 as its fourth padding value and mask 7.
        Modifier2 columnModifier = Brushes.paddingDefault(PlayerUi.insetsPadding(ScrollModifiers.verticalScroll(AppUtils2.nestedScroll(ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f), flingHandler, null), ScrollModifiers.rememberScrollState(composer), true)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
        nz7 topArrangement = ArtworkBuilder.TOP;
        HorizontalAlignment startAlignment = AudioMediaHelper.START_CORNER;
        // The outer column stacks its children from the top, aligned to the start edge.
        ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        // The composer's T value is folded to an int and later stored through SET_KEY_HASH for
        // this node.
        int columnHash = Long.hashCode(composer.T);
        ComposerState columnLocals = composer.l();
        Modifier2 columnMaterialized = AnimationSpecFactory.materialize(composer, columnModifier);
        ColorSchemeTokens.COMPANION.getClass();
        // Node emission sequence, repeated for every row, column and box here. When composer.S is
        // set, k creates the node with CONSTRUCTOR; otherwise p0 reuses the existing one. The
        // policy, locals, key hash, attach hook and modifier are then set, and a later p(true)
        // closes the node.
        composer.g0();
        if (composer.S) {
            composer.k(ColorKeys.CONSTRUCTOR);
        } else {
            composer.p0();
        }
        Nodes.set(composer, ColorKeys.SET_MEASURE_POLICY, columnPolicy);
        Nodes.set(composer, ColorKeys.SET_LOCALS, columnLocals);
        Nodes.setKeyHash(composer, columnHash, ColorKeys.SET_KEY_HASH);
        Nodes.attach(composer, ColorKeys.ON_ATTACH);
        Nodes.set(composer, ColorKeys.SET_MODIFIER, columnMaterialized);
        // The header row is full width, padded 20 horizontally and 12 vertically.
        Modifier2 headerModifier = Brushes.padding(ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f), 20.0f, 12.0f);
        // The header row places children from the start and centres them vertically.
        RowMeasurePolicy headerPolicy = ComposeStateUtils.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int headerHash = Long.hashCode(composer.T);
        ComposerState headerLocals = composer.l();
        Modifier2 headerMaterialized = AnimationSpecFactory.materialize(composer, headerModifier);
        composer.g0();
        if (composer.S) {
            composer.k(ColorKeys.CONSTRUCTOR);
        } else {
            composer.p0();
        }
        Nodes.set(composer, ColorKeys.SET_MEASURE_POLICY, headerPolicy);
        Nodes.set(composer, ColorKeys.SET_LOCALS, headerLocals);
        // Combines the key-hash set and the attach step that the outer column does with two
        // separate calls.
        ComposeHelpers.updateKeyHash(headerHash, composer, ColorKeys.SET_KEY_HASH, composer, ColorKeys.ON_ATTACH);
        Nodes.set(composer, ColorKeys.SET_MODIFIER, headerMaterialized);
        // An empty string becomes null before the image call; for example, "" sends null, while
        // any other text is passed as is.
        String coverUrl = this.$songTitle;
        // The image is 54 square and clipped, with placeholder and fallback values from
        // BuildersKt2.
        MathUtils.image(coverUrl.length() == 0 ? null : coverUrl, null, PathFormatter.clip(composer, ModifierFactory.size(Color2.INSTANCE, 54.0f)), BuildersKt2.COVER_PLACEHOLDER, BuildersKt2.COVER_FALLBACK, composer, 1597488, 48, 63400);
        jb9.n(composer, ModifierFactory.width(Color2.INSTANCE, 16.0f));
        // The check can never fire with the constant 1.0f, and the clamp to Float.MAX_VALUE leaves
        // 1.0 unchanged.
        if (!(1.0f > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        LayoutWeight weight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        ColumnMeasurePolicy textColumnPolicy = RememberHelper.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int textColumnHash = Long.hashCode(composer.T);
        ComposerState textColumnLocals = composer.l();
        // The text column's only modifier is the weight of 1.0, so it shares the row with the
        // cover and the 16-wide spacer.
        Modifier2 textColumnMaterialized = AnimationSpecFactory.materialize(composer, weight);
        composer.g0();
        if (composer.S) {
            composer.k(ColorKeys.CONSTRUCTOR);
        } else {
            composer.p0();
        }
        Nodes.set(composer, ColorKeys.SET_MEASURE_POLICY, textColumnPolicy);
        Nodes.set(composer, ColorKeys.SET_LOCALS, textColumnLocals);
        ComposeHelpers.updateKeyHash(textColumnHash, composer, ColorKeys.SET_KEY_HASH, composer, ColorKeys.ON_ATTACH);
        Nodes.set(composer, ColorKeys.SET_MODIFIER, textColumnMaterialized);
        long titleColor = Nodes.primaryTextColor(composer);
        long titleSize = TextUnits.sp(17);
        DefaultColor bold = DefaultColor.BOLD;
        String songName = this.$songName;
        // Title in the primary text colour at 17 sp, bold.
        ConfirmDialog.text(songName, null, titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
        jb9.n(composer, ModifierFactory.height(Color2.INSTANCE, 4.0f));
        long artistColor = Nodes.secondaryTextColor(composer);
        long artistSize = TextUnits.sp(13);
        String artistName = this.$artistName;
        // Artist line in the secondary text colour at 13 sp.
        ConfirmDialog.text(artistName, null, artistColor, artistSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
        // The first p(true) closes the text column and the second closes the header row; the outer
        // column stays open.
        composer.p(true);
        composer.p(true);
        long dividerColor = Nodes.dividerColor(composer);
        // Divider padded 20 horizontally and 8 vertically, tinted with the theme divider colour.
        ArtworkBuilder.divider(Brushes.padding(Color2.INSTANCE, 20.0f, 8.0f), 0.0f, dividerColor, composer, 6, 2);
        boolean isLocalOnly = this.$isLocalOnly;
        // Each optional block opens a group with c0 and closes it with p(false). The empty
        // branches all use key 158857849, so start and end calls stay balanced whichever branch
        // runs.
        if (isLocalOnly) {
            composer.c0(165906939);
            long noticeColor = Nodes.secondaryTextColor(composer);
            long noticeSize = TextUnits.sp(12);
            // The notice reads "Local song has no matched cloud info; only some actions are
            // supported".
            ConfirmDialog.text("本地歌曲未匹配到云端信息，仅支持部分操作", Brushes.padding(Color2.INSTANCE, 20.0f, 4.0f), noticeColor, noticeSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
        } else {
            composer.c0(158857849);
        }
        composer.p(false);
        boolean isLoading = this.$isLoading;
        String albumName = this.$albumName;
        CoroutineScope stateHolder = this.$stateHolder;
        Action2 onPlay = this.$onPlay;
        // Album, artist and collect rows need a cloud-matched song that is not loading.
        if (!isLocalOnly) {
            composer.c0(166257549);
            if (!isLoading) {
                composer.c0(166276490);
                IconSet albumRegistry = Resources2.REGISTRY;
                IconPainter albumIcon = Songs.albumIcon();
                // "专辑: " means "Album: "; for an album "X" the label is "专辑: X".
                String albumLabel = Texts.join("专辑: ", albumName);
                // Rebuilds the action when $stateHolder, $navigator, $onPlay or $onAlbumClick
                // changed, or when nothing is stored yet.
                boolean albumChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onAlbumClick);
                Object albumAction = composer.Q();
                if (albumChanged || albumAction == emptyKey) {
                    // Each SheetAction gets a different trailing int: 10 album, 2 artist, 3
                    // collect, 4 FM switch, 5 exit FM, 6 similar, 7 insert, 8 listen together, 9
                    // share, 11 download, 12 timer.
                    albumAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onAlbumClick, 10);
                    composer.m0(albumAction);
                }
                IntBits.menuItem(albumIcon, albumLabel, (Action2) albumAction, composer, 0);
                IconPainter artistIcon = Resources2.artistIcon();
                // "歌手: " means "Singer: ".
                String artistLabel = "歌手: ".concat(artistName);
                boolean artistChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onArtistClick);
                Object artistAction = composer.Q();
                if (artistChanged || artistAction == emptyKey) {
                    artistAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onArtistClick, 2);
                    composer.m0(artistAction);
                }
                IntBits.menuItem(artistIcon, artistLabel, (Action2) artistAction, composer, 0);
            } else {
                composer.c0(158857849);
            }
            composer.p(false);
            if (!isLoading) {
                composer.c0(-1795719976);
                IconSet collectRegistry = Resources2.REGISTRY;
                IconPainter collectIcon = IconCatalog.collectIcon();
                boolean collectChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onCollect);
                Object collectAction = composer.Q();
                if (collectChanged || collectAction == emptyKey) {
                    collectAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onCollect, 3);
                    composer.m0(collectAction);
                }
                // Label "Add to playlist".
                IntBits.menuItem(collectIcon, "收藏到歌单", (Action2) collectAction, composer, 48);
            } else {
                composer.c0(158857849);
            }
            composer.p(false);
        } else {
            composer.c0(158857849);
        }
        composer.p(false);
        if (!isLoading) {
            boolean heartModeEnabled = this.$heartModeEnabled;
            // Local-only songs still get this row when heart mode is already on, so it can be
            // switched off; when it is off they get no row.
            if (!isLocalOnly || heartModeEnabled) {
                composer.c0(167792886);
                IconSet heartRegistry = Resources2.REGISTRY;
                IconPainter heartIcon = Songs.heartIcon();
                // The label reads "turn off heart mode" when enabled and "turn on heart mode" when
                // disabled.
                String heartLabel = heartModeEnabled ? "关闭心动模式" : "打开心动模式";
                // Including heartModeEnabled in the keys means toggling it rebuilds the action, so
                // HeartModeAction never holds a stale flag.
                boolean heartChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onHeartModeToggle) | composer.g(heartModeEnabled);
                Object heartAction = composer.Q();
                if (heartChanged || heartAction == emptyKey) {
                    heartAction = new HeartModeAction(stateHolder, this.$navigator, onPlay, this.$onHeartModeToggle, heartModeEnabled);
                    composer.m0(heartAction);
                }
                IntBits.menuItem(heartIcon, heartLabel, (Action2) heartAction, composer, 0);
            } else {
                composer.c0(158857849);
            }
        } else {
            composer.c0(158857849);
        }
        composer.p(false);
        // The FM rows depend only on $showFmMode, not on loading or local-only state. $fmTrack
        // must be non-null whenever this flag is true.
        if (this.$showFmMode) {
            composer.c0(168283368);
            IconSet fmRegistry = Resources2.REGISTRY;
            IconPainter fmIcon = (IconPainter) Resources2.FM_ICON.getValue();
            // For a track label "X" the result is "切换FM模式 (X)", meaning "Switch FM mode (X)".
            String fmLabel = ComposeHelpers.concat("切换FM模式 (", this.$fmTrack.label, ")");
            boolean fmChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onFmSwitch);
            Object fmAction = composer.Q();
            if (fmChanged || fmAction == emptyKey) {
                fmAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onFmSwitch, 4);
                composer.m0(fmAction);
            }
            IntBits.menuItem(fmIcon, fmLabel, (Action2) fmAction, composer, 0);
            IconPainter exitIcon = IconCatalog.exitIcon();
            boolean exitChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onExitFm);
            Object exitAction = composer.Q();
            if (exitChanged || exitAction == emptyKey) {
                exitAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onExitFm, 5);
                composer.m0(exitAction);
            }
            // Label "Exit personal FM".
            IntBits.menuItem(exitIcon, "退出私人FM", (Action2) exitAction, composer, 48);
        } else {
            composer.c0(158857849);
        }
        composer.p(false);
        Long sharedListeners = this.$sharedListeners;
        // Second cloud-only block: similar-song rows, listen together, share, download and the
        // quality picker.
        if (!isLocalOnly) {
            composer.c0(169360618);
            if (!isLoading) {
                composer.c0(169163675);
                IconSet similarRegistry = Resources2.REGISTRY;
                IconPainter similarIcon = (IconPainter) Resources2.SIMILAR_ICON.getValue();
                boolean similarChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onStartSimilar);
                Object similarAction = composer.Q();
                if (similarChanged || similarAction == emptyKey) {
                    similarAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onStartSimilar, 6);
                    composer.m0(similarAction);
                }
                // Label "Start similar-song roaming"; the next row is "Insert similar songs".
                IntBits.menuItem(similarIcon, "开始相似歌曲漫游", (Action2) similarAction, composer, 48);
                IconPainter insertIcon = (IconPainter) LazyIcons.INSERT_ICON.getValue();
                boolean insertChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onInsertSimilar);
                Object insertAction = composer.Q();
                if (insertChanged || insertAction == emptyKey) {
                    insertAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onInsertSimilar, 7);
                    composer.m0(insertAction);
                }
                IntBits.menuItem(insertIcon, "插播相似歌曲", (Action2) insertAction, composer, 48);
            } else {
                composer.c0(158857849);
            }
            composer.p(false);
            // Shown only when not loading and the count is above 0; for example, null or 0 hides
            // the row and 3 shows it.
            if (!isLoading && (sharedListeners != null ? sharedListeners.longValue() : 0L) > 0L) {
                composer.c0(170219163);
                IconSet listenRegistry = Resources2.REGISTRY;
                IconPainter listenIcon = Songs.listenTogetherIcon();
                boolean listenChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onListenTogether);
                Object listenAction = composer.Q();
                if (listenChanged || listenAction == emptyKey) {
                    listenAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onListenTogether, 8);
                    composer.m0(listenAction);
                }
                IntBits.menuItem(listenIcon, "一起听", (Action2) listenAction, composer, 48);
            } else {
                composer.c0(158857849);
            }
            composer.p(false);
            // Share has no loading check, so non-local songs show it even while loading.
            IconSet shareRegistry = Resources2.REGISTRY;
            IconPainter shareIcon = IconCatalog.shareIcon();
            boolean shareChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onShare);
            Object shareAction = composer.Q();
            if (shareChanged || shareAction == emptyKey) {
                shareAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onShare, 9);
                composer.m0(shareAction);
            }
            IntBits.menuItem(shareIcon, "分享", (Action2) shareAction, composer, 48);
            // Download and the quality row appear only when not loading.
            if (!isLoading) {
                composer.c0(171275457);
                IconPainter downloadIcon = IconCatalog.downloadIcon();
                boolean downloadChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onDownload);
                Object downloadAction = composer.Q();
                if (downloadChanged || downloadAction == emptyKey) {
                    downloadAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onDownload, 11);
                    composer.m0(downloadAction);
                }
                IntBits.menuItem(downloadIcon, "下载", (Action2) downloadAction, composer, 48);
                // The dialog flag starts as false and is stored once without keys, so it survives
                // recompositions of this block.
                Object dialogStateValue = composer.Q();
                if (dialogStateValue == emptyKey) {
                    dialogStateValue = ActionRow.mutableState(Boolean.FALSE);
                    composer.m0(dialogStateValue);
                }
                MutableStateHolder qualityDialogShown = (MutableStateHolder) dialogStateValue;
                Modifier2 qualityRowBase = ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f);
                // Also stored once with no keys; clicking the row runs FlagAction tag 7 on the
                // shared flag, and the sheet's dismiss uses tag 8.
                Object openAction = composer.Q();
                if (openAction == emptyKey) {
                    openAction = new FlagAction(qualityDialogShown, 7);
                    composer.m0(openAction);
                }
                // The whole full-width row is clickable, padded 20 by 12.
                Modifier2 qualityRowModifier = Brushes.padding(ClickModifiers.clickable(qualityRowBase, false, null, (Action2) openAction, 15), 20.0f, 12.0f);
                RowMeasurePolicy qualityRowPolicy = ComposeStateUtils.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int qualityRowHash = Long.hashCode(composer.T);
                ComposerState qualityRowLocals = composer.l();
                Modifier2 qualityRowMaterialized = AnimationSpecFactory.materialize(composer, qualityRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(ColorKeys.CONSTRUCTOR);
                } else {
                    composer.p0();
                }
                Nodes.set(composer, ColorKeys.SET_MEASURE_POLICY, qualityRowPolicy);
                Nodes.set(composer, ColorKeys.SET_LOCALS, qualityRowLocals);
                ComposeHelpers.updateKeyHash(qualityRowHash, composer, ColorKeys.SET_KEY_HASH, composer, ColorKeys.ON_ATTACH);
                Nodes.set(composer, ColorKeys.SET_MODIFIER, qualityRowMaterialized);
                IconPainter qualityIcon = (IconPainter) Songs.QUALITY_ICON.getValue();
                // The icon tint is a copy of the primary text colour with 0.7 as the first value
                // passed to ColorValue.copy.
                long qualityIconTint = ColorValue.copy(Nodes.primaryTextColor(composer), 0.7f, 0.0f, 0.0f, 0.0f, 14);
                xt2.a(qualityIcon, null, ModifierFactory.size(Color2.INSTANCE, 24.0f), qualityIconTint, composer, 432, 0);
                jb9.n(composer, ModifierFactory.width(Color2.INSTANCE, 16.0f));
                String quality = this.$quality;
                // "音质: " means "Quality: " and is followed by AudioQualityUtils.displayName of the
                // current key.
                String qualityLabel = "音质: ".concat(AudioQualityUtils.displayName(quality));
                long qualityColor = Nodes.primaryTextColor(composer);
                long qualitySize = TextUnits.sp(15);
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                ConfirmDialog.text(qualityLabel, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), qualityColor, qualitySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                // A Java string switch throws NullPointerException on null. Any key other than the
                // three badge keys, including "standard" and "exhigh", takes the default group.
                // Distinct group keys per branch let the composer tell the two apart, and both are
                // closed by the p(false) after the switch.
                switch (quality) {
                    case "lossless":
                    case "jymaster":
                    case "hires": {
                        // these qualities carry a VIP badge
                        composer.c0(1392558094);
                        // The badge box has a 1-wide border in the primary colour with 4-rounded
                        // corners, padded 6 by 1, and centres its content.
                        Modifier2 badgeModifier = Brushes.padding(PlayerUi.border(Color2.INSTANCE, 1.0f, Nodes.primaryColor(composer), ShapeFactory.rounded(4.0f)), 6.0f, 1.0f);
                        MeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(AudioMediaHelper.CENTER, false);
                        int badgeHash = Long.hashCode(composer.T);
                        ComposerState badgeLocals = composer.l();
                        Modifier2 badgeMaterialized = AnimationSpecFactory.materialize(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(ColorKeys.CONSTRUCTOR);
                        } else {
                            composer.p0();
                        }
                        Nodes.set(composer, ColorKeys.SET_MEASURE_POLICY, badgePolicy);
                        Nodes.set(composer, ColorKeys.SET_LOCALS, badgeLocals);
                        ComposeHelpers.updateKeyHash(badgeHash, composer, ColorKeys.SET_KEY_HASH, composer, ColorKeys.ON_ATTACH);
                        Nodes.set(composer, ColorKeys.SET_MODIFIER, badgeMaterialized);
                        // "VIP" in the on-primary colour at 9 sp, bold.
                        ConfirmDialog.text("VIP", null, Nodes.onPrimaryColor(composer), TextUnits.sp(9), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        // Closes the badge box only; the quality row stays open until the p(true)
                        // after the switch group.
                        composer.p(true);
                        break;
                    }
                    default:
                        composer.c0(1378508677);
                        break;
                }
                composer.p(false);
                // Closes the quality row, so the sheet below is emitted inside the outer column
                // but outside the row.
                composer.p(true);
                // The sheet exists only while the remembered flag is true.
                if ((Boolean) qualityDialogShown.getValue()) {
                    composer.c0(173729293);
                    ModalSheetState qualitySheetState = BottomSheets.rememberState(6, 2, composer);
                    // Option pairs of key and label: standard "Standard", exhigh "Very high",
                    // lossless "Lossless (FLAC)", hires "Hi-Res lossless", jymaster "Ultra-clear
                    // master". The three badge keys in the switch appear among them.
                    List qualities = ro0.H(new Pair2[]{new Pair2("standard", "标准音质"), new Pair2("exhigh", "极高音质"), new Pair2("lossless", "无损音质 (FLAC)"), new Pair2("hires", "Hi-Res 无损"), new Pair2("jymaster", "超清母带")});
                    long sheetColor = Nodes.sheetColor(composer);
                    EmptyValue emptyValue = FlowExtractor.DEFAULT;
                    Object dismissAction = composer.Q();
                    if (dismissAction == emptyKey) {
                        dismissAction = new FlagAction(qualityDialogShown, 8);
                        composer.m0(dismissAction);
                    }
                    // The sheet content is a remembered lambda holding the options, the current
                    // quality, $onQualitySelect, $stateHolder, the sheet state and the dialog
                    // flag.
                    BottomSheets.modalSheet((Action2) dismissAction, null, qualitySheetState, 0.0f, false, emptyValue, sheetColor, 0L, 0L, BuildersKt2.SHEET_STYLE, null, null, ComposableLambdas.remember(1321835144, new ContentLambda11(qualities, quality, this.$onQualitySelect, stateHolder, qualitySheetState, qualityDialogShown, 4), composer), composer, 196614, 7066);
                    // Both branches end their group here before the enclosing download group
                    // closes.
                    composer.p(false);
                } else {
                    composer.c0(158857849);
                    composer.p(false);
                }
            } else {
                composer.c0(158857849);
            }
            composer.p(false);
        } else {
            composer.c0(158857849);
        }
        composer.p(false);
        // Adds one row per entry from SongMetadata.entries for Query.SONG, each labelled with
        // entry.label, only when not loading.
        if (!isLoading) {
            composer.c0(177521306);
            // The fetcher comes from the composer's LOCAL_FETCHER value and is handed to every
            // entry's LaunchAction.
            Fetcher fetcher = (Fetcher) composer.j(SongMetadata.LOCAL_FETCHER);
            for (FetchKey entry : (List<FetchKey>) SongMetadata.entries(Query.SONG, composer)) {
                IconSet entryRegistry = Resources2.REGISTRY;
                IconPainter entryIcon = (IconPainter) Resources2.EXTENSION_ICON.getValue();
                String entryLabel = entry.label;
                // The keys cover the fetcher, the entry and every song value passed on, so an
                // action is rebuilt whenever any of the metadata it carries changes.
                boolean entryChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.h(fetcher) | composer.h(entry) | composer.f(sharedListeners) | composer.f(songName) | composer.f(artistName) | composer.f(albumName) | composer.f(coverUrl);
                Object entryAction = composer.Q();
                if (entryChanged || entryAction == emptyKey) {
                    entryAction = new LaunchAction(stateHolder, this.$navigator, onPlay, fetcher, entry, sharedListeners, songName, artistName, albumName, coverUrl);
                    composer.m0(entryAction);
                }
                IntBits.menuItem(entryIcon, entryLabel, (Action2) entryAction, composer, 0);
            }
        } else {
            composer.c0(158857849);
        }
        composer.p(false);
        long sleepTimerMillis = this.$sleepTimerMillis;
        // For example, 0 gives "定时关闭" ("Timed stop"). A positive value gives "定时关闭 (" +
        // AppUtils4.formatDuration(value) + ")".
        String timerLabel = sleepTimerMillis > 0L ? ComposeHelpers.concat("定时关闭 (", AppUtils4.formatDuration(sleepTimerMillis), ")") : "定时关闭";
        IconSet timerRegistry = Resources2.REGISTRY;
        IconPainter timerIcon = (IconPainter) Songs.TIMER_ICON.getValue();
        boolean timerChanged = composer.h(stateHolder) | composer.f(this.$navigator) | composer.f(onPlay) | composer.f(this.$onSleepTimer);
        Object timerAction = composer.Q();
        if (timerChanged || timerAction == emptyKey) {
            timerAction = new SheetAction(stateHolder, this.$navigator, onPlay, this.$onSleepTimer, 12);
            composer.m0(timerAction);
        }
        // The timer row has no loading or local-only check, so it always appears.
        IntBits.menuItem(timerIcon, timerLabel, (Action2) timerAction, composer, 0);
        // The lyrics row is shown only when not loading.
        if (!isLoading) {
            composer.c0(-1795342796);
            Modifier2 lyricsRowBase = ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f);
            Function1 onLyricsClick = this.$onLyricsClick;
            boolean lyricsClickChanged = composer.f(onLyricsClick);
            boolean lyricsEnabled = this.$lyricsEnabled;
            // Rebuilds ToggleAction when $onLyricsClick or $lyricsEnabled changes, so a row click
            // always passes the current flag.
            boolean toggleChanged = lyricsClickChanged | composer.g(lyricsEnabled);
            Object toggleAction = composer.Q();
            if (toggleChanged || toggleAction == emptyKey) {
                toggleAction = new ToggleAction(onLyricsClick, lyricsEnabled, 3);
                composer.m0(toggleAction);
            }
            // Same clickable full-width pattern as the quality row, but padded 20 by 6.
            Modifier2 lyricsRowModifier = Brushes.padding(ClickModifiers.clickable(lyricsRowBase, false, null, (Action2) toggleAction, 15), 20.0f, 6.0f);
            RowMeasurePolicy lyricsRowPolicy = ComposeStateUtils.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int lyricsRowHash = Long.hashCode(composer.T);
            ComposerState lyricsRowLocals = composer.l();
            Modifier2 lyricsRowMaterialized = AnimationSpecFactory.materialize(composer, lyricsRowModifier);
            ColorSchemeTokens.COMPANION.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(ColorKeys.CONSTRUCTOR);
            } else {
                composer.p0();
            }
            Nodes.set(composer, ColorKeys.SET_MEASURE_POLICY, lyricsRowPolicy);
            Nodes.set(composer, ColorKeys.SET_LOCALS, lyricsRowLocals);
            Nodes.setKeyHash(composer, lyricsRowHash, ColorKeys.SET_KEY_HASH);
            Nodes.attach(composer, ColorKeys.ON_ATTACH);
            Nodes.set(composer, ColorKeys.SET_MODIFIER, lyricsRowMaterialized);
            IconPainter lyricsIcon = (IconPainter) LazyIcons.LYRICS_ICON.getValue();
            ValueStateFactory localColors = PlayerStateKey.local;
            // Unlike the quality row, the icon tint and text colour come from
            // PlayerState2.textColor read from PlayerStateKey.local, with the same 0.7 copy.
            long lyricsIconTint = ColorValue.copy(((PlayerState2) composer.j(localColors)).textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            xt2.a(lyricsIcon, null, ModifierFactory.size(Color2.INSTANCE, 24.0f), lyricsIconTint, composer, 432, 0);
            jb9.n(composer, ModifierFactory.width(Color2.INSTANCE, 16.0f));
            long lyricsTextColor = ((PlayerState2) composer.j(localColors)).textColor;
            long lyricsTextSize = TextUnits.sp(15);
            // Label "Small lyrics on the player page". Here the weight is built directly, without
            // the greater-than-zero check.
            ConfirmDialog.text("播放页小歌词", new LayoutWeight(1.0f, true), lyricsTextColor, lyricsTextSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24582, 24960, 241640);
            // jb9.d receives the same $lyricsEnabled and $onLyricsClick as the row's click action.
            jb9.d(lyricsEnabled, onLyricsClick, null, false, null, composer, 0, 28);
            // Closes the lyrics row.
            composer.p(true);
        } else {
            composer.c0(158857849);
        }
        composer.p(false);
        // Closes the outer column node opened before the header.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
