/*
 * Renders a song's detail sheet through a Composer. It builds a vertically scrolling column
 * holding a header row (cover image, title, joined artists), a divider and a column of menu items,
 * followed by contentRenderer's output and one item per external wiki entry. Each click handler is
 * kept in the composer's remembered slots and is rebuilt only when one of the inputs it captures
 * reports a change. Optional items depend on the boolean flags and on whether a callback is null,
 * and every optional branch opens exactly one group, so the shared endGroup after it stays
 * balanced. A ViewModel looked up mid-render decides whether the room queue item appears.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// 歌曲信息内容
public final class SongDetailContent implements Function3 {
    /**
     * The Track being shown; its album, name, artists and id feed the header and the menu items.
     */
    public final Track album;
    /**
     * Passed as the first argument to every click action built below and checked with changed in
     * each one, so replacing it rebuilds all remembered actions.
     */
    public final Action2 onPlaySong;
    public final Function1 onPlaylistClick;
    /**
     * When true, the like item uses the favorite icon, the accent color and the 取消喜欢 label.
     */
    public final boolean isLiked;
    /**
     * When false, the like item is not emitted, but likeEnabled and onLike are still captured by
     * the add-to-playlist action.
     */
    public final boolean showLikeAction;
    public final boolean likeEnabled;
    public final Action2 onLike;
    public final Function2 likeAction;
    public final Function1 onAddToPlaylist;
    /**
     * The share, download and reduce-recommend items appear only when their callback is non-null.
     */
    public final Function1 onShare;
    public final Function1 onDownload;
    public final Function1 onReduceRecommend;
    /**
     * When true, artist items are emitted: either one per distinct positive-id artist, or a single
     * joined item.
     */
    public final boolean showSongList;
    public final Function1 onArtistClick;
    public final boolean showRemoveFromPlaylist;
    public final Function1 onRemoveFromPlaylist;
    public final boolean showAlbumLink;
    public final Function1 onAlbumClick;
    /**
     * Invoked after the album item with BoxScope.INSTANCE, the same composer and 6, so its output
     * lands inside the still-open menu column.
     */
    public final Function3 contentRenderer;

    /**
     * Stores every argument as given without checks; album and album.album must be non-null, since
     * invoke reads them directly.
     */
    public SongDetailContent(final Track album, final Action2 onPlaySong, final Function1 onPlaylistClick, final boolean isLiked, final boolean showLikeAction, final boolean likeEnabled, final Action2 onLike, final Function2 likeAction, final Function1 onAddToPlaylist, final Function1 onShare, final Function1 onDownload, final Function1 onReduceRecommend, final boolean showSongList, final Function1 onArtistClick, final boolean showRemoveFromPlaylist, final Function1 onRemoveFromPlaylist, final boolean showAlbumLink, final Function1 onAlbumClick, final Function3 contentRenderer) {
        this.album = album;
        this.onPlaySong = onPlaySong;
        this.onPlaylistClick = onPlaylistClick;
        this.isLiked = isLiked;
        this.showLikeAction = showLikeAction;
        this.likeEnabled = likeEnabled;
        this.onLike = onLike;
        this.likeAction = likeAction;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onReduceRecommend = onReduceRecommend;
        this.showSongList = showSongList;
        this.onArtistClick = onArtistClick;
        this.showRemoveFromPlaylist = showRemoveFromPlaylist;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.showAlbumLink = showAlbumLink;
        this.onAlbumClick = onAlbumClick;
        this.contentRenderer = contentRenderer;
    }

    /**
     * Composable body: o is the BoxScope, o2 the Composer and o3 the packed int flags. It returns
     * Unit.INSTANCE, or null when no ViewModelStoreOwner is found.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope boxScope = (BoxScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = (int) o3;
        // Fails at once with NullPointerException if the scope is null.
        boxScope.getClass();
        // Bit 0x1, and whether the 0x11 bits equal exactly 0x10, go to shouldExecute. An o3 of
        // 0x10 passes 0 and false, and 0x11 passes 1 and true; if shouldExecute declines, the else
        // branch skips the group.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column modifier: full width, vertical scrolling with a scroll state remembered
            // in this composer, insets, then padding in which only one of the four values, 16, is
            // non-zero.
            final Modifier animationResult = Paddings.padding(ModifierInsets.applyInsets(ScrollModifiers.verticalScroll(ComposeModifier.fillMaxWidth(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(composer), true)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            final VerticalArrangement arrangement = ArtworkBuilder.top;
            final HorizontalAlignment startAlignment = AudioMediaHelper.START_CORNER;
            final ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
            final int group = Long.hashCode(composer.compositionKey);
            final ComposerState currentState = composer.currentState();
            final Modifier applyAnimation = AnimationUtils.applyAnimation(composer, animationResult);
            ColorSchemeTokens.companion.getClass();
            final NodeConstructor nodeFactory = ContainerTokens.nodeFactory;
            // Every node follows this order: startNode, then createNode on first insertion or
            // useNode to reuse the existing node, then the policy, local map, key hash, attach
            // callback and modifier updaters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final NodeUpdater setPolicy = ContainerTokens.setMeasurePolicy;
            MusicUiUtils.updateIfChanged(composer, setPolicy, columnPolicy);
            final NodeUpdater setLocalMap = ContainerTokens.setLocalMap;
            MusicUiUtils.updateIfChanged(composer, setLocalMap, currentState);
            final Integer groupKey = group;
            final NodeUpdater setKeyHash = ContainerTokens.setCompositeKeyHash;
            MusicUiUtils.setIfInserting(composer, groupKey, setKeyHash);
            final NodeCallback attachCallback = ContainerTokens.onAttach;
            MusicUiUtils.emitSideEffect(composer, attachCallback);
            final NodeUpdater setModifier = ContainerTokens.setModifier;
            MusicUiUtils.updateIfChanged(composer, setModifier, applyAnimation);
            // Header row: full width, symmetric padding of 20 and 12, with its children centered
            // vertically.
            final Modifier animationResult2 = Paddings.paddingSymmetric(ComposeModifier.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 12.0f);
            final VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
            final RowMeasurePolicy rowMeasurePolicy = ComposeStateUtils.rowMeasurePolicy(ArtworkBuilder.start, centerVertically, composer, 48);
            final int group2 = Long.hashCode(composer.compositionKey);
            final ComposerState currentState2 = composer.currentState();
            final Modifier applyAnimation2 = AnimationUtils.applyAnimation(composer, animationResult2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            MusicUiUtils.updateIfChanged(composer, setPolicy, rowMeasurePolicy);
            MusicUiUtils.updateIfChanged(composer, setLocalMap, currentState2);
            ComposeHelpers.applyKeyAndRef(group2, composer, setKeyHash, composer, attachCallback);
            MusicUiUtils.updateIfChanged(composer, setModifier, applyAnimation2);
            final Track track = this.album;
            // coverAlbum and trackAlbum are the same object, track.album; the first keys the
            // change check and the second supplies the URL.
            final Album coverAlbum = track.album;
            final Album trackAlbum = track.album;
            final boolean changed = composer.changed(coverAlbum.picUrl);
            Object rememberedValue = composer.rememberedValue();
            final EmptyValue empty = ComposerDefaults.empty;
            // The cover URL is recomputed only on first composition or when picUrl has changed,
            // and is then kept in the remembered slot.
            if (changed || rememberedValue == empty) {
                final String c = trackAlbum.picUrl;
                // 网络图片请求缩略图尺寸
                if (StringUtils3.startsWith(c, "http://", false) || StringUtils3.startsWith(c, "https://", false)) {
                    rememberedValue = c.concat("?param=150y150");
                }
                else {
                    rememberedValue = c;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            // Cover image at size 54, clipped with the shape read from the theme provider, with
            // fixed placeholder and error images.
            AnimatorKt.asyncImage((String) rememberedValue, null, FlowOperators.clip(ComposeModifier.size(modifierCompanion, 54.0f), ((eq7) composer.consume(ThemeColorResolver.themeKeyProvider)).b), PlayerUi.imagePlaceholder, PlayerUi.imageError, composer, 1597488, 48, 63400);
            // Text column next to the cover; it repeats the node sequence above using the shared
            // updaters.
            final AnyModifier applyPadding = ComposeHelpers.applyPadding(modifierCompanion, 16.0f, composer, 1.0f, true);
            final ColumnMeasurePolicy columnPolicy2 = RememberHelper.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
            final int group3 = Long.hashCode(composer.compositionKey);
            final ComposerState currentState3 = composer.currentState();
            final Modifier applyAnimation3 = AnimationUtils.applyAnimation(composer, applyPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            MusicUiUtils.updateIfChanged(composer, setPolicy, columnPolicy2);
            MusicUiUtils.updateIfChanged(composer, setLocalMap, currentState3);
            ComposeHelpers.applyKeyAndRef(group3, composer, setKeyHash, composer, attachCallback);
            MusicUiUtils.updateIfChanged(composer, setModifier, applyAnimation3);
            final String b2 = track.name;
            final ValueStateFactory colorsLocal = SongStateKey.local;
            // Title line: the track name in the primary text color at 17 sp, with the title
            // weight.
            IconButtonKt.text(b2, null, ((SongState) composer.consume(colorsLocal)).textColor, TextUnits.sp(17), ButtonColors.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            Spacers.spacer(composer, ComposeModifier.height(modifierCompanion, 4.0f));
            final List c2 = track.artists;
            Object rememberedValue2 = composer.rememberedValue();
            // The artist-name formatter has no captured inputs, so it is built only once; the
            // artists are then joined with " • ".
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NameTransform(19);
                composer.updateRememberedValue(rememberedValue2);
            }
            IconButtonKt.text(CollectionUtilsKt.joinToString(c2, " \u2022 ", null, null, (Function1) rememberedValue2, 30), null, ((SongState) composer.consume(colorsLocal)).secondaryTextColor, TextUnits.sp(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            // These two ends close the text column and the header row, leaving the outer column
            // open for the menu.
            composer.endGroup(true);
            composer.endGroup(true);
            final long dividerColor = ((ExtendedColors) composer.consume(PlayerStateKey.local)).divider;
            // Divider with symmetric padding of 20 and 8, colored with the divider entry of the
            // extended colors.
            ArtworkBuilder.divider(Paddings.paddingSymmetric(modifierCompanion, 20.0f, 8.0f), 0.0f, dividerColor, composer, 6, 2);
            final Modifier f2 = ComposeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            final ColumnMeasurePolicy columnPolicy3 = RememberHelper.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
            final int group4 = Long.hashCode(composer.compositionKey);
            final ComposerState currentState4 = composer.currentState();
            final Modifier applyAnimation4 = AnimationUtils.applyAnimation(composer, f2);
            // Menu column: every menu item below is emitted inside this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            MusicUiUtils.updateIfChanged(composer, setPolicy, columnPolicy3);
            MusicUiUtils.updateIfChanged(composer, setLocalMap, currentState4);
            ComposeHelpers.applyKeyAndRef(group4, composer, setKeyHash, composer, attachCallback);
            MusicUiUtils.updateIfChanged(composer, setModifier, applyAnimation4);
            final IconGroup iconGroup = ResourcesStyles.instance;
            final TextStyleKey c3 = MenuIcons.playNextIcon();
            final Action2 onPlaySong = this.onPlaySong;
            final boolean changed2 = composer.changed(onPlaySong);
            final Function1 onPlaylistClick = this.onPlaylistClick;
            // The non-short-circuit | makes every changed call run on each pass, so no input check
            // is skipped; the same holds for every action below.
            final boolean change2 = changed2 | composer.changed(onPlaylistClick) | composer.changedInstance(track);
            Object rememberedValue4 = composer.rememberedValue();
            if (change2 || rememberedValue4 == empty) {
                // Play-next item; its action captures onPlaySong, onPlaylistClick and the track.
                // DetailAction items take trailing int 0 for share, 1 for download, 2 for reduce,
                // 3 for remove and 5 here.
                rememberedValue4 = new DetailAction(onPlaySong, onPlaylistClick, track, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            ListScreen.menuItem(48, 4, 0L, composer, (Action2) rememberedValue4, c3, "下一首播放");
            // The ViewModel lookup sits in its own group, which ends right after resolveViewModel.
            composer.startGroup(-1614864554);
            final ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner the error is logged and invoke returns null, so no
            // menu item after this point is emitted.
            if (owner == null) {
                Logger2.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            final ExtrasBundle extras = PlatformKit.extrasOf(owner);
            final DependencyScope resolver = ScopeLocals.current(composer);
            // Resolves the RoomInviteViewModel from the owner's store, its extras and the current
            // dependency scope.
            final BaseViewModel viewModel = EffectKit.resolveViewModel(ClassRefs.of(RoomInviteViewModel.class), owner.c(), null, extras, resolver);
            composer.endGroup(false);
            final RoomInviteViewModel roomViewModel = (RoomInviteViewModel) viewModel;
            // The queue item needs both the room state's inRoom flag and a positive track id; an
            // id of 0 hides it even inside a room.
            if (((PlaylistSource) ListScreen.collectAsState(roomViewModel.state, composer).getValue()).inRoom && track.id > 0L) {
                composer.startReplaceableGroup(-1122495584);
                final TextStyleKey c4 = MoreIcons.addToQueueIcon();
                final boolean change3 = composer.changed(onPlaySong) | composer.changedInstance(roomViewModel) | composer.changedInstance(track);
                Object rememberedValue6 = composer.rememberedValue();
                if (change3 || rememberedValue6 == empty) {
                    rememberedValue6 = new DispatchAction3(onPlaySong, roomViewModel, track, 13);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ListScreen.menuItem(48, 4, 0L, composer, (Action2) rememberedValue6, c4, "添加到一起听队列");
            }
            else {
                // Skipped branches open an empty group under -1129095081, the key used for every
                // absent optional item, so the endGroup below always has one group to close.
                composer.startReplaceableGroup(-1129095081);
            }
            composer.endGroup(false);
            final boolean isLiked = this.isLiked;
            // Liked: favorite icon and accent color. Not liked: another icon and the secondary
            // text color. Each color is read inside its own group.
            final TextStyleKey textStyleKey2 = isLiked ? MenuIcons.favoriteIcon() : LazyIcons.h();
            long a7;
            if (isLiked) {
                composer.startReplaceableGroup(1072186354);
                a7 = ((SongState) composer.consume(colorsLocal)).accentColor;
            }
            else {
                composer.startReplaceableGroup(1072187611);
                a7 = ((SongState) composer.consume(colorsLocal)).secondaryTextColor;
            }
            composer.endGroup(false);
            final String s2 = isLiked ? "取消喜欢" : "喜欢";
            final boolean showLikeAction = this.showLikeAction;
            final boolean likeEnabled = this.likeEnabled;
            final Action2 onLike = this.onLike;
            if (showLikeAction) {
                composer.startReplaceableGroup(-1121792318);
                // The like action is rebuilt when any of its six inputs changes, including
                // isLiked, so the rebuilt action captures the current isLiked.
                final boolean change4 = composer.changed(onPlaySong) | composer.changed(likeEnabled) | composer.changed(onLike);
                final Function2 likeAction = this.likeAction;
                final boolean change6 = change4 | composer.changed(likeAction) | composer.changedInstance(track) | composer.changed(isLiked);
                Object rememberedValue8 = composer.rememberedValue();
                if (change6 || rememberedValue8 == empty) {
                    rememberedValue8 = new LikeAction(onPlaySong, likeEnabled, onLike, likeAction, track, isLiked);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ListScreen.menuItem(0, 0, a7, composer, (Action2) rememberedValue8, textStyleKey2, s2);
            }
            else {
                composer.startReplaceableGroup(-1129095081);
            }
            composer.endGroup(false);
            final TextStyleKey c5 = IconCatalog.addToPlaylistIcon();
            // Add-to-playlist is always emitted; its action also captures likeEnabled and onLike,
            // so both take part in its change check.
            final boolean change7 = composer.changed(onPlaySong) | composer.changed(likeEnabled) | composer.changed(onLike);
            final Function1 onAddToPlaylist = this.onAddToPlaylist;
            final boolean change8 = change7 | composer.changed(onAddToPlaylist) | composer.changedInstance(track);
            Object rememberedValue10 = composer.rememberedValue();
            if (change8 || rememberedValue10 == empty) {
                rememberedValue10 = new AddToPlaylistAction(onPlaySong, likeEnabled, onLike, onAddToPlaylist, track);
                composer.updateRememberedValue(rememberedValue10);
            }
            ListScreen.menuItem(48, 4, 0L, composer, (Action2) rememberedValue10, c5, "收藏到歌单");
            final Function1 onShare = this.onShare;
            // A null onShare hides the item; download and reduce-recommend follow the same pattern
            // below.
            if (onShare != null) {
                composer.startReplaceableGroup(-1120805247);
                final TextStyleKey c7 = IconCatalog.shareIcon();
                final boolean change9 = composer.changed(onPlaySong) | composer.changed(onShare) | composer.changedInstance(track);
                Object rememberedValue13 = composer.rememberedValue();
                if (change9 || rememberedValue13 == empty) {
                    rememberedValue13 = new DetailAction(onPlaySong, onShare, track, 0);
                    composer.updateRememberedValue(rememberedValue13);
                }
                ListScreen.menuItem(48, 4, 0L, composer, (Action2) rememberedValue13, c7, "分享");
            }
            else {
                composer.startReplaceableGroup(-1129095081);
            }
            composer.endGroup(false);
            final Function1 onDownload = this.onDownload;
            if (onDownload != null) {
                composer.startReplaceableGroup(-1120450917);
                final TextStyleKey c8 = IconCatalog.downloadIcon();
                final boolean change10 = composer.changed(onPlaySong) | composer.changed(onDownload) | composer.changedInstance(track);
                Object rememberedValue16 = composer.rememberedValue();
                if (change10 || rememberedValue16 == empty) {
                    rememberedValue16 = new DetailAction(onPlaySong, onDownload, track, 1);
                    composer.updateRememberedValue(rememberedValue16);
                }
                ListScreen.menuItem(48, 4, 0L, composer, (Action2) rememberedValue16, c8, "下载");
            }
            else {
                composer.startReplaceableGroup(-1129095081);
            }
            composer.endGroup(false);
            final Function1 onReduceRecommend = this.onReduceRecommend;
            if (onReduceRecommend != null) {
                composer.startReplaceableGroup(-1120088620);
                // The reduce icon is built by name, ThumbDown, through the default vector builder.
                final TextStyleKey textStyleKey3 = LineIcons.buildVectorIconDefault("ThumbDown");
                final boolean change11 = composer.changed(onPlaySong) | composer.changed(onReduceRecommend) | composer.changedInstance(track);
                Object rememberedValue19 = composer.rememberedValue();
                if (change11 || rememberedValue19 == empty) {
                    rememberedValue19 = new DetailAction(onPlaySong, onReduceRecommend, track, 2);
                    composer.updateRememberedValue(rememberedValue19);
                }
                ListScreen.menuItem(48, 4, 0L, composer, (Action2) rememberedValue19, textStyleKey3, "减少推荐");
            }
            else {
                composer.startReplaceableGroup(-1129095081);
            }
            composer.endGroup(false);
            if (this.showSongList) {
                composer.startReplaceableGroup(-1119694176);
                // Artist items keep only artists with a positive id, then drop repeated ids,
                // keeping the first. Example: ids 3, 0, 3, 7 give 3 and 7.
                final Iterable iterable = track.artists;
                final ArrayList list = new ArrayList();
                for (final Object next : iterable) {
                    if (((Artist) next).id > 0L) {
                        list.add(next);
                    }
                }
                // 按歌手 ID 去重
                final HashSet set = new HashSet();
                final ArrayList list3 = new ArrayList();
                final Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    if (set.add(((Artist) next2).id)) {
                        list3.add(next2);
                    }
                }
                final Function1 onArtistClick = this.onArtistClick;
                // Two or more distinct artists give one item each; one or none give a single item
                // whose label joins all of track.artists.
                if (list3.size() > 1) {
                    composer.startReplaceableGroup(-1119582142);
                    // Each artist's action, with trailing int 11, captures that artist and is
                    // rebuilt when onPlaySong, onArtistClick or the artist changes.
                    for (final Object next3 : list3) {
                        final Artist artist = (Artist) next3;
                        final IconGroup artistIconGroup = ResourcesStyles.instance;
                        final TextStyleKey c10 = ResourcesStyles.artistIcon();
                        final String artistLabel = Strings2.concat("歌手: ", artist.name);
                        final boolean change12 = composer.changed(onPlaySong) | composer.changed(onArtistClick) | composer.changedInstance(artist);
                        Object rememberedValue21 = composer.rememberedValue();
                        if (change12 || rememberedValue21 == empty) {
                            rememberedValue21 = new DispatchAction3(onPlaySong, onArtistClick, artist, 11);
                            composer.updateRememberedValue(rememberedValue21);
                        }
                        ListScreen.menuItem(0, 4, 0L, composer, (Action2) rememberedValue21, c10, artistLabel);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-1119041254);
                    final List artists = track.artists;
                    Object formatter = composer.rememberedValue();
                    if (formatter == empty) {
                        formatter = new NameTransform(16);
                        composer.updateRememberedValue(formatter);
                    }
                    // The label uses the full artist list, while the action gets list3. Example:
                    // ids 5 and 0 give a label naming both but a list3 with one artist, and all
                    // ids 0 give an empty list3.
                    final String h2 = CollectionUtilsKt.joinToString(artists, " \u2022 ", null, null, (Function1) formatter, 30);
                    final IconGroup artistIconGroup = ResourcesStyles.instance;
                    final TextStyleKey c11 = ResourcesStyles.artistIcon();
                    final String s4 = "歌手: ".concat(h2);
                    final boolean change13 = composer.changed(onPlaySong) | composer.changedInstance(list3) | composer.changed(onArtistClick);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (change13 || rememberedValue22 == empty) {
                        rememberedValue22 = new DispatchAction3(onPlaySong, list3, onArtistClick, 12);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    ListScreen.menuItem(0, 4, 0L, composer, (Action2) rememberedValue22, c11, s4);
                    composer.endGroup(false);
                }
            }
            else {
                composer.startReplaceableGroup(-1129095081);
            }
            composer.endGroup(false);
            if (this.showRemoveFromPlaylist) {
                // Remove item: its action captures onRemoveFromPlaylist and the track, and is
                // rebuilt when either of them or onPlaySong changes.
                composer.startReplaceableGroup(-1118264239);
                final IconGroup removeIconGroup = ResourcesStyles.instance;
                final TextStyleKey h3 = IconCatalog.deleteIcon();
                final boolean changed5 = composer.changed(onPlaySong);
                final Function1 onRemoveFromPlaylist = this.onRemoveFromPlaylist;
                final boolean change14 = changed5 | composer.changed(onRemoveFromPlaylist) | composer.changedInstance(track);
                Object rememberedValue23 = composer.rememberedValue();
                if (change14 || rememberedValue23 == empty) {
                    rememberedValue23 = new DetailAction(onPlaySong, onRemoveFromPlaylist, track, 3);
                    composer.updateRememberedValue(rememberedValue23);
                }
                ListScreen.menuItem(48, 4, 0L, composer, (Action2) rememberedValue23, h3, "从歌单中删除");
            }
            else {
                composer.startReplaceableGroup(-1129095081);
            }
            composer.endGroup(false);
            if (this.showAlbumLink) {
                composer.startReplaceableGroup(-1117896114);
                final IconGroup albumIconGroup = ResourcesStyles.instance;
                final TextStyleKey a11 = MoreIcons.albumIcon();
                // The album item is labelled 专辑: plus the album name, and its action uses
                // DetailAction's three-argument constructor with the track before onAlbumClick.
                final String s5 = Strings2.concat("专辑: ", trackAlbum.name);
                final boolean change15 = composer.changed(onPlaySong) | composer.changedInstance(track);
                final Function1 onAlbumClick = this.onAlbumClick;
                final boolean change16 = change15 | composer.changed(onAlbumClick);
                Object rememberedValue25 = composer.rememberedValue();
                if (change16 || rememberedValue25 == empty) {
                    rememberedValue25 = new DetailAction(onPlaySong, track, onAlbumClick);
                    composer.updateRememberedValue(rememberedValue25);
                }
                ListScreen.menuItem(0, 4, 0L, composer, (Action2) rememberedValue25, a11, s5);
            }
            else {
                composer.startReplaceableGroup(-1129095081);
            }
            composer.endGroup(false);
            final Integer n75 = 6;
            // contentRenderer draws inside the still-open menu column, after the built-in items
            // and before the external entries.
            this.contentRenderer.invoke(BoxScope.INSTANCE, composer, n75);
            // The Fetcher read from SongMetadata.jsonCodec is captured by every external item
            // action.
            final Fetcher handler = (Fetcher) composer.consume(SongMetadata.jsonCodec);
            composer.startReplaceableGroup(1072339310);
            // One item per entry that collectWikiItems returns for Query.SONG, labelled with the
            // entry's title; its change check covers onPlaySong, the handler, the entry and the
            // track.
            for (final FetchKey song : (List<FetchKey>) SongMetadata.collectWikiItems(Query.SONG, composer)) {
                final IconGroup songIconGroup = ResourcesStyles.instance;
                final TextStyleKey h4 = ResourcesStyles.providerIcon.getValue();
                final String e2 = song.title;
                final boolean change17 = composer.changed(onPlaySong) | composer.changedInstance(handler) | composer.changedInstance(song) | composer.changedInstance(track);
                Object rememberedValue27 = composer.rememberedValue();
                if (change17 || rememberedValue27 == empty) {
                    rememberedValue27 = new ExternalItemAction(onPlaySong, handler, song, track, 26);
                    composer.updateRememberedValue(rememberedValue27);
                }
                ListScreen.menuItem(0, 4, 0L, composer, (Action2) rememberedValue27, h4, e2);
            }
            // Ends the groups still open here, including the loop group opened before the external
            // entries.
            UiHelpers.closeGroups(composer, false, true, true);
        }
        else {
            // When shouldExecute declines, the previous output for this group is kept and nothing
            // above runs.
            composer.skipToGroupEnd();
        }
        // Both the executed and the skipped path end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
