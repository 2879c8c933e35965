package unnamed;

import android.graphics.RectF;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Grab-bag: checks, a memoizing supplier, rectangle conversions, toolkit controls and small app composables. */
public final class LyricPlaylistUtils {
    private LyricPlaylistUtils() {
    }

    // ---- Checks ----

    /** kotlinx.coroutines' check of limitedParallelism's argument. */
    public static void requirePositiveParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** media3's Assertions.checkState. */
    public static void checkState(boolean expression) {
        Assertions.M(expression);
    }

    /** Guava's Suppliers.memoize: the delegate is asked once, on the first get. */
    public static ComponentSupplier ensureSerializable(ComponentSupplier delegate) {
        return new ComponentSupplier() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    // ---- Geometry ----

    /** Compose's RectF.toComposeRect. */
    public static EmptyState fromAndroidRectF(RectF rect) {
        return new EmptyState(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Compose's Rect.toAndroidRectF. */
    public static RectF toAndroidRectF(EmptyState rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    // ---- Toolkit controls ----

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** An icon button: its click goes to the shown list and its icon content runs. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, long containerColor,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, null, content,
                composer, changed, defaults);
    }

    /** The same icon button under the short name. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, long containerColor,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, content, composer, changed, defaults);
    }

    /** A clickable card (a tonal icon button holding the card's content). */
    public static void ClickableCard(Object onClick, Object modifier, boolean enabled, Object colors, long containerColor,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, content, composer, changed, defaults);
    }

    /** A button with a click and a long-click action (a track row's more button). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, long containerColor,
            Object onLongClick, Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        if (onLongClick != null) {
            ShownItems.showHandler(composer, ShownItems.LONG_CLICK, onLongClick);
        }
        UiContent.control(composer, onClick, content, null);
    }

    /** A network image (Coil's AsyncImage). */
    public static void RemoteImage(String url, String contentDescription, Object modifier, Object placeholder,
            Object contentScale, Object composer, int changed, int defaults) {
        Widgets.asyncImage(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    // ---- App composables ----

    /** A box filling its space with a circular progress indicator in its centre. */
    public static void ProgressIndicatorBox(int changed, Object composer) {
        ProgressIndicator.circular(ModifierFactory.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), 0L, 0.0f, 0L, 0, 0.0f,
                composer, 0, 0);
    }

    /** The loading row at the end of a list that is still loading. */
    public static void loadingItem(int changed, Object composer) {
        ProgressIndicatorBox(changed, composer);
    }

    /** A small section title above a group of options. */
    public static void sectionLabel(String text, Object composer, int changed) {
        text(text, composer);
    }

    /** A row of option chips, the selected one marked; a chip hands its option to onSelect. */
    public static void optionChips(List options, Object selected, Object onSelect, Object composer, int changed) {
        for (Object option : options) {
            String label = option instanceof PersonalFmMode mode ? mode.label : String.valueOf(option);
            Function0<Object> choose = () -> ((Function1<Object, Object>) onSelect).invoke(option);
            UiContent.toggle(composer, option.equals(selected), null);
            UiContent.control(composer, choose, textContent(label), null);
        }
    }

    /** The bottom padding a list keeps free for the selection bar while it is shown. */
    public static float getSelectionBottomPadding(Object selectionShown, Object composer) {
        return Boolean.TRUE.equals(selectionShown) ? SELECTION_BAR_HEIGHT : 0.0f;
    }

    /** The selection bar's height in dp. */
    private static final float SELECTION_BAR_HEIGHT = 56.0f;

    /** The player panel's lyrics preview: the current line and the next ones; a click opens the lyrics. */
    public static void LyricsPreviewPanel(List lines, int currentIndex, long accent, boolean playing,
            boolean wordTimedSource, boolean wordTimed, Object onClick, Object composer, int changed) {
        ShownItems.showHandler(composer, ShownItems.CLICK, onClick);
        if (lines == null || lines.isEmpty()) {
            return;
        }
        int first = Math.max(0, Math.min(currentIndex, lines.size() - 1));
        int end = Math.min(lines.size(), first + PREVIEW_LINES);
        for (int i = first; i < end; i++) {
            Object line = lines.get(i);
            text(line instanceof TimedLyricLine lyric ? lyric.text : String.valueOf(line), composer);
        }
    }

    /** How many lines the lyrics preview shows. */
    private static final int PREVIEW_LINES = 3;

    /** The floating lyric's karaoke line: its words as its text, the panel clickable. */
    public static void KaraokeLyricsPanel(TimedLyricLine line, Object onClick, Object sungColor, Object unsungColor,
            Object fontSize, Object lineHeight, Object textAlign, boolean vertical, boolean bold, Object fontWeight,
            boolean outlined, float outlineWidth, Object shadow, Object composer, int changed, int changed1, int defaults) {
        if (onClick != null) {
            ShownItems.showHandler(composer, ShownItems.CLICK, onClick);
        }
        StringBuilder words = new StringBuilder();
        for (Object word : line.words) {
            words.append(word instanceof WordInfo info ? info.text : String.valueOf(word));
        }
        text(words.length() > 0 ? words.toString() : line.text, composer);
    }

    /** A list of statistics entries in a column, one text row each. */
    public static void StatsList(List entries, boolean compact, Object modifier, Object composer, int changed) {
        if (modifier != null) {
            UiContent.layout(composer, (zw4) modifier);
        }
        for (Object entry : entries) {
            text(String.valueOf(entry), composer);
        }
    }

    /** The playlist's sort section: its tracks in order and the 完成 button that ends sorting. */
    public static void DragSortSection(Playlist playlist, Object onDone, Function1 onMove, Object composer, int changed) {
        text(playlist.name, composer);
        for (Object track : playlist.tracks) {
            text(track instanceof Track song ? song.name : String.valueOf(track), composer);
        }
        UiContent.control(composer, onDone, textContent("完成"), null);
    }

    /**
     * The local playlists page: the first commit's 新建歌单 row (ComposeContentLambda6 6) and its dialog, whose confirm
     * creates the playlist (ImportActionHandler 4), the last message, and a row per local playlist that opens it.
     */
    public static void LocalPlaylistsSection(int changed, Object composer, Object callbacks, Object viewModel) {
        MusicViewModel model = musicViewModel(composer, viewModel);
        d25 dialogShown = SettingsPageStates.remembered(false, composer);
        // The library pages' frame (detailScaffold, as ActionBar2.ExpandableSection's pages).
        ComposeHelpersKt.detailScaffold("歌单", ((LocalMusicNavigationCallbacks) callbacks).onBack, null, false,
                ComposeLambdas.composableLambda(-423211060, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    new ComposeContentLambda6(dialogShown, 6).invoke(null, c, 0);
                    if (Boolean.TRUE.equals(dialogShown.getValue())) {
                        Action2 close = () -> {
                            dialogShown.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        };
                        ValueCallback create = name -> {
                            close.invoke();
                            return new ImportActionHandler(model, 4).invoke(name);
                        };
                        AnimatorKt.renderDialogHost(close, create, null, true, c, 0, 0);
                    }
                    lastMessage(c, model);
                    for (Object playlist : localPlaylists(c, model)) {
                        if (playlist instanceof LocalPlaylistRecord record) {
                            Function0<Object> open = () -> {
                                openPlaylist(callbacks, record.id);
                                return kotlin.Unit.INSTANCE;
                            };
                            UiContent.control(c, open, textContent(record.name + " · " + record.trackUris.size() + " 首"), null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), (SlotComposer) composer, 0, 12);
    }

    /**
     * One local playlist: the first commit's page (ScreenContentLambda7 6: top bar with 清空 and 重命名, header), then
     * its list: the songs (a tap plays, 移除 takes off: SuspendTask4 5), the 清空 confirmation (SuspendTask4 7) and the
     * library's other songs, each added by 加入 (LocalPlaylistUpdater).
     */
    public static void PlaylistDetailScreen(long id, Object callbacks, Object viewModel, Object composer, int changed) {
        MusicViewModel model = musicViewModel(composer, viewModel);
        List library = (List) FlowStates.collectAsValue(model.musicRepository.localTracks, java.util.Collections.emptyList(), composer, 0).getValue();
        d25 clearAsked = SettingsPageStates.remembered(false, composer);
        d25 menuOpen = SettingsPageStates.remembered(false, composer);
        d25 menuFirst = SettingsPageStates.remembered(false, composer);
        d25 menuSecond = SettingsPageStates.remembered(false, composer);
        for (Object playlist : localPlaylists(composer, model)) {
            if (playlist instanceof LocalPlaylistRecord record && record.id == id) {
                java.util.ArrayList songs = new java.util.ArrayList();
                for (Object uri : record.trackUris) {
                    for (Object track : library) {
                        if (((LocalTrack2) track).uri.equals(uri)) {
                            songs.add(track);
                        }
                    }
                }
                LocalPlaylist info = new LocalPlaylist(record.id, record.name, songs);
                new ScreenContentLambda7(info, callbacks, clearAsked, menuOpen, menuFirst, menuSecond, model, 6).invoke(new yg3() {
                }, composer, 0);
                if (Boolean.TRUE.equals(menuFirst.getValue())) {
                    CollectionsUi.createPlaylistDialog(new DismissAction(menuFirst, 1), new CallbackTask(model, 12, info), "重命名", "确定", record.name, composer, 0, 0);
                }
                lastMessage(composer, model);
                for (Object item : songs) {
                    LocalTrack2 song = (LocalTrack2) item;
                    UiContent.control(composer, (Function0<Object>) () -> {
                        MusicViewModel.playLocalTracks(model, songs, song, 4);
                        return kotlin.Unit.INSTANCE;
                    }, textContent(song.title), null);
                    UiContent.control(composer, (Function0<Object>) () -> launch(model, new SuspendTask4(model, id, song, null, 5)),
                            textContent("移除 · " + song.title), null);
                }
                if (Boolean.TRUE.equals(clearAsked.getValue())) {
                    text("清空「" + record.name + "」的 " + songs.size() + " 首？", composer);
                    UiContent.control(composer, (Function0<Object>) () -> {
                        clearAsked.setValue(false);
                        return launch(model, new SuspendTask4(model, id, java.util.Collections.emptyList(), null, 7));
                    }, textContent("确定"), null);
                    UiContent.control(composer, (Function0<Object>) () -> {
                        clearAsked.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, textContent("取消"), null);
                }
                for (Object item : library) {
                    LocalTrack2 song = (LocalTrack2) item;
                    if (!record.trackUris.contains(song.uri)) {
                        UiContent.control(composer, (Function0<Object>) () -> launch(model, new LocalPlaylistUpdater(false, model, info, song.uri)),
                                textContent("加入 · " + song.title), null);
                    }
                }
            }
        }
    }

    /** A user's page with their playlists (UserPage). */
    public static void RemotePlaylistScreen(long uid, Object modifier, Object onBack, Object profileAction,
            Object onPlaylistClick, Object detail, Object composer, int changed, int defaults) {
        if (modifier != null) {
            UiContent.layout(composer, (zw4) modifier);
        }
        UserPage.show(uid, (Action2) onBack, (Lambda2) profileAction, (Lambda1) onPlaylistClick, (Lambda1) detail, (UiComposer) composer);
    }

    // ---- Helpers ----

    private static void text(String text, Object composer) {
        km8.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    private static Function3<Object, Object, Object, Object> textContent(String text) {
        return (scope, composer, changed) -> {
            text(text, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The local music view model: the given one, else the container's, remembered per call position. */
    private static MusicViewModel musicViewModel(Object composer, Object viewModel) {
        if (viewModel instanceof MusicViewModel given) {
            return given;
        }
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (!(remembered instanceof MusicViewModel)) {
            remembered = CodeUtils.resolveAndInvoke(MusicViewModel.class, AppUtils.getKoinScope(null), null, null);
            handle.updateRememberedValue(remembered);
        }
        return (MusicViewModel) remembered;
    }

    /** The local playlists the local music view model holds, collected. */
    private static List localPlaylists(Object composer, MusicViewModel model) {
        Object value = FlowStates.collectAsState(model.playlistsState, composer).getValue();
        return value instanceof List list ? list : java.util.Collections.emptyList();
    }

    /** The local music view model's last message (a playlist edit's outcome). */
    private static void lastMessage(Object composer, MusicViewModel model) {
        if (FlowStates.collectAsValue(model.getEvents(), null, composer, 0).getValue() instanceof String message) {
            text(message, composer);
        }
    }

    /** Runs a playlist edit in the view model's scope. */
    private static Object launch(MusicViewModel model, Object edit) {
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(model), null, null, (kotlin.jvm.functions.Function2) edit, 3);
        return kotlin.Unit.INSTANCE;
    }

    private static void openPlaylist(Object callbacks, long id) {
        if (callbacks instanceof LocalMusicNavigationCallbacks navigation
                && (Object) navigation.openPlaylist instanceof Function1 open) {
            open.invoke(id);
        }
    }
}
