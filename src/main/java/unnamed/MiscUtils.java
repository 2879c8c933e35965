package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: LazyColumn (SelectionPanel)
 * and LazyRow (horizontalList, ActionSheet), AsyncImage, coerceIn; serialization's missing-field
 * error; the app's album/playlist share sheet.
 */
public class MiscUtils {
    protected MiscUtils() {
    }

    /** interactionSource.collectIsPressedAsState(): whether a press from the source is under way. */
    public static ValueHolder rememberAnimatedValue(PlayerListener source, Object composer, int changed) {
        return (ValueHolder) (Object) PressStates.collectPressed(source, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void SelectionPanel(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer,
            Object changed, Object mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content). */
    public static void horizontalList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    /** LazyRow under the name the action sheets call it by. */
    public static void ActionSheet(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object mask) {
        horizontalList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alignment). */
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object contentScale, Object alignment,
            Object composer, Object changed, Object changed1, Object mask) {
        Widgets.asyncImage(model, contentDescription, modifier, null, contentScale, composer, changed, mask);
    }

    /** Float.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void throwMissingFieldException(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    /** Shares an album's or playlist's link as text, through the system chooser. */
    public static void shareAlbumOrPlaylist(boolean isAlbum, Context context, String name, long id) {
        String typeSlug = isAlbum ? "album" : "playlist";
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, name + " https://music.163.com/" + typeSlug + "?id=" + id);
        context.startActivity(Intent.createChooser(shareIntent, "分享".concat(isAlbum ? "专辑" : "歌单")));
    }

    /**
     * A selectable labelled tile (ParamFunction2's restart form 2): the same selectable text chip as
     * UiUtils.TogglableLabel; clicking runs onClick.
     */
    public static void CoverImage(int changed, Object composer, Object onClick, String text, boolean selected) {
        UiUtils.TogglableLabel(changed, composer, onClick, text, selected);
    }

    /** A play length as text (m:ss, or h:mm:ss from an hour up). */
    public static void DurationLabel(long millis, Object composer, int changed) {
        ShownItems.showText(composer, DurationFormatter.formatDuration(millis));
    }

