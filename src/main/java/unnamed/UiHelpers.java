package unnamed;

/** Grab-bag of static helpers from several layers; those shared with MusicUiUtils are MusicUiUtils's. */
public class UiHelpers extends MusicUiUtils {
    /** AsyncImage(model, contentDescription, modifier, placeholder, error, ...) under the name the track rows call it by (vo2.n). */
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object error, Object composer,
            Object changed, Object changed1, Object defaults) {
        vo2.n(model, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }

    /** Asks a node to update again (UiUtils.invalidateNode). */
    public static void invalidateNode(Object node) {
        UiUtils.invalidateNode(node);
    }

    public static void check(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runCheck(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    /** Spacer(modifier) (see LayoutUtils.spacer). */
    public static void spacer(Object composer, Object modifier) {
        LayoutUtils.spacer(composer, modifier);
    }

    /** A dialog host shown while its state holds a request (see AnimatorKt.renderDialogHost). */
    public static void renderDialogHost(Action2 onConfirm, Object content, Matcher2 modifier, boolean shown, Object composer, int changed, int defaults) {
        AnimatorKt.renderDialogHost(onConfirm, (kotlin.jvm.functions.Function1) content, modifier, shown, composer, changed, defaults);
    }

    /** media3's Assertions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The app's line icon (see LineIcons). */
    public static TextStyleKey buildVectorIconDefault(String name, String... pathData) {
        return LineIcons.buildVectorIconDefault(name, pathData);
    }

    /** kotlinx.serialization's missing-field error of a generated serializer: see SerializationErrors. */
    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    // UI toolkit: named vector icons from path data (see LineIcons).
    public static TextStyleKey outlineIcon(String name, String... pathData) {
        return LineIcons.buildVectorIconDefault(name, pathData);
    }

    public static TextStyleKey filledIcon(String name, String... pathData) {
        return LineIcons.buildVectorIconDefault(name, pathData);
    }

    /** An icon of stroked paths and filled paths, given as two lists. */
    public static TextStyleKey buildIcon(String name, java.util.List strokePaths, java.util.List filledPaths) {
        java.util.List<Object> paths = new java.util.ArrayList<>(strokePaths);
        paths.addAll(filledPaths);
        return LineIcons.buildVectorIconDefault(name, paths.toArray(new String[0]));
    }

    public static TextStyleKey buildLineSeries(String name, java.util.List strokePaths, java.util.List filledPaths) {
        return buildIcon(name, strokePaths, filledPaths);
    }

    // UI toolkit: colours of the scheme in effect where the caller is composed.
    /** A filled button's container: the app scheme's accent. */
    public static long containerColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).C;
    }

    /** A filled button's content: the app scheme's colour on the accent. */
    public static long contentColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).D;
    }

    /** The app scheme's outline colour. */
    public static long outlineColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).v;
    }

    /** The app scheme's pane (surface) colour. */
    public static long surfaceColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).c;
    }

    /** An image URI's path segments, empty ones left out (Coil's Uri.pathSegments). */
    public static java.util.List<String> splitPathSegments(ImageUri uri) {
        java.util.List<String> segments = new java.util.ArrayList<>();
        if (uri.path != null) {
            for (String segment : uri.path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    /** The file path of a file URI (no scheme or "file"), else null (Coil's Uri.toFilePath). */
    public static String buildPathString(ImageUri uri) {
        if (uri.scheme != null && !uri.scheme.equals("file")) {
            return null;
        }
        return uri.path;
    }

    /** A list's loading row: a centred circular progress indicator (see LyricPlaylistUtils). */
    public static void renderLoadingIndicator(int changed, Object composer) {
        LyricPlaylistUtils.ProgressIndicatorBox(changed, composer);
    }

    /** A network cover with its description, placeholder and error painters (see RemoteImages). */
    public static void renderTextOverlay(Object url, Object contentDescription, Object modifier, Object placeholder, Object error,
            Object composer, int changed, int changed1, int defaults) {
        RemoteImages.asyncImage(url, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }

    /** The same, under the name the player's artist and cover thumbnails call. */
    public static void RemoteImage(Object url, Object contentDescription, Object modifier, Object placeholder, Object error,
            Object composer, int changed, int changed1, int defaults) {
        RemoteImages.asyncImage(url, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }

    /** "300y300" gives url?param=300y300. */
    public static String appendQueryParam(String url, String size) {
        return url + "?param=" + size;
    }

    /** A section title text (see AnimatorKt.renderTitleText). */
    public static void renderTitleText(String title, Object composer, int changed) {
        AnimatorKt.renderTitleText(title, composer, changed);
    }

    /** Three groups closed in a row, each end(isNode) in order (see ComposeEnds). */
    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposeEnds.endGroups(composer, first, second, third);
    }

    public static String resizedImageUrl(String url, String size) {
        return appendQueryParam(url, size);
    }

    /** A JSON string primitive's content, or null for anything else (a plugin layout's when-clause value). */
    public static String asStringOrNull(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonPrimitive primitive && primitive.isString()) {
            return primitive.getContent();
        }
        return null;
    }

    /** A JSON number primitive's value as a finite Float, or null for anything else (a string is not a number here). */
    public static Number asNumber(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonPrimitive primitive && !primitive.isString()) {
            Float number = kotlin.text.StringsKt.toFloatOrNull(primitive.getContent());
            if (number != null && Math.abs(number.floatValue()) <= Float.MAX_VALUE) {
                return number;
            }
        }
        return null;
    }

    /** An outlined text field with a label. */
    public static void renderLabeledText(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, long containerColor,
            Object placeholder, long textColor, long labelColor, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object composer, int changed, int changed1, int defaults) {
        UiContent.text(composer, label);
        UiContent.field(composer, value, onValueChange);
    }

    /** LoginWebViewClient's check: once MUSIC_U is set, the whole cookie string goes to onLoggedIn, once (delivered latches it). */
    public static void checkMusicUCookie(Flag delivered, Flag pageState, Function1 onLoggedIn) {
        if (delivered.value) {
            return;
        }
        String cookie = android.webkit.CookieManager.getInstance().getCookie("https://music.163.com");
        if (cookie != null && cookie.contains("MUSIC_U=")) {
            delivered.value = true;
            onLoggedIn.invoke(cookie);
        }
    }

    /** invalidateSemantics on a node whose semantics changed (the text field's, a selectable's): ComposeHelpersKt.clearStoreOwner. */
    public static void clearStoreOwner(yw4 node) {
        ComposeHelpersKt.clearStoreOwner(node);
    }

    /** A numbered song row (SongRows.SongRow), the current song marked. */
    public static void renderSongItem(int index, Track track, boolean selected, tg2 onClick, Object composer, int changed) {
        String artists = CollectionUtilsKt.joinToText(track.artists, " \u2022 ", null, null, Transforms.ARTIST_NAME, 30);
        SongRowModel model = new SongRowModel(track.id, track.name, artists, track.album.name, false, null, null, null, null, null,
                null, null, 4064);
        SongRows.SongRow(model, selected, false, false, index + 1, onClick, false, true, false, null, 0, null, composer, 0, 0, 0);
    }

    /** Rect(offset, size) (GeometryUtils.rectFromOffsetAndSize). */
    public static EmptyState rectFromOffsetAndSize(long offset, long size) {
        return GeometryUtils.rectFromOffsetAndSize(offset, size);
    }
    /** The home screen (HomePage): home tab page/index/change, feed and podcast navigation, its top bar's avatar and search; the third view-model is unused. */
    public static void HomeScreen(PlayerViewModel feedViewModel, Object podcastViewModel, Object secondViewModel, Object thirdViewModel,
            int homeIndex, Lambda1 onTabSelected, boolean homeFlag, Lambda1 onHomeItem, Lambda2 openPlaylist, Lambda1 onItemClick,
            Lambda1 openRadio, Action2 openSubscriptions, Action2 openPodcastToplist, Lambda2 openPodcastCategory, Lambda2 openStyle,
            Action2 homeAction, Action2 sharedAction, Action2 homeExtraAction, Lambda1 onCollection, UiComposer composer, int changed) {
        HomePage.show(feedViewModel, (ScreenViewModel) podcastViewModel, (NewWorksViewModel) secondViewModel, homeIndex, onTabSelected, openPlaylist, openRadio,
                openSubscriptions, openPodcastToplist, openPodcastCategory, openStyle, sharedAction, homeAction, homeExtraAction, composer);
    }
    /** The screen host's one screen, drawn by HomeScreenContent; shown records the entries drawn so far (GUESS). */
    public static void renderScreenTransition(ScreenEntry entry, java.util.HashSet shown, ScreenExtras extras, PlayerViewModel playerViewModel,
            int homeIndex, boolean homeFlag, boolean searchFlag, Action2 homeAction, Lambda1 homeCallback, Lambda2 onNavigate,
            Lambda1 homeItemCallback, Lambda1 onItemClick, Lambda1 onPodcastClick, Lambda1 homeSectionCallback, Lambda2 profileAction,
            Lambda1 collectionCallback, Lambda1 onUserClick, Lambda1 detailCallback, Action2 sharedAction, Action2 homeExtraAction,
            Lambda1 searchCallback, Action2 onBack, Action2 searchAction, Action2 libraryAction, UiComposer composer, int flags) {
        composer.startRestartGroup(-1349786022);
        shown.add(entry.id);
        new HomeScreenContent(entry, playerViewModel, homeIndex, homeCallback, homeFlag, homeItemCallback, onNavigate, onItemClick,
                onPodcastClick, homeSectionCallback, homeAction, sharedAction, homeExtraAction, collectionCallback, onBack, onUserClick,
                detailCallback, searchFlag, searchCallback, searchAction, libraryAction, extras.libraryState, profileAction,
                extras.profileState).invoke(composer, flags);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenContent(entry, shown, extras, playerViewModel, homeIndex, homeFlag, searchFlag, homeAction,
                    homeCallback, onNavigate, homeItemCallback, onItemClick, onPodcastClick, homeSectionCallback, profileAction,
                    collectionCallback, onUserClick, detailCallback, sharedAction, homeExtraAction, searchCallback, onBack, searchAction,
                    libraryAction, flags);
        }
    }

    /** A plugin layout's "frame" for slot: an object whose "backgroundScript" is the script's path in the plugin; bad values are reported and ignored. GUESS: the key, and one frame per slot. */
    public static PlayerFrame parseFrameStyle(EntryType slot, kotlinx.serialization.json.JsonElement frame, java.util.List messages) {
        if (frame == null || frame instanceof kotlinx.serialization.json.JsonNull) {
            return new PlayerFrame(null);
        }
        if (!(frame instanceof kotlinx.serialization.json.JsonObject object)) {
            messages.add("frame 不是对象，已忽略");
            return new PlayerFrame(null);
        }
        String script = null;
        for (String key : object.keySet()) {
            if (!key.equals("backgroundScript")) {
                messages.add("frame 不支持字段 " + key + "，已忽略");
            }
        }
        kotlinx.serialization.json.JsonElement scriptValue = object.get("backgroundScript");
        if (scriptValue instanceof kotlinx.serialization.json.JsonPrimitive primitive && primitive.isString()
                && !primitive.getContent().isBlank()) {
            script = primitive.getContent();
        } else if (scriptValue != null && !(scriptValue instanceof kotlinx.serialization.json.JsonNull)) {
            messages.add("frame.backgroundScript 不是有效的路径，已忽略");
        }
        return new PlayerFrame(script);
    }

    /** A music style's albums row (HomeSectionRenderer 0): name and artist. */
    public static void renderChipRowSmall(java.util.List albums, OneArgFunction onClick, Object composer, int changed) {
        for (Object item : albums) {
            StyleAlbumDto album = (StyleAlbumDto) item;
            String artist = album.artist != null ? album.artist.name : null;
            styleRow(album.name + (artist == null || artist.isBlank() ? "" : " · " + artist), album.id, onClick, composer);
        }
    }

    /** A music style's artists row (HomeSectionRenderer 1). */
    public static void renderChipRowMedium(java.util.List artists, OneArgFunction onClick, Object composer, int changed) {
        for (Object item : artists) {
            StyleArtistDto artist = (StyleArtistDto) item;
            styleRow(artist.name, artist.id, onClick, composer);
        }
    }

    /** A music style's playlists row (HomeSectionRenderer 2): name and maker. */
    public static void renderChipRowAlt(java.util.List playlists, OneArgFunction onClick, Object composer, int changed) {
        for (Object item : playlists) {
            StylePlaylistDto playlist = (StylePlaylistDto) item;
            String maker = playlist.userName;
            styleRow(playlist.name + (maker == null || maker.isBlank() ? "" : " · " + maker), playlist.id, onClick, composer);
        }
    }

    /** One style-row item: a control with its text; a click hands its id to onClick. */
    private static void styleRow(String text, long id, OneArgFunction onClick, Object composer) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            onClick.invoke(id);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, open, PairItemContent.textOf(text), null);
    }

    /** One step of a data class's hashCode over a long field: (hash + field's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A network image with no placeholder (the stand-in draws neither scale nor alignment). */
    public static void remoteImage(Object url, Object contentDescription, Object modifier, Object contentScale, Object alignment, Object composer,
            Object changed, Object changed1, Object defaults) {
        asyncImage(url, contentDescription, modifier, null, null, composer, changed, changed1, defaults);
    }
}
