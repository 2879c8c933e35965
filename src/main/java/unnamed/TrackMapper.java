package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns imported song files (a picked folder or file) into local-library rows: readTracks lists the audio
 * documents under a URI, toLocalTrack reads one file's tags. Also carries some screens' static helpers
 * and is the base of the page keys (PageKey passes its kind and answers readBuffer with its key).
 */
public class TrackMapper {
    public final Context context;
    public final int kind;

    public TrackMapper(Context context) {
        this.context = context;
        this.kind = 0;
    }

    /** The page-key form: kind says which key class this is. */
    public TrackMapper(int kind) {
        this.context = null;
        this.kind = kind;
    }

    /** The key a page key stands for; the mapper itself is no key. */
    public EmptyState readBuffer() {
        return null;
    }

    /** The audio documents under uri: every audio file of a picked folder (and its subfolders), or the picked file. */
    public List<Uri> readTracks(Uri uri) {
        ArrayList<Uri> files = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        if (DocumentsContract.isTreeUri(uri)) {
            String rootId = DocumentsContract.isDocumentUri(context, uri)
                    ? DocumentsContract.getDocumentId(uri) : DocumentsContract.getTreeDocumentId(uri);
            collectAudio(resolver, uri, rootId, files);
        } else {
            String type = resolver.getType(uri);
            if (type == null || type.startsWith("audio/")) {
                files.add(uri);
            }
        }
        return files;
    }

