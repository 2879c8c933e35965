/*
 * Builds the header of a playlist or album detail screen: a column with a row of cover, title and
 * subtitle, then a divider, then a menu panel of actions. The subtitle joins either the artist
 * names (album) or the creator's nickname (playlist) with the song count. On each pass the menu
 * items are added in a fixed order. Each item's click action is taken from a composer slot, and a
 * new one is built only when the slot is empty or one of its key objects changed. The fields are
 * the state objects and callbacks those actions are built from.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PlaylistDetailContent implements lh2 {
    public final Playlist playlist;
    /**
     * When true, the labels use the album word, the artist subtitle is kept, and editing is turned
     * off.
     */
    public final boolean albumMode;
    /**
     * Its value is read as UserProfileData and compared with the playlist creator.
     */
    public final ValueHolder favoriteState;
    /**
     * Only its subscribed flag is read; it picks the favorite icon and label.
     */
    public final LoadedState settings;
    public final MusicDetailViewModel playerController;
    public final vg2 onArtistClick;
    public final Context context;
    public final d25 scope;
    public final d25 playState;
    public final d25 updateState;
    public final d25 editState;
    public final d25 downloadState;
    public final d25 editAction;
    public final d25 deleteAction;

    public PlaylistDetailContent(Playlist playlist, boolean albumMode, d25 favoriteState, LoadedState settings, MusicDetailViewModel playerController, vg2 onArtistClick, Context context, d25 scope, d25 playState, d25 updateState, d25 editState, d25 downloadState, d25 editAction, d25 deleteAction) {
        this.playlist = playlist;
        this.albumMode = albumMode;
        this.favoriteState = favoriteState;
        this.settings = settings;
        this.playerController = playerController;
        this.onArtistClick = onArtistClick;
        this.context = context;
        this.scope = scope;
        this.playState = playState;
        this.updateState = updateState;
        this.editState = editState;
        this.downloadState = downloadState;
        this.editAction = editAction;
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object invoke(Object scopeIn, Object composerIn, Object changedIn) {
        boolean subscribed = this.settings.subscribed;
        zp0 boxScope = (zp0) scopeIn;
        pw0 composer = (pw0) composerIn;
        int flags = (Integer) changedIn;
        HorizontalAlignment horizontal = AudioMediaHelper.START_CORNER;
        VerticalArrangement vertical = ArtworkBuilder.c;
        boxScope.getClass();
        // The header is emitted only when composer.T returns true. Otherwise composer.W runs
        // instead, and the method still returns the unit value.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Matcher2 outerModifier = StateFlowFactory.A(InsetModifiers.z(ModifierFactory.f(identity, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            yp0 policy = RememberHelper.a(vertical, horizontal, composer, 0);
            // Long.hashCode of the composer's T field becomes the hash passed to the g setter for
            // this node.
            int columnHash = Long.hashCode(composer.T);
            ComposerState state = composer.l();
            Matcher2 outerMaterialized = AnimationUtils.x(composer, outerModifier);
            ColorSchemeTokens.u.getClass();
            CompositionLocalDefault factory = ContainerTokens.b;
            // Each layout node opens with the same sequence: g0, then k with the factory when
            // composer.S is set or p0 when it is not, then the policy, state, hash, h setter and
            // modifier in this order. The row and the inner column below repeat it.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            MusicUiUtils.a0(composer, ContainerTokens.f, policy);
            MusicUiUtils.a0(composer, ContainerTokens.e, state);
            MusicUiUtils.N(composer, columnHash, ContainerTokens.g);
            MusicUiUtils.X(composer, ContainerTokens.h);
            MusicUiUtils.a0(composer, ContainerTokens.d, outerMaterialized);
            Playlist playlist = this.playlist;
            List tracks = playlist.artists;
            String coverUrl = playlist.coverUrl;
            List ids = playlist.trackIds;
            PlaylistCreator creator = playlist.creator;
            List fallbackSongs = playlist.songs;
            long id = playlist.id;
            // Without own artists, fall back to the artists of the first song
            if (tracks.isEmpty()) {
                Track firstSong = (Track) CollectionUtilsKt.d0(fallbackSongs);
                tracks = firstSong != null ? firstSong.artists : null;
                // If there are no songs either, or the first song has null artists, the list
                // becomes cs1.a.
                if (tracks == null) {
                    tracks = cs1.a;
                }
            }
            // Only artists with a positive id pass. Ids 3, 0, 3, 7 leave 3, 3, 7, and the next
            // loop reduces these to 3, 7 in first-seen order.
            ArrayList positiveArtists = new ArrayList();
            Iterator iterator = tracks.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object value = item = iterator.next();
                if (((Artist) item).id > 0L) {
                    positiveArtists.add(value);
                }
            }
            // Keep each artist id only once
            HashSet seenIds = new HashSet();
            ArrayList distinctArtists = new ArrayList();
            int size = positiveArtists.size();
            int index = 0;
            while (index < size) {
                Object item = positiveArtists.get(index);
                index++;
                if (seenIds.add(((Artist) item).id)) {
                    distinctArtists.add(item);
                }
            }
            // The name-mapping lambda has no keys, so it is created once and then read back from
            // its slot.
            Object lambdaSlot = composer.Q();
            EmptySlotMarker emptyMarker = ComposerSentinels.a;
            if (lambdaSlot == emptyMarker) {
                lambdaSlot = new Initializer(15);
                composer.m0(lambdaSlot);
            }
            // The distinct artists are joined with " / " through CollectionUtilsKt.h0, using the
            // mapping lambda from the slot.
            String artistText = CollectionUtilsKt.h0(distinctArtists, " / ", null, null, (vg2) lambdaSlot, 30);
            // When StringUtils.D0 accepts the joined text, the fixed unknown-singer label replaces
            // it.
            if (StringUtils.D0(artistText)) {
                artistText = "未知歌手";
            }
            boolean albumModeValue = this.albumMode;
            String typeLabel = albumModeValue ? "专辑" : "歌单";
            StringBuilder builder = new StringBuilder();
            // In playlist mode the artist text is replaced by the creator's nickname, or by null
            // when there is no creator, so artist names appear only in album mode.
            if (!albumModeValue) {
                artistText = creator != null ? creator.nickname : null;
            }
            if (artistText != null && !StringUtils.D0(artistText)) {
                builder.append(artistText);
            }
            // The trackIds count wins when that list is not empty. For example, 12 ids and 5
            // loaded songs give 12. If text is already present, the count goes after " · ".
            int songCount = !ids.isEmpty() ? ids.size() : fallbackSongs.size();
            if (songCount > 0) {
                if (builder.length() > 0) {
                    builder.append(" · ");
                }
                builder.append(songCount + "首");
            }
            String subtitle = builder.toString();
            Matcher2 rowModifier = StateFlowFactory.x(ModifierFactory.f(identity, 1.0F), 20.0F, 12.0F);
            VerticalAlignment center = AudioMediaHelper.CENTER_EDGE;
            s67 rowPolicy = ComposeStateUtils.a(ArtworkBuilder.a, center, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ComposerState rowState = composer.l();
            Matcher2 rowMaterialized = AnimationUtils.x(composer, rowModifier);
            ColorSchemeTokens.u.getClass();
            CompositionLocalDefault rowFactory = ContainerTokens.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.p0();
            }
            Setter setterF = ContainerTokens.f;
            MusicUiUtils.a0(composer, setterF, rowPolicy);
            Setter setterE = ContainerTokens.e;
            MusicUiUtils.a0(composer, setterE, rowState);
            Integer integer = rowHash;
            Setter setterG = ContainerTokens.g;
            MusicUiUtils.N(composer, integer, setterG);
            IndexedFunction setterH = ContainerTokens.h;
            MusicUiUtils.X(composer, setterH);
            Setter setterD = ContainerTokens.d;
            MusicUiUtils.a0(composer, setterD, rowMaterialized);
            // A non-empty cover URL gets the fixed "?param=150y150" suffix. An empty one passes
            // null, and the playlist name is passed alongside.
            UiHelpers.renderTextOverlay(coverUrl.length() > 0 ? coverUrl.concat("?param=150y150") : null, playlist.name, ky.p(ModifierFactory.n(identity, 54.0F), ((eq7) composer.j(ThemeColorResolver.a)).b), ProgressTokens.y, ProgressTokens.z, composer, 1597440, 48, 63400);
            PaddedLayout paddedLayout = MulticastProviderHelpers.d(identity, 16.0F, composer, 1.0F, true);
            yp0 innerPolicy = RememberHelper.a(vertical, horizontal, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            ComposerState innerState = composer.l();
            Matcher2 innerMaterialized = AnimationUtils.x(composer, paddedLayout);
            composer.g0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.p0();
            }
            MusicUiUtils.a0(composer, setterF, innerPolicy);
            MusicUiUtils.a0(composer, setterE, innerState);
            MulticastProviderHelpers.u(innerHash, composer, setterG, composer, setterH);
            MusicUiUtils.a0(composer, setterD, innerMaterialized);
            String title = playlist.name;
            ValueStateFactory key = SongStateKey.a;
            // The title takes the q field of the SongState local and ComposeHelpers.J(17). The
            // subtitle below uses the s field and J(13).
            ActionButton.b(title, null, ((SongState) composer.j(key)).q, ComposeHelpers.J(17), g82.g, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            // When the subtitle is empty, no spacer or text is emitted, but c0 is still called,
            // with a different key.
            if (subtitle.length() > 0) {
                MulticastProviderHelpers.x(composer, -995844197, identity, 4.0F, composer);
                ActionButton.b(subtitle, null, ((SongState) composer.j(key)).s, ComposeHelpers.J(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            } else {
                composer.c0(-1046882442);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The divider takes its color from the u field of the shared PlayerState2.
            long dividerColor = ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).u;
            ArtworkBuilder.e(StateFlowFactory.x(identity, 20.0F, 8.0F), 0.0F, dividerColor, composer, 6, 2);
            ValueHolder favoriteStateValue = this.favoriteState;
            int canEdit;
            // Editing needs playlist mode, a current user that ObjectUtils.V finds equal to the
            // creator, and a positive id. In that case canEdit is 1 only when the latest user is
            // null or the playlist id differs from that user's uid. For example, creator 42, user
            // uid 42 and id 900 give 1, while id 42 gives 0.
            if (!albumModeValue && (UserProfileData) favoriteStateValue.getValue() != null) {
                Long creatorId = creator != null ? Long.valueOf(creator.userId) : null;
                UserProfileData currentUser = (UserProfileData) favoriteStateValue.getValue();
                if (ObjectUtils.V(creatorId, currentUser != null ? Long.valueOf(currentUser.uid) : null) && id > 0L) {
                    UserProfileData latestUser = (UserProfileData) favoriteStateValue.getValue();
                    canEdit = (latestUser == null || id != latestUser.uid) ? 1 : 0;
                } else {
                    canEdit = 0;
                }
            } else {
                canEdit = 0;
            }
            composer.c0(-813735526);
            mp3 menuItems = ro0.q();
            ToolbarStyle iconSet = ToolbarColors.a;
            // The subscribed flag picks both the icon and the label prefix, and the prefix is then
            // joined with the album or playlist word.
            TextStyleKey icon = subscribed ? MenuIcons.F.getValue() : MenuIcons.a();
            String actionLabel;
            if (subscribed) {
                actionLabel = "取消收藏";
            } else {
                actionLabel = "收藏";
            }
            String fullLabel = actionLabel.concat(typeLabel);
            // The bitwise | runs every key check, unlike ||, so both the favorite state and the
            // controller are compared before the rebuild decision.
            boolean favoriteChanged = composer.f(favoriteStateValue);
            MusicDetailViewModel playerControllerValue = this.playerController;
            boolean favoriteKeysChanged = favoriteChanged | composer.h(playerControllerValue);
            Object favAction = composer.Q();
            d25 scopeValue = this.scope;
            d25 playStateValue = this.playState;
            if (favoriteKeysChanged || favAction == emptyMarker) {
                DeferredAction favDeferred = new DeferredAction(playerControllerValue, scopeValue, favoriteStateValue, playStateValue, 23);
                composer.m0(favDeferred);
                favAction = favDeferred;
            }
            Action2 favClick = (Action2) favAction;
            // Menu order: favorite, go to artist, add to queue, add to playlist, then share and
            // download unless the id is -1000 or lower, then edit and delete when canEdit is 1.
            menuItems.add(new PlaylistMenuItem(icon, fullLabel, false, favClick));
            ToolbarStyle iconSetAgain = ToolbarColors.a;
            TextStyleKey artistIcon = ToolbarColors.b();
            boolean artistsChanged = composer.h(distinctArtists);
            vg2 onArtistFn = this.onArtistClick;
            boolean artistKeysChanged = artistsChanged | composer.f(onArtistFn);
            Object artistAction = composer.Q();
            if (artistKeysChanged || artistAction == emptyMarker) {
                // The artist action captures the de-duplicated list, so a change in that list
                // rebuilds it.
                artistAction = new DeferredAction(distinctArtists, onArtistFn, scopeValue, this.updateState, 24);
                composer.m0(artistAction);
            }
            Action2 artistClick = (Action2) artistAction;
            menuItems.add(new PlaylistMenuItem(artistIcon, "跳转至艺人", false, artistClick));
            TextStyleKey queueIcon = TextStyles.headlineMediumStyle();
            boolean queueKeysChanged = composer.h(playerControllerValue);
            Object queueAction = composer.Q();
            if (queueKeysChanged || queueAction == emptyMarker) {
                // Only a change in the controller rebuilds the queue action.
                queueAction = new ResetFlagAction(playerControllerValue, scopeValue, 2);
                composer.m0(queueAction);
            }
            Action2 queueClick = (Action2) queueAction;
            menuItems.add(new PlaylistMenuItem(queueIcon, "加入播放队列", false, queueClick));
            TextStyleKey addIcon = MenuIcons.l();
            boolean addKeysChanged = composer.f(favoriteStateValue) | composer.h(playerControllerValue) | composer.h(playlist);
            Object addAction = composer.Q();
            if (addKeysChanged || addAction == emptyMarker) {
                // This action captures the playlist object, so a new playlist rebuilds it.
                addAction = new MultiActionLambda(playerControllerValue, playlist, scopeValue, favoriteStateValue, playStateValue, this.editState, 6);
                composer.m0(addAction);
            }
            Action2 addClick = (Action2) addAction;
            menuItems.add(new PlaylistMenuItem(addIcon, "添加到歌单", false, addClick));
            // Ids at or below -1000 skip share and download; -999 still gets them.
            if (id <= -1000L) {
                composer.c0(-2098954241);
            } else {
                composer.c0(349709856);
                TextStyleKey shareIcon = MenuIcons.o();
                String shareLabel = "分享".concat(typeLabel);
                boolean albumChanged = composer.g(albumModeValue);
                Context contextValue = this.context;
                boolean shareKeysChanged = albumChanged | composer.h(contextValue) | composer.h(playlist);
                Object shareAction = composer.Q();
                if (shareKeysChanged || shareAction == emptyMarker) {
                    // Share is rebuilt when album mode, context or playlist changes, and it
                    // captures these three besides scope.
                    shareAction = new ShareAction(playlist, scopeValue, albumModeValue, contextValue);
                    composer.m0(shareAction);
                }
                Action2 shareClick = (Action2) shareAction;
                menuItems.add(new PlaylistMenuItem(shareIcon, shareLabel, false, shareClick));
                TextStyleKey downloadIcon = MenuIcons.i();
                String downloadLabel = "下载".concat(typeLabel);
                Object downloadSlot = composer.Q();
                if (downloadSlot == emptyMarker) {
                    // Download, edit and delete have no keys, so each is built once for its slot
                    // and kept even if the scope or state objects change.
                    downloadSlot = new ToggleStateAction(scopeValue, this.downloadState, 21);
                    composer.m0(downloadSlot);
                }
                Action2 downloadClick = (Action2) downloadSlot;
                menuItems.add(new PlaylistMenuItem(downloadIcon, downloadLabel, false, downloadClick));
            }
            composer.p(false);
            if (canEdit != 0) {
                composer.c0(349740841);
                TextStyleKey editIcon = MenuIcons.j();
                Object editSlot = composer.Q();
                if (editSlot == emptyMarker) {
                    editSlot = new ToggleStateAction(scopeValue, this.editAction, 22);
                    composer.m0(editSlot);
                }
                Action2 editClick = (Action2) editSlot;
                menuItems.add(new PlaylistMenuItem(editIcon, "编辑歌单信息", false, editClick));
                TextStyleKey deleteIcon = MenuIcons.h();
                Object deleteSlot = composer.Q();
                if (deleteSlot == emptyMarker) {
                    deleteSlot = new ToggleStateAction(scopeValue, this.deleteAction, 23);
                    composer.m0(deleteSlot);
                }
                Action2 deleteClick = (Action2) deleteSlot;
                // Delete is the only item built with true as its third argument.
                menuItems.add(new PlaylistMenuItem(deleteIcon, "删除歌单", true, deleteClick));
            } else {
                composer.c0(-2098954241);
            }
            composer.p(false);
            // The collected items go through ro0.l. The ChartDrawAction is rebuilt whenever
            // composer.h reports that the resulting list changed.
            mp3 menuList = ro0.l(menuItems);
            composer.p(false);
            Matcher2 fillModifier = ModifierFactory.f(identity, 1.0F);
            boolean menuChanged = composer.h(menuList);
            Object menuSlot = composer.Q();
            if (menuChanged || menuSlot == emptyMarker) {
                menuSlot = new ChartDrawAction(menuList, 2);
                composer.m0(menuSlot);
            }
            // The panel fills the width and receives the memoized lambda built from the menu list.
            MiscUtils.SelectionPanel(fillModifier, null, null, false, null, null, null, false, null, (vg2) menuSlot, composer, 6, 510);
            composer.p(true);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
