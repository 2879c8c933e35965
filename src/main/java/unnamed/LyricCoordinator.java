/*
 * Keeps the current song's metadata, lyric lines and line index, and pushes the active line out as
 * SuperLyric data, a notification, displayText, displayedLyric and a whole-track JSON summary. The
 * constructor builds its own coroutine scope, attaches a SessionState to the LyriconAdapter and
 * launches twelve LyricCoordinatorTask coroutines, kinds 5 to 11 then 0 to 4. The output methods
 * read the shared mutable fields directly, and most treat songId -1 as no song. generation ties
 * retries to one session: scheduleRetry ignores stale generations and keeps at most one pending
 * retry in notifyJob.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import com.solrifen.superlyricapi.SuperLyricData;
import com.solrifen.superlyricapi.SuperLyricHelper;
import com.solrifen.superlyricapi.SuperLyricLine;
import com.solrifen.superlyricapi.SuperLyricWord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class LyricCoordinator {
    public final PlayerManager settings;
    public final LyricsResolver lyricSource;
    public final PreferenceKeys repository;
    public final CoroutineScope scope;
    public final LyriconAdapter superLyricHelper;
    public final FluidCloudLyricNotifier notifier;
    /**
     * -1 means no song; buildJson, sendLyricToSuperLyric, updateCurrentLyric and
     * updateNotification all check it before using lyrics.
     */
    public long songId;
    public boolean paused;
    public List lyrics;
    /**
     * Starts at -1; each output method looks up its line at this index and handles a null lookup
     * result.
     */
    public int lyricIndex;
    public String songName;
    public String artist;
    public String album;
    public String displayText;
    /**
     * Holds the JSON built by buildJson, or an empty string whenever its build conditions fail.
     */
    public String json;
    public boolean showTranslation;
    public LyricRequest lyricRequest;
    public Job lyricJob;
    public PlaybackServiceAction onLyricChanged;
    /**
     * scheduleRetry compares it with the generation a retry belongs to, and buildJson writes it as
     * sessionGeneration when above 0.
     */
    public int generation;
    /**
     * The pending retry coroutine; scheduleRetry launches a new one only when this is null or no
     * longer active.
     */
    public Job notifyJob;
    public long positionMs;
    public boolean sendEnabled;
    public boolean notifyEnabled;
    public boolean highlightEnabled;
    public boolean showLyrics;
    public boolean translationEnabled;
    /** The LyricInfo switch: the whole-track lyric JSON goes into the session metadata. */
    public boolean lyricInfoEnabled;
    /**
     * Last value set by updateCurrentLyric; null when no line should be highlighted.
     */
    public String displayedLyric;
    /** The lyric panel's state as the chunk collector writes it (collectChunks). */
    public final kotlinx.coroutines.flow.MutableStateFlow<LyricPanelState> lyricState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LyricPanelState(null));

    public LyricCoordinator(Context context, PlayerManager settings, LyricsResolver lyricSource, PreferenceKeys repository) {
        this.settings = settings;
        this.lyricSource = lyricSource;
        this.repository = repository;
        CoroutineDispatcher defaultDispatcher = DefaultDispatchers.a;
        this.scope = PlayerUi.b(ScreenUtils.z(MusicUiUtils.createEmpty(), DispatchersHolder.a));
        this.superLyricHelper = new LyriconAdapter(context);
        this.notifier = new FluidCloudLyricNotifier(context);
        this.songId = -1L;
        this.lyrics = cs1.a;
        this.lyricIndex = -1;
        this.songName = "";
        this.artist = "";
        this.album = "";
        this.displayText = "";
        this.json = "";
        this.showTranslation = true;
        this.superLyricHelper.session = new SessionState(18, this);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 5), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 6), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 7), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 8), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 9), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 10), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 11), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 0), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 1), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 2), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 3), 3);
        CoroutineLauncher.D(this.scope, null, null, new LyricCoordinatorTask(this, null, 4), 3);
    }

    /**
     * json is built only while LyricInfo is on, with a song set and a non-empty lyric list. In every
     * other case it is cleared.
     */
    public static final void buildJson(LyricCoordinator coordinator) {
        try {
            if(coordinator.lyricInfoEnabled && coordinator.songId != -1L && !coordinator.lyrics.isEmpty()) {
                String title = coordinator.songName;
                String artist = coordinator.artist;
                String songIdText = String.valueOf(coordinator.songId);
                String album = coordinator.album;
                List lines = coordinator.lyrics;
                boolean withTranslation = coordinator.showTranslation;
                int generation = coordinator.generation;
                // Position is cut to whole seconds: songId 42, title A, artist B and positionMs
                // 61500 give trackKey 42|A|B|61.
                long positionSeconds = coordinator.positionMs / 1000L;
                String trackKey = coordinator.songId + "|" + title + "|" + artist + "|" + positionSeconds;
                boolean noLyric = true;
                // noLyric stays true only when the list holds exactly one line whose text equals a
                // fixed marker string; the outer check already rules out an empty list.
                boolean pureMusic = lines.size() == 1 && ObjectUtils.V(((TimedLyricLine)lines.get(0)).c, "\u7EAF\u97F3\u4E50");
                if(!lines.isEmpty() && !pureMusic) {
                    noLyric = false;
                }
                JSONObject result = new JSONObject();
                result.put("songName", title);
                result.put("artist", artist);
                result.put("songId", songIdText);
                result.put("lyricType", 0);
                result.put("provider", "com.example.musicplayer");
                result.put("source", "com.example.musicplayer");
                result.put("noLyric", noLyric);
                // sessionGeneration is written only for a generation above 0, and album only when
                // it is non-null and not D0.
                if(generation > 0) {
                    result.put("sessionGeneration", generation);
                }
                if(!StringUtils.D0(trackKey)) {
                    result.put("trackKey", trackKey);
                }
                if(album != null && !StringUtils.D0(album)) {
                    result.put("album", album);
                }
                // With noLyric the lyric field is an empty string, and rawLyric and
                // translationLyric are left out.
                if(noLyric) {
                    result.put("lyric", "");
                }
                else {
                    StringBuilder lyricBuilder = new StringBuilder();
                    // lyric has one line per entry whose text is not D0, each prefixed by
                    // FeedLoader.h0 of its start time and ended by a newline; the joined text then
                    // goes through StringUtils.a1.
                    for(Object item : lines) {
                        TimedLyricLine line = (TimedLyricLine)item;
                        if(!StringUtils.D0(line.c)) {
                            lyricBuilder.append(FeedLoader.h0(line.a));
                            lyricBuilder.append(line.c);
                            lyricBuilder.append('\n');
                        }
                    }
                    CharSequence lyric = StringUtils.a1(lyricBuilder.toString());
                    result.put("lyric", lyric.toString());
                    StringBuilder rawBuilder = new StringBuilder();
                    for(Object item: lines) {
                        TimedLyricLine line = (TimedLyricLine)item;
                        if(!StringUtils.D0(line.c)) {
                            rawBuilder.append(FeedLoader.h0(line.a));
                            // A line without words gets an i0 stamp at its start, its text, and an
                            // end stamp when duration is above 0. With words, each gets a stamp at
                            // line start plus offset: start 1000 with words at offsets 0 and 500
                            // lasting 500 and 300 gives stamps 1000 and 1500, and lineEnd 1000 +
                            // 500 + 300 = 1800.
                            if(line.f.isEmpty()) {
                                rawBuilder.append(FeedLoader.i0(line.a));
                                rawBuilder.append(line.c);
                                long duration = line.b;
                                if(duration > 0L) {
                                    rawBuilder.append(FeedLoader.i0(line.a + duration));
                                }
                            }
                            else {
                                for(Object wordItem: line.f) {
                                    WordInfo word = (WordInfo)wordItem;
                                    rawBuilder.append(FeedLoader.i0(line.a + word.startOffsetMs));
                                    rawBuilder.append(word.text);
                                }
                                WordInfo lastWord = (WordInfo)CollectionUtilsKt.i0(line.f);
                                long lineEnd = line.a + lastWord.startOffsetMs + lastWord.durationMs;
                                if(lastWord.durationMs > 0L) {
                                    rawBuilder.append(FeedLoader.i0(lineEnd));
                                }
                            }
                            rawBuilder.append('\n');
                        }
                    }
                    CharSequence rawLyric = StringUtils.a1(rawBuilder.toString());
                    String rawText = rawLyric.toString();
                    if(!StringUtils.D0(rawText)) {
                        result.put("rawLyric", rawText);
                    }
                    // Translations go in only while showTranslation is set; lines with a null or
                    // D0 translation are skipped, and a translation block that ends up D0 leaves
                    // the key out.
                    if(withTranslation) {
                        StringBuilder translationBuilder = new StringBuilder();
                        for(Object item: lines) {
                            TimedLyricLine line = (TimedLyricLine)item;
                            String translation = line.d;
                            if(translation != null && !StringUtils.D0(translation)) {
                                translationBuilder.append(FeedLoader.h0(line.a));
                                translationBuilder.append(translation);
                                translationBuilder.append('\n');
                            }
                        }
                        String translationText = StringUtils.a1(translationBuilder.toString()).toString();
                        if(!StringUtils.D0(translationText)) {
                            result.put("translationLyric", translationText);
                        }
                    }
                }
                String jsonText = result.toString();
                coordinator.json = jsonText;
                return;
            }
            coordinator.json = "";
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Retries only for the current generation and only when no retry is pending. Attempts 0, 1 and
     * 2 take their delay from ProgressTokens.M; any other attempt, such as 3, schedules nothing.
     * The RescheduleCoroutine is kept in notifyJob, so further calls are dropped until it
     * finishes.
     */
    public static final void scheduleRetry(int generation, int attempt, long songId, LyricCoordinator coordinator) {
        if(generation != coordinator.generation) {
            return;
        }
        Job pending = coordinator.notifyJob;
        if(pending == null || !pending.isActive()) {
            Long delay = attempt < 0 || attempt >= 3 ? null : ProgressTokens.M[attempt];
            if(delay != null) {
                long delayMs = (long)delay;
                AppLog logger = AppLog.a;
                AppLog.f("ExternalLyricCoordinator", HashCombiner.n(delayMs, "\u6B4C\u8BCD\u4E3A\u7A7A\u6216\u52A0\u8F7D\u5931\u8D25\uFF0C", "ms \u540E\u91CD\u8BD5: songId=").append(songId).append(" attempt=").append(attempt).toString());
                coordinator.notifyJob = CoroutineLauncher.D(coordinator.scope, null, null, new RescheduleCoroutine(delayMs, generation, coordinator, songId, attempt, null), 3);
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Sends only the line at lyricIndex, when sending is on, a song is set and lyrics are
     * non-empty; a missing line or D0 text sends nothing.
     */
    public final void sendLyricToSuperLyric() {
        if(this.sendEnabled && this.songId != -1L && !this.lyrics.isEmpty()) {
            int index = this.lyricIndex;
            TimedLyricLine line = (TimedLyricLine)CollectionUtilsKt.e0(this.lyrics, index);
            if(line != null) {
                long start = line.a;
                if(!StringUtils.D0(line.c)) {
                    SuperLyricWord[] words = null;
                    if(!line.f.isEmpty()) {
                        Collection wordList = new ArrayList(CollectionUtils.o(line.f, 10));
                        for(Object item: line.f) {
                            WordInfo word = (WordInfo)item;
                            // Word offsets are relative to the line, so each SuperLyricWord gets
                            // absolute times: line start 5000 and a word at offset 200 lasting 300
                            // spans 5200 to 5500.
                            long wordStart = start + word.startOffsetMs;
                            wordList.add(new SuperLyricWord(word.text, wordStart, wordStart + word.durationMs));
                        }
                        words = (SuperLyricWord[])wordList.toArray(new SuperLyricWord[0]);
                    }
                    TimedLyricLine nextLine = (TimedLyricLine)CollectionUtilsKt.e0(this.lyrics, index + 1);
                    Long nextStart = nextLine == null ? null : nextLine.a;
                    long duration = line.b;
                    // End is start plus duration when duration is positive; otherwise it is the
                    // next line's start, or start + 4000 for the last line, so start 10000 with no
                    // duration and no next line ends at 14000.
                    long end = duration <= 0L ? (nextStart == null ? start + 4000L : ((long)nextStart)) : start + duration;
                    SuperLyricLine lyricLine = new SuperLyricLine(line.c, words, line.a, end);
                    SuperLyricData data = new SuperLyricData().setTitle(this.songName).setArtist(this.artist).setAlbum(this.album).setLyric(lyricLine);
                    String translation = line.d;
                    // The translation is attached only while showTranslation is set; the secondary
                    // line e is attached whenever present, regardless of showTranslation.
                    if(this.showTranslation && translation != null && !StringUtils.D0(translation)) {
                        data.setTranslation(new SuperLyricLine(translation, line.a, end));
                    }
                    String secondary = line.e;
                    if(secondary != null && !StringUtils.D0(secondary)) {
                        data.setSecondary(new SuperLyricLine(secondary, line.a, end));
                    }
                    SuperLyricHelper.INSTANCE.sendLyric(data);
                }
            }
        }
    }

    /**
     * displayedLyric gets the current line's text after StringUtils.Z0, when non-empty, only if
     * LruCacheHolder.sharedCache has a value, highlighting is on, a song is set and settings.r.a
     * is true; otherwise it becomes null. onLyricChanged runs only when that value changes, so
     * repeated calls on the same line do not fire it.
     */
    public final void updateCurrentLyric() {
        String text = null;
        boolean available = ((FlagValue)LruCacheHolder.sharedCache.getValue()) != null && this.highlightEnabled && this.songId != -1L;
        boolean enabled = ((Boolean)this.settings.r.a.getValue()).booleanValue();
        TimedLyricLine line = (TimedLyricLine)CollectionUtilsKt.e0(this.lyrics, this.lyricIndex);
        String lineText = line == null ? null : line.c;
        if(available && enabled && lineText != null) {
            String trimmed = StringUtils.Z0(lineText).toString();
            if(trimmed != null && trimmed.length() > 0) {
                text = trimmed;
            }
        }
        if(!ObjectUtils.V(text, this.displayedLyric)) {
            this.displayedLyric = text;
            PlaybackServiceAction listener = this.onLyricChanged;
            if(listener != null) {
                listener.invoke();
            }
        }
    }

    /**
     * Shows the line at index, with its translation in parentheses when showTranslation is set and
     * one is present: text Hello with translation Hi gives Hello (Hi). Hidden lyrics, pause, a
     * missing line or D0 text all fall back to songName.
     */
    public final void updateDisplayText(int index) {
        if(this.showLyrics && !this.paused) {
            TimedLyricLine line = (TimedLyricLine)CollectionUtilsKt.e0(this.lyrics, index);
            if(line != null) {
                String text = line.c;
                if(!StringUtils.D0(text)) {
                    String translation = line.d;
                    this.displayText = this.showTranslation && translation != null && !StringUtils.D0(translation) ? text + " (" + translation + ")" : text;
                    return;
                }
            }
            this.displayText = this.songName;
            return;
        }
        this.displayText = this.songName;
    }

    /** sendLyricToSuperLyric under the short name the line tracker (LyricsSyncCoroutine) calls. */
    public final void c() {
        sendLyricToSuperLyric();
    }

    /** updateDisplayText under the short name the line tracker calls. */
    public final void g(int index) {
        updateDisplayText(index);
    }

    /** refresh under the short name the line tracker calls. */
    public final void f() {
        refresh();
    }

    /**
     * The notification is updated before displayedLyric and its listener.
     */
    public final void refresh() {
        this.updateNotification();
        this.updateCurrentLyric();
    }

    /**
     * When notifications are off, no song is set or settings.r.a is false, notifier.b() runs
     * instead. On SDK levels below 36 nothing is posted and notifier.b() is not called either.
     */
    public final void updateNotification() {
        FluidCloudLyricNotifier notifier = this.notifier;
        if(this.notifyEnabled && this.songId != -1L && ((Boolean)this.settings.r.a.getValue()).booleanValue()) {
            TimedLyricLine line = (TimedLyricLine)CollectionUtilsKt.e0(this.lyrics, this.lyricIndex);
            String title = this.songName;
            String artist = this.artist;
            String text = null;
            String lyricText = line == null ? null : line.c;
            String translation = this.showTranslation && line != null ? line.d : null;
            if(Build.VERSION.SDK_INT >= 36) {
                if(lyricText != null) {
                    if(!StringUtils.D0(lyricText)) {
                        text = lyricText;
                    }
                    // A null or D0 lyric falls back to the song title as the notification text.
                    if(text == null) {
                        text = title;
                    }
                }
                else {
                    text = title;
                }
                if(!StringUtils.D0(text)) {
                    String secondary = translation == null ? "" : translation;
                    // Key of the posted content, so an unchanged lyric is not posted again
                    String contentKey = StringBuilderUtils.n(new StringBuilder().append(title).append("\0").append(artist).append("\0").append(text), "\0", secondary);
                    if(!contentKey.equals(notifier.c)) {
                        try {
                            // notifier.c() runs before each post, and every post uses notification
                            // id 1002.
                            notifier.c();
                            NotificationManager manager = notifier.b;
                            if(manager != null) {
                                manager.notify(1002, notifier.a(title, artist, text, translation));
                            }
                            // contentKey is stored only after a post returns, so a failed post is
                            // tried again on the next call with the same content.
                            notifier.c = contentKey;
                            return;
                        }
                        catch(SecurityException e) {
                            AppLog logger = AppLog.a;
                            AppLog.i("FluidCloudLyricNotifier", "\u53D1\u5E03\u72B6\u6001\u680F\u6B4C\u8BCD\u901A\u77E5\u5931\u8D25\uFF0C\u53EF\u80FD\u7F3A\u5C11\u901A\u77E5\u6743\u9650", e);
                            return;
                        }
                        catch(Exception e) {
                            AppLog logger = AppLog.a;
                            AppLog.i("FluidCloudLyricNotifier", "\u53D1\u5E03\u72B6\u6001\u680F\u6B4C\u8BCD\u901A\u77E5\u5931\u8D25", e);
                            return;
                        }
                    }
                }
            }
            return;
        }
        notifier.b();
    }
}