    private static void collectAudio(ContentResolver resolver, Uri treeUri, String documentId, List<Uri> out) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
        String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_MIME_TYPE};
        try (Cursor cursor = resolver.query(children, columns, null, null, null)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String childId = cursor.getString(0);
                String mime = cursor.getString(1);
                if (DocumentsContract.Document.MIME_TYPE_DIR.equals(mime)) {
                    collectAudio(resolver, treeUri, childId, out);
                } else if (mime != null && mime.startsWith("audio/")) {
                    out.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, childId));
                }
            }
        }
    }

    /** One imported file as a local-library row: its tags (title falls back to the file name), size, times and format label. */
    public LocalTrack toLocalTrack(Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String displayName = null;
        long size = 0L;
        long modified = 0L;
        String[] columns = {DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_SIZE,
                DocumentsContract.Document.COLUMN_LAST_MODIFIED};
        try (Cursor cursor = resolver.query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                displayName = cursor.getString(0);
                size = cursor.isNull(1) ? 0L : cursor.getLong(1);
                modified = cursor.isNull(2) ? 0L : cursor.getLong(2);
            }
        } catch (RuntimeException e) {
            AppLog.warn("TrackMapper", "cannot read " + uri, e);
        }
        String title = null;
        String artist = null;
        String album = null;
        String albumArtist = null;
        long duration = 0L;
        Integer year = null;
        Integer trackNumber = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
            albumArtist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST);
            duration = parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            year = parseLeadingInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_YEAR));
            // "3/12" (track 3 of 12) on disc "2/2" is 2003 (AudioFileUtils).
            trackNumber = AudioFileUtils.parseTrackNumber(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DISC_NUMBER));
        } catch (RuntimeException e) {
            AppLog.warn("TrackMapper", "no tags in " + uri, e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing is left to free.
            }
        }
        if (title == null || title.isBlank()) {
            title = displayName != null ? stripExtension(displayName) : uri.getLastPathSegment();
        }
        long now = System.currentTimeMillis();
        return new LocalTrack(uri.toString(), null, null, title, artist != null ? artist : "", album != null ? album : "",
                duration, size, uri.toString(), now, modified, "IMPORTED", albumArtist, year, trackNumber,
                AudioMetadataUtils.INSTANCE.resolveAudioFormat(context, uri, displayName, resolver.getType(uri), 0, 0, 0, size, duration));
    }

    private static long parseLong(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static Integer parseLeadingInt(String text) {
        if (text == null) {
            return null;
        }
        int end = 0;
        String trimmed = text.trim();
        while (end < trimmed.length() && Character.isDigit(trimmed.charAt(end))) {
            end++;
        }
        if (end == 0) {
            return null;
        }
        try {
            return Integer.parseInt(trimmed.substring(0, end));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String stripExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** A catalogue track as a play-queue item (artists joined by "/"). */
    public static QueueSongItem toTrack(Track track) {
        StringBuilder artists = new StringBuilder();
        for (Artist artist : track.artists) {
            if (artists.length() > 0) {
                artists.append('/');
            }
            artists.append(artist.name);
        }
        return new QueueSongItem(track.id, track.name, artists.toString(), track.album.picUrl);
    }

    /** Every colour role of a scheme with its colour (what a skin export writes). */
    public static Map<ColorRole, ColorValue> toColorMap(PlayerState2 scheme) {
        LinkedHashMap<ColorRole, ColorValue> colors = new LinkedHashMap<>();
        for (ColorRole role : ColorRole.values()) {
            // The Material roles have no key: a skin cannot set them, so they are not written.
            if (role.key != null) colors.put(role, (ColorValue) role.resolver.invoke(scheme));
        }
        return colors;
    }

    /** The app scheme for one mode: the fixed scheme with the chosen accent (ThemeColorPresets.resolveColor), then the skin's colours. */
    public static PlayerState2 buildColorScheme(boolean dark, String presetId, String customHex, CoverSource skin,
            Object dynamicColorOption) {
        // DefaultThemeColors's lightScheme is the dark one (its first argument, isDark, is true) and darkScheme the light one.
        PlayerState2 base = dark ? DefaultThemeColors.lightScheme : DefaultThemeColors.darkScheme;
        PlayerState2 scheme = base.withAccent(ThemeColorPresets.resolveColor(presetId, customHex, false, (xo0) dynamicColorOption));
        if (skin == null || !skin.supportsMode(dark)) {
            return scheme;
        }
        Map<ColorRole, ColorValue> overrides = dark ? skin.darkColors : skin.lightColors;
        if (overrides == null || overrides.isEmpty()) {
            return scheme;
        }
        return overrideColors(scheme, overrides);
    }

    public static PlayerState2 overrideColors(PlayerState2 scheme, Map<ColorRole, ColorValue> overrides) {
        long[] slots = scheme.colorSlots();
        for (Map.Entry<ColorRole, ColorValue> entry : overrides.entrySet()) {
            int slot = slotOf(entry.getKey());
            if (slot > 0 && entry.getValue() != null) {
                slots[slot] = entry.getValue().value;
            }
        }
        return schemeOf(scheme.a, slots, scheme.G);
    }

    /** Which colour slot (1..31) a role reads: the role is asked on a scheme whose slot i holds i. */
    private static int slotOf(ColorRole role) {
        long[] probe = new long[32];
        for (int slot = 0; slot < 32; slot++) {
            probe[slot] = slot;
        }
        return (int) ((ColorValue) role.resolver.invoke(schemeOf(false, probe, null))).value;
    }

    private static PlayerState2 schemeOf(boolean dark, long[] s, SkinBackgroundImage background) {
        return new PlayerState2(dark, s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28],
                s[29], s[30], s[31], background);
    }

    /** A packed integer size (width high, height low) as a packed float size. */
    public static long toRawFloatPair(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** PullToRefreshBox: runs its content in a box scope; the pull gesture is not simulated, so onRefresh runs only when invoked. */
    public static void refreshContainer(boolean refreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, BoxScopeInstance.INSTANCE, composer);
    }

    /**
     * The LAN link's playback-mode setting: a choice per mode, each in its own row with its text, to onModeChange. The option
     * texts are chosen here (the mode keeps none).
     */
    public static void PlaybackModeSettings(com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode mode,
            Function1 onModeChange, Object composer, int changed) {
        UiContent.text(composer, "播放方式");
        for (com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode option
                : com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode.values()) {
            UiContent.layout(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, flags) -> {
                UiContent.text(row, option == com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode.SINGLE_DEVICE
                        ? "单设备播放" : "各设备独立播放");
                UiContent.toggle(row, option == mode, new vg2() {
                    @Override
                    public Object invoke(Object selected) {
                        if (!Boolean.FALSE.equals(selected)) {
                            onModeChange.invoke(option);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }

    /** The queue sheet's section title ("已播放", "正在播放"). */
    public static void SectionTitle(String title, UiComposer composer, int changed) {
        HotSearchComponents.SectionTitle(title, composer, changed);
    }

    /** A song list sheet's count header: the number of songs when it is shown, a tap on it runs onClick; onBack closes the sheet. */
    public static void QueueCountHeader(int count, boolean showCount, boolean showHeader, Action2 onClick, Action2 onBack, Object composer, int changed) {
        if (showCount) {
            UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.text(c, String.valueOf(count));
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        if (showHeader) {
            UiContent.control(composer, onBack, null, null);
        }
    }

    /** A song list sheet's source header: its title, play, pause and next buttons and the refresh action (colours and style not drawn). */
    public static void PlaybackSourceHeader(PersonalFmMode style, String title, ListColors colors, boolean showHeader, Action2 onPlay, Action2 onPause,
            Action2 onNext, Action2 onRefresh, Object composer, int changed) {
        UiContent.text(composer, title);
        for (Action2 action : new Action2[]{onPlay, onPause, onNext, onRefresh}) {
            if (action != null) {
                UiContent.control(composer, action, null, null);
            }
        }
    }

    /** A song list sheet's play-mode bar: play, pause, next, dismiss and cancel as buttons (title and length not shown). */
    public static void PlayModeBar(PersonalFmMode style, String title, long duration, Action2 onPlay, Action2 onPause, Action2 onNext, Action2 onDismiss,
            Action2 onCancel, Object composer, int changed) {
        for (Action2 action : new Action2[]{onPlay, onPause, onNext, onDismiss, onCancel}) {
            if (action != null) {
                UiContent.control(composer, action, null, null);
            }
        }
    }
}