    /**
     * The local-audio panel's state switch: the view-model's screen state, collected; a loaded
     * library (TracksSuccess) goes to content; a missing permission shows which one is needed and
     * asks for it on a click; before either nothing is shown. The device library's view-model
     * (a folder's page) hands its library state to content as it is.
     */
    public static void LocalSourceContent(Object viewModel, Object content, Object composer, int changed) {
        if (viewModel instanceof LibraryViewModel library) {
            ((kotlin.jvm.functions.Function3) content).invoke(SnapshotStates.collectAsState(library.uiState, composer).getValue(), composer, 0);
            return;
        }
        MusicViewModel musicViewModel = (MusicViewModel) viewModel;
        Object state = SnapshotStates.collectAsState(musicViewModel.uiState, composer).getValue();
        if (state instanceof TracksSuccess) {
            ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
        } else if (state instanceof PermissionRequest request) {
            // The control asks the system for the permission; its answer loads (ImportActionHandler 1).
            mc4 askPermission = c94.F(new k6(5), new ImportActionHandler(musicViewModel, 1), (UiComposer) composer, 0);
            ShownItems.show(composer, request.permission, ShownItems.CLICK,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        askPermission.launch(request.permission);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** A search result category's title (CategoryViews.CategoryTitle). */
    public static void CategoryTitle(MessageType type, Object composer, int changed) {
        CategoryViews.CategoryTitle(type, composer, changed);
    }
    /** The private conversation page with uid (PrivateChatPage); the navigation and accounts go unused. */
    public static void PrivateChatScreen(long uid, Action2 onBack, Lambda1 openUser, jh2 navigate, PrivateMessageViewModel viewModel,
            RoomInviteViewModel roomViewModel, AccountPreferences accounts, UiComposer composer, int changed) {
        PrivateChatPage.show(uid, onBack, (vg2) openUser, viewModel, roomViewModel, composer);
    }
    /**
     * The playlist / album page (PlaylistPage): (id, isAlbum), its view-model (taken from the store
     * when null), back, then the page's navigation callbacks (songs' artists, playlists, users,
     * details), which the plain form doesn't use.
     */
    public static void PlaylistContentScreen(long id, boolean isAlbum, MusicDetailViewModel viewModel, Action2 onBack, Lambda1 onItemClick,
            Lambda1 openPlaylist, Lambda1 openUser, Lambda1 onDetail, UiComposer composer, int changed) {
        PlaylistPage.show(id, isAlbum, viewModel, onBack, (vg2) onItemClick, (vg2) openPlaylist, (vg2) onDetail, composer);
    }
    /** The recently played page (RecentPlayPage): its view-model (from the store when null), back, open a playlist / an album by id. */
    public static void RecentPlaySection(RecentPlayViewModel viewModel, Action2 onBack, Lambda1 openPlaylist, Lambda1 openAlbum, UiComposer composer, int changed) {
        RecentPlayPage.show(viewModel, onBack, (vg2) openPlaylist, (vg2) openAlbum, composer);
    }

    /** The classic share card: the now-playing card (PlayerCardLambda 1) with the picked lyric lines, the title and the artist. */
    public static void ClassicCard(ShareCardScope scope, Object composer, int changed) {
        songCard(scope, new PlayerCardLambda(scope, textColor(scope), null, 1), composer);
    }

    /** The minimal share card: the compact book card (BookCardContent 1), the title badge and the artist. */
    public static void MinimalCard(ShareCardScope scope, Object composer, int changed) {
        long text = textColor(scope);
        songCard(scope, new BookCardContent(text, scope, text, 1), composer);
    }

    /** A share card: the song card (MusicCardsKt.SongCard) in the card's colour, holding the card's template. */
    static void songCard(ShareCardScope scope, Object template, Object composer) {
        MusicCardsKt.SongCard(new FlatColorBackground(fillColor(scope)), (CardIcons) scope.style, false,
                ComposableLambdas.lambda(template.getClass().getName().hashCode(), template, composer), (UpdateSemanticsModifier) composer, 0, 4);
    }

    /** The card's colour: the colour chosen (the dark preset when it is no plain colour). */
    static long fillColor(ShareCardScope scope) {
        return scope.colors instanceof SolidColor solid ? CoroutineLauncher.colorFromArgb(solid.argb) : MusicCardsKt.primaryColor;
    }

    /** The card's text colour: white on a dark colour, else the dark preset. */
    static long textColor(ShareCardScope scope) {
        return CoroutineLauncher.luminance(fillColor(scope)) < 0.5f ? ColorValue.white : MusicCardsKt.primaryColor;
    }

    /**
     * The share card templates the template picker (ShareCardTemplateLambda) names TintedIndicator and
     * DecoratedSurface: the card in the palette of the song's first cover colour, showing its title,
     * artist and lyric lines (the stand-in draws no tint or decoration).
     */
    public static void TintedIndicator(ShareCardModel model, Composer composer, int changed) {
        shareCard(model, false, composer);
    }

    public static void DecoratedSurface(ShareCardModel model, Composer composer, int changed) {
        shareCard(model, true, composer);
    }

    static void shareCard(ShareCardModel model, boolean decorated, Composer composer) {
        CardPalette palette = model.paletteFor(model.colorAt(0));
        ShareCardFrame.frame(palette, (ShareStyle) model.style, decorated,
                new ColorBannerContent(palette.accentColor(), model, palette.accentColor(), 0), composer, 0, 0);
    }

    /**
     * The sheet AudioDeviceSelectorLambda restarts (built by nothing, no screen calls it; the player's device sheet is
     * AudioDeviceSelectionContent): it draws nothing.
     */
    public static void PlayerMenuSheet(java.util.List devices, Action2 first, Action2 second, Action2 third, Action2 fourth,
            android.media.AudioDeviceInfo selectedDevice, String title, Modifier2 modifier, String subtitle, Action2 fifth,
            Action2 sixth, boolean enabled, Action2 seventh, Action2 eighth, Action2 ninth, UiComposer composer, int changed) {
    }

    /** The FM screen's bottom row: the now-playing page's action row with its device, texts and footer (iv2.d). */
    public static void AudioDeviceRow(Action2 first, Action2 second, Action2 toggle, android.media.AudioDeviceInfo device, String subtitle,
            String caption, Action2 last, boolean flag, Object footer, boolean flag2, boolean flag3, Object extra1, Object extra2,
            Object composer, int changed, int changed1, int defaults) {
        iv2.d(first, second, toggle, device, subtitle, caption, last, flag, footer, flag2, flag3, extra1, extra2, composer, changed,
                changed1, defaults);
    }

    /**
     * The fling's bound among the anchors: the nearest anchor at or above value (upper), else at or
     * below it; value itself when no anchor lies that way. GUESS: the anchors bound the fling's target.
     */
    public static Float findExtremeValue(DecayScope scope, boolean upper, SnapAnchor[] anchors, float value) {
        float best = value;
        boolean found = false;
        for (SnapAnchor anchor : anchors) {
            float position = anchor.position;
            if (upper ? position >= value && (!found || position < best) : position <= value && (!found || position > best)) {
                best = position;
                found = true;
            }
        }
        return best;
    }

    /**
     * A download's cover (PlaybackLambda kind 3 restarts it), in the stand-in toolkit's plain form:
     * an image described by the download's title.
     */
    public static void DownloadCover(WorkStatus status, Object composer, int changed) {
        UiContent.described(composer, status.info.title);
    }

    /**
     * The play-records sheet (a restarted composable; what it lists can't be read from its caller,
     * ActionDispatcher): it draws nothing.
     */
    public static void showPlayRecords(Object controller, Object request, String tag, boolean loggingEnabled, Callback onSuccess,
            Callback onFailure, Callback onCancel, Object composer, int changed) {
    }

    /**
     * The private chat's message list (ChatScreenLambda): each notice or message; the peer's avatar heads their groups
     * (onPeerClick); a song card plays on a tap (onMessage); an invite shows its room's state (songs, filled by onInvite)
     * and a tap accepts it (onReply) while the room can be joined. While older pages remain and none loads, the oldest
     * message is in view, so onLoadMore asks for the older page.
     */
    public static void ConversationList(java.util.List items, Object peer, String avatarUrl, boolean loadingMore, boolean sending,
            java.util.Map songs, Long songId, boolean hasOlder, Action2 onLoadMore, Action2 onPeerClick, Object onMessage,
            Object onMessageAction, Object onInvite, Object onReply, Object composer, int changed) {
        for (Object item : items) {
            PrivateChatItem chatItem = (PrivateChatItem) item;
            PlaybackStatus message = chatItem.message;
            if (chatItem.systemNotice != null) {
                UiContent.text(composer, chatItem.systemNotice);
                continue;
            }
            if (!chatItem.isMine && chatItem.isGroupStart && peer instanceof ConversationUser user) {
                UiContent.control(composer, onPeerClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    UiContent.described(c, user.nickname);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            MessageCard card = message.card;
            if (card != null && card.kind == MessageType.Song) {
                UserPage.button(composer, card.title, () -> ((Function1) onMessage).invoke(message));
                UiContent.text(composer, card.subtitle);
            } else if (message.invite instanceof ListenTogetherInviteMessage invite) {
                IconTint.LaunchedEffect(composer, new BackgroundCoroutine(onInvite, invite, null, 16), invite);
                boolean closed = songs.get(invite.roomId) == SearchEntryKindA.a;
                UserPage.button(composer, message.message, closed ? null : () -> ((Function1) onReply).invoke(invite));
                UiContent.text(composer, invite.songName);
                if (closed || songs.get(invite.roomId) == SearchEntryKindB.a) {
                    // GUESS: 可加入 (no first-commit text for a joinable room).
                    UiContent.text(composer, closed ? "房间已无法加入" : "可加入");
                }
            } else {
                UiContent.text(composer, message.message);
            }
        }
        if (hasOlder && !loadingMore) {
            EffectsKt.sideEffect(composer, (kotlin.jvm.functions.Function0<Object>) onLoadMore::invoke);
        }
    }

    /** The private chat's input bar: the draft, send, and send the playing song (while one plays). GUESS: the labels. */
    public static void MessageInputBar(String draft, boolean sending, NowPlaying nowPlaying, Object onDraftChange, Action2 onSend,
            Action2 onSendSong, Object composer, int changed) {
        UiContent.field(composer, draft, onDraftChange);
        UserPage.button(composer, "发送", sending ? null : onSend);
        if (nowPlaying != null) {
            UserPage.button(composer, "分享正在播放", onSendSong);
        }
    }
}
