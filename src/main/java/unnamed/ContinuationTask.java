/*
 * Holds one suspend body for each label, 0 to 12, plus a default branch, all in a single class. A
 * caller builds a template task with its captured values, and invoke then makes a fresh copy
 * through create. For labels 1, 2, 4, 5, 6, 10, 11 and the default, create binds invoke's first
 * argument as receiver. invoke then runs invokeSuspend with the unit value. The bodies edit
 * DataStore preferences, read or write streams, files and MediaStore, load more pages, move focus,
 * and send an HTTP POST. Each body first passes obj to SystemBarController.throwIfFailure, and
 * anything thrown is rethrown unchanged.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.kyant.taglib.Metadata;
import com.kyant.taglib.TagLib;
import com.priroria.linmusic.core.download.SongDownloadWorker;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// Several suspend blocks share this class; label selects which body runs.
public final class ContinuationTask extends SuspendBlock implements TwoArgFunction {
    /**
     * Fixed at construction. create copies it into the new task, except that any label outside 0
     * to 12 comes back as 13.
     */
    public final int label;
    public final Object first;
    public final Object second;
    /**
     * Labels 0, 3, 7, 8, 9 and 12 get a captured object here at construction. The others get the
     * scope or preferences object that create receives.
     */
    public Object receiver;

    /**
     * Used by labels 0, 3, 7, 8 and 9, whose receiver is a captured object and not the invoke
     * argument.
     */
    public ContinuationTask(Object receiver, Object first, Object second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Label 5 only. The order is swapped: the URI goes into second and the reader into first, and
     * case 5 reads them back that way.
     */
    public ContinuationTask(String uriString, ReplayGainReader reader, Continuation continuation) {
        super(2, continuation);
        this.label = 5;
        this.second = uriString;
        this.first = reader;
    }

    /**
     * receiver stays null until create assigns the invoke argument to it.
     */
    public ContinuationTask(Object first, Object second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Label 12 only. The JSON body is stored in second, the URL in receiver and the header map in
     * first.
     */
    public ContinuationTask(String body, String url, Map headers, Continuation continuation) {
        super(2, continuation);
        this.label = 12;
        this.second = body;
        this.receiver = url;
        this.first = headers;
    }

    /**
     * Copies the captured values into a new task with a new continuation. Casting each value back
     * to its concrete type here makes a wrongly built template fail at this point. Labels whose
     * receiver was captured ignore obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new ContinuationTask((InputStream) this.receiver, (UpdateManager) this.first, (String) this.second, continuation, 0);
            case 1: {
                ContinuationTask task = new ContinuationTask((PodcastProgressRepository) this.first, (PodcastProgressEntry) this.second, continuation, 1);
                // The preferences object passed to invoke becomes the receiver that case 1 edits.
                task.receiver = obj;
                return task;
            }
            case 2: {
                ContinuationTask task = new ContinuationTask((ProgressMapRepository) this.first, (LinkedHashMap) this.second, continuation, 2);
                task.receiver = obj;
                return task;
            }
            case 3:
                return new ContinuationTask((UserPageSuccessState) this.receiver, (UserPageViewModel) this.first, (ValueHolder) this.second, continuation, 3);
            case 4: {
                ContinuationTask task = new ContinuationTask((RecognitionHistoryRepository) this.first, (Long) this.second, continuation, 4);
                task.receiver = obj;
                return task;
            }
            case 5: {
                ContinuationTask task = new ContinuationTask((String) this.second, (ReplayGainReader) this.first, continuation);
                task.receiver = obj;
                return task;
            }
            case 6: {
                ContinuationTask task = new ContinuationTask((AccountStore) this.first, (Long) this.second, continuation, 6);
                task.receiver = obj;
                return task;
            }
            case 7:
                return new ContinuationTask((Playback) this.receiver, (FocusTarget) this.first, (MutableValue) this.second, continuation, 7);
            case 8:
                return new ContinuationTask((FlowHolder) this.receiver, (MutableValue) this.first, (MutableValue) this.second, continuation, 8);
            case 9:
                return new ContinuationTask((ThemeSettings) this.receiver, (CoverSource) this.first, (OutputStream) this.second, continuation, 9);
            case 10: {
                ContinuationTask task = new ContinuationTask((DocumentTreeFile) this.first, (String) this.second, continuation, 10);
                task.receiver = obj;
                return task;
            }
            case 11: {
                ContinuationTask task = new ContinuationTask((SongDownloadWorker) this.first, (String) this.second, continuation, 11);
                task.receiver = obj;
                return task;
            }
            case 12:
                return new ContinuationTask((String) this.second, (String) this.receiver, (Map) this.first, continuation);
            // Any label not matched above lands here and is rebuilt as label 13, the
            // cookie-storing body.
            default: {
                ContinuationTask task = new ContinuationTask((AccountPreferences) this.first, (String) this.second, continuation, 13);
                task.receiver = obj;
                return task;
            }
        }
    }

    /**
     * Labels 0, 5, 9, 10, 11 and 12 return invokeSuspend's value: a plugin result, a loudness, a
     * Boolean, a file, a URI or a response body. Every other label drops that value and returns
     * unit. For labels 1, 2, 4, 6 and the default, p1 must be a MutablePreferences; for the rest
     * it is cast to CoroutineScope.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            case 0:
                return ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 1:
                ((ContinuationTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ContinuationTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ContinuationTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 6:
                ((ContinuationTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 10:
                return ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 11:
                return ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 12:
                return ((ContinuationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            default:
                ((ContinuationTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable escaping a body, checked or not, reaches the catch below and is rethrown
        // unchanged.
        try {
            switch (this.label) {
                // Reads a plugin from the stream through PluginSettings.readPlugin. The stream is
                // closed on every path: closeWithSuppressed runs when reading throws, and close
                // runs after a normal return.
                case 0: {
                    SystemBarController.throwIfFailure(obj);
                    InputStream resFile = (InputStream) this.receiver;
                    PluginSettings pluginSettings = ((UpdateManager) this.first).pluginSourceArg;
                    String scriptName = (String) this.second;
                    OperationResult readPlugin;
                    try {
                        readPlugin = pluginSettings.readPlugin(resFile, scriptName);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers2.closeWithSuppressed(resFile, th);
                        }
                    }
                    resFile.close();
                    StagedSuccess stagedSuccess = readPlugin instanceof StagedSuccess ? (StagedSuccess) readPlugin : null;
                    StagedResult stagedResult = stagedSuccess != null ? stagedSuccess.staged : null;
                    // Only a StagedSuccess carries a staged result, so every other result is
                    // returned as it came. A staged native plugin is swapped for a PluginError
                    // when isNativeAllowed is false.
                    if ((stagedResult != null ? stagedResult.info.type : null) == PluginType.NATIVE && !pluginSettings.isNativeAllowed()) {
                        PluginUtils.requirePath(stagedResult.path);
                        readPlugin = new PluginError("这是原生插件，请先开启「允许原生插件」");
                    }
                    return readPlugin;
                }
                case 1: {
                    // Adds one podcast progress entry to the JSON list kept under
                    // PodcastProgressRepository.key.
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    SystemBarController.throwIfFailure(obj);
                    Iterable entries = PodcastProgressRepository.readEntries((PodcastProgressRepository) this.first, (String) preferences.get(PodcastProgressRepository.key));
                    PodcastProgressEntry progressEntry = (PodcastProgressEntry) this.second;
                    List fetchProgress = ListHelpers.singletonListOf(progressEntry);
                    ArrayList others = new ArrayList();
                    for (Object obj2 : entries) {
                        // Drops any stored entry with the same songId, so the new entry, placed
                        // first, replaces the old one and is never duplicated.
                        if (((PodcastProgressEntry) obj2).songId == progressEntry.songId) {
                            continue;
                        }
                        others.add(obj2);
                    }
                    // At most 100 entries are written, counted from the start of the combined list.
                    List combined = CollectionUtilsKt.plus(fetchProgress, others);
                    // Copies into a new ArrayList because subList is only a view of combined. For
                    // example, with 100 stored entries and no songId match there are 101 items,
                    // and the last one is cut off.
                    List lists = new ArrayList(combined.subList(0, Math.min(combined.size(), 100)));
                    Preferences.Key key = PodcastProgressRepository.key;
                    JsonCodec json = PodcastProgressRepository.json;
                    preferences.set(key, json.encode(new JsonListSerializer(PodcastProgressEntry.Companion.serializer(), 0), lists));
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    UnitValue unit = UnitValue.INSTANCE;
                    MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                    SystemBarController.throwIfFailure(obj);
                    ProgressMapRepository repository = (ProgressMapRepository) this.first;
                    // Merges incoming progress into the map stored under
                    // ProgressMapRepository.key. The stored map is parsed through loadMap.
                    Map map = ProgressMapRepository.loadMap(repository, (String) preferences2.get(ProgressMapRepository.key));
                    LinkedHashMap progress = (LinkedHashMap) this.second;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) progress.entrySet()) {
                        long longValue = ((Number) entry.getKey()).longValue();
                        // Only keys missing from the stored map are taken, so existing values are
                        // never overwritten. Stored {1:a} with incoming {1:b, 2:c} adds only 2:c.
                        if (!map.containsKey(Long.valueOf(longValue))) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // If nothing is new, the preference is left untouched and not written again.
                    if (!linkedHashMap.isEmpty()) {
                        Preferences.Key key2 = ProgressMapRepository.key;
                        JsonCodec json2 = ProgressMapRepository.json;
                        Map saveMap = ProgressMapRepository.saveMap(repository, MapHelpers.plus(map, linkedHashMap));
                        preferences2.set(key2, json2.encode(new JsonMapSerializer(SerializerHolder.INSTANCE, SerializerHolder.INSTANCE), saveMap));
                    }
                    return unit;
                }
                case 3: {
                    UnitValue unit2 = UnitValue.INSTANCE;
                    SystemBarController.throwIfFailure(obj);
                    // Loads more playlists only when the holder's flag is true and the captured
                    // state is on tab 0, has more to load and is not already loading.
                    if ((Boolean) ((ValueHolder) this.second).getValue()) {
                        UserPageSuccessState successState = (UserPageSuccessState) this.receiver;
                        if (successState.selectedTab == 0 && successState.playlistsHasMore && !successState.playlistsLoadingMore) {
                            UserPageViewModel songListViewModel2 = (UserPageViewModel) this.first;
                            MutableStateFlow flow = songListViewModel2.uiState;
                            Object value = flow.getValue();
                            UserPageSuccessState currentState = value instanceof UserPageSuccessState ? (UserPageSuccessState) value : null;
                            // Checks the live uiState value again, because it may have changed
                            // since the captured state was taken. A state that is already loading
                            // is skipped, so the load is not started twice.
                            if (currentState != null && currentState.playlistsHasMore && !currentState.playlistsLoadingMore) {
                                // The new state is set before the load is launched, so a second
                                // trigger that reads uiState sees it at once.
                                flow.setValue(UserPageSuccessState.copy(currentState, null, 0, null, false, true, 0, null, false, 2015));
                                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(songListViewModel2), null, null, new LoadMoreFlow(0, null, songListViewModel2), 3);
                            }
                        }
                    }
                    return unit2;
                }
                case 4: {
                    MutablePreferences preferences3 = (MutablePreferences) this.receiver;
                    SystemBarController.throwIfFailure(obj);
                    // Deletes the preferences entry whose key keyFor builds from this repository,
                    // the preferences and the Long id.
                    preferences3.remove(RecognitionHistoryRepository.keyFor((RecognitionHistoryRepository) this.first, preferences3, (Long) this.second));
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    CoroutineScope contextHolder = (CoroutineScope) this.receiver;
                    SystemBarController.throwIfFailure(obj);
                    String uriString = (String) this.second;
                    // Only content: and file: URIs are opened. Any other URI returns null without
                    // reading.
                    if (NumberParser.hasPrefix(uriString, "content:", false) || NumberParser.hasPrefix(uriString, "file:", false)) {
                        ReplayGainReader reader = (ReplayGainReader) this.first;
                        Object loudness;
                        try {
                            // Opens the URI read-only. A null descriptor means no loudness, and
                            // the result is null.
                            ParcelFileDescriptor parcelFileDescriptor = reader.context.getContentResolver().openFileDescriptor(Uri.parse(uriString), "r");
                            if (parcelFileDescriptor == null) {
                                loudness = null;
                            } else {
                                try {
                                    loudness = null;
                                    // dup gives TagLib its own descriptor through detachFd, so
                                    // closing parcelFileDescriptor below does not close the copy
                                    // TagLib was handed.
                                    Metadata metadata = TagLib.getMetadata(parcelFileDescriptor.dup().detachFd(), false);
                                    if (metadata != null) {
                                        HashMap propertyMap = metadata.getPropertyMap();
                                        if (propertyMap != null) {
                                            String trackGain = ReplayGainReader.lookupTag(reader, propertyMap, "REPLAYGAIN_TRACK_GAIN");
                                            String trackPeak = ReplayGainReader.lookupTag(reader, propertyMap, "REPLAYGAIN_TRACK_PEAK");
                                            Double parseNumber = LoudnessUtils.parseNumber(trackGain);
                                            if (parseNumber != null) {
                                                double doubleValue = parseNumber;
                                                Double parseNumber2 = LoudnessUtils.parseNumber(trackPeak);
                                                // A peak is kept only when it parses and is greater
                                                // than zero; otherwise it stays null.
                                                Double peak = parseNumber2 == null || !(parseNumber2.doubleValue() > 0.0d) ? null : parseNumber2;
                                                // Converts track gain to loudness as -18 minus the
                                                // gain. A gain of -6.5 gives -11.5.
                                                loudness = new TrackLoudness(-18.0d - doubleValue, peak);
                                            }
                                            // The R128 tag is used only when there is no
                                            // REPLAYGAIN_TRACK_GAIN value or it fails to parse.
                                            if (loudness == null) {
                                                // R128 gain is stored in 1/256 dB steps.
                                                String r128Gain = ReplayGainReader.lookupTag(reader, propertyMap, "R128_TRACK_GAIN");
                                                String trim;
                                                Integer parseIntWithRadix;
                                                if (r128Gain != null && (trim = StringUtils.trimString(r128Gain).toString()) != null
                                                        && (parseIntWithRadix = NumberParser.parseIntWithRadix(10, trim)) != null) {
                                                    int intValue = parseIntWithRadix;
                                                    // Loudness is -23 minus the gain divided by 256. A
                                                    // stored 512 gives -23 - 2 = -25.
                                                    loudness = new TrackLoudness(-23.0d - intValue / 256.0d, null);
                                                }
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        ComposeHelpers2.closeWithSuppressed(parcelFileDescriptor, th);
                                    }
                                }
                                parcelFileDescriptor.close();
                            }
                        } catch (Throwable th) {
                            // Any failure, such as a missing file or a TagLib error, is kept as a
                            // ResultFailure. It is logged below and the method returns null, so
                            // the caller never sees the exception.
                            loudness = new ResultFailure(th);
                        }
                        Throwable failure = Result2.exceptionOrNull(loudness);
                        if (failure != null) {
                            AppLog logger = AppLog.instance;
                            AppLog.warn("ReplayGainReader", "ReplayGain 标签读取失败 uri=" + uriString, failure);
                        }
                        if (!(loudness instanceof ResultFailure)) {
                            return loudness;
                        }
                    }
                    return null;
                }
                case 6: {
                    MutablePreferences preferences4 = (MutablePreferences) this.receiver;
                    SystemBarController.throwIfFailure(obj);
                    preferences4.remove(AccountStore.keyForAccount((AccountStore) this.first, preferences4, (Long) this.second));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    SystemBarController.throwIfFailure(obj);
                    // Phases 0 and 2 request focus and phase 1 handles playback. Any other ordinal
                    // calls BranchGuard.unmatched and returns null instead of unit.
                    switch (((SearchPhase) ((MutableValue) this.second).getValue()).ordinal()) {
                        case 0:
                            FocusTarget.requestFocusOwner((FocusTarget) this.first);
                            break;
                        case 1:
                            Playback.handlePlayback((Playback) this.receiver);
                            break;
                        case 2:
                            FocusTarget.requestFocusOwner((FocusTarget) this.first);
                            break;
                        default:
                            BranchGuard.unmatched();
                            return null;
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    SystemBarController.throwIfFailure(obj);
                    // Runs only when the first flag is true.
                    if ((Boolean) ((MutableValue) this.first).getValue()) {
                        MutableStateFlow flow = ((FlowHolder) this.receiver).flow;
                        Object value2;
                        Boolean pending;
                        do {
                            value2 = flow.getValue();
                            pending = (Boolean) value2;
                        } while (!flow.compareAndSet(value2, Boolean.FALSE));
                        // The settings title switches to LYRICS only when a request was pending.
                        if (pending) {
                            ((MutableValue) this.second).setValue(SettingsTitle.LYRICS);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    SystemBarController.throwIfFailure(obj);
                    ThemeSettings themeSettings = (ThemeSettings) this.receiver;
                    String darkId = themeSettings.darkId;
                    String darkName = themeSettings.darkName;
                    CoverSource skinInfo = (CoverSource) this.first;
                    // Builds both the dark and light schemes from the theme's ids and names and
                    // the same cover source, and both go into the one package.
                    PlayerState2 darkColors = LinMusicUiKt.buildColorScheme(true, darkId, darkName, skinInfo, null);
                    PlayerState2 lightColors = LinMusicUiKt.buildColorScheme(false, themeSettings.lightId, themeSettings.lightName, skinInfo, null);
                    boolean success = true;
                    try {
                        OutputStream outputStream = (OutputStream) this.second;
                        CoverSource skinFile = (CoverSource) this.first;
                        try {
                            // A null cover source falls back to the "my-theme" id and the default
                            // name shown here.
                            SkinPackager.write(outputStream, skinFile != null ? skinFile.id : "my-theme",
                                    skinFile != null ? skinFile.name : "我的主题", darkColors, lightColors, skinFile);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } finally {
                                ComposeHelpers2.closeWithSuppressed(outputStream, th2);
                            }
                        }
                        // The stream is closed after a successful write. On failure,
                        // closeWithSuppressed closes it and keeps any close error as a suppressed
                        // exception.
                        outputStream.close();
                    } catch (IOException e) {
                        AppLog logger2 = AppLog.instance;
                        AppLog.error("SkinStore", "导出主题失败", e);
                        success = false;
                    }
                    return success;
                }
                case 10: {
                    CoroutineScope contextHolder2 = (CoroutineScope) this.receiver;
                    SystemBarController.throwIfFailure(obj);
                    DocumentTreeFile treeFile = (DocumentTreeFile) this.first;
                    String fileName = (String) this.second;
                    Object found;
                    try {
                        // Looks up the named file in the document tree. Any throwable, and not
                        // only a missing file, turns into a null result below.
                        found = treeFile.findFile(fileName);
                    } catch (Throwable th4) {
                        found = new ResultFailure(th4);
                    }
                    // A failed lookup and a missing file both come back as null, so a caller
                    // cannot tell them apart.
                    return !(found instanceof ResultFailure) ? found : null;
                }
                case 11: {
                    CoroutineScope contextHolder3 = (CoroutineScope) this.receiver;
                    SystemBarController.throwIfFailure(obj);
                    SongDownloadWorker downloadWorker = (SongDownloadWorker) this.first;
                    String fileName = (String) this.second;
                    Object existing;
                    try {
                        ContentResolver contentResolver = downloadWorker.getApplicationContext().getContentResolver();
                        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        // Queries external audio media for a row whose relative path and display
                        // name match the worker's path and this file name.
                        Cursor query = contentResolver.query(uri, new String[]{"_id"},
                                "relative_path=? AND _display_name=?", new String[]{downloadWorker.getRelativePath(), fileName}, null);
                        if (query == null) {
                            existing = null;
                        } else {
                            try {
                                // Only the first matching row is used. Its _id is appended to the
                                // external audio content URI.
                                if (query.moveToFirst()) {
                                    existing = ContentUris.withAppendedId(uri, query.getLong(0));
                                } else {
                                    existing = null;
                                }
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    ComposeHelpers2.closeWithSuppressed(query, th);
                                }
                            }
                            query.close();
                        }
                    } catch (Throwable th3) {
                        // A query failure is logged with the worker's song id, and the method
                        // returns null, just as when nothing matches.
                        existing = new ResultFailure(th3);
                    }
                    Throwable failure2 = Result2.exceptionOrNull(existing);
                    if (failure2 != null) {
                        AppLog logger3 = AppLog.instance;
                        AppLog.error("SongDownloadWorker", "查询同名文件失败 songId=" + downloadWorker.getSongId(), failure2);
                    }
                    return !(existing instanceof ResultFailure) ? existing : null;
                }
                case 12: {
                    SystemBarController.throwIfFailure(obj);
                    MediaType parseMimeType = MediaType.get("application/json; charset=utf-8");
                    String json3 = (String) this.second;
                    // Sends the body as JSON in UTF-8 in a POST to the captured URL.
                    RequestBody requestBody = RequestBody.create(json3, parseMimeType);
                    Request.Builder requestBuilder = new Request.Builder();
                    String urlString = (String) this.receiver;
                    requestBuilder.url(urlString);
                    requestBuilder.method("POST", requestBody);
                    // Builder.header replaces any earlier value with the same name. Since map keys
                    // are unique, each header is sent once.
                    for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                        String headerName = (String) entry2.getKey();
                        String headerValue = (String) entry2.getValue();
                        requestBuilder.header(headerName, headerValue);
                    }
                    OkHttpClient client = HttpCache.shortConfig;
                    Request httpRequest = requestBuilder.build();
                    // execute blocks the current thread until the response arrives, and network
                    // errors come out as IOException.
                    Response response = client.newCall(httpRequest).execute();
                    // The cap passed to readBody is 4194304 bytes, which is 4 MiB.
                    Long maxBytes = 4194304L;
                    String responseText;
                    try {
                        // A status other than 2xx throws a ResponseException with the code and
                        // URL. The catch closes the response before the exception leaves.
                        if (!response.isSuccessful()) {
                            throw new ResponseException("HTTP " + response.code() + ": " + urlString, null);
                        }
                        responseText = HttpCache.readBody(response, urlString, maxBytes);
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } finally {
                            ComposeHelpers2.closeWithSuppressed(response, th5);
                        }
                    }
                    // The response is closed after its body has been read into responseText.
                    response.close();
                    return responseText;
                }
                default: {
                    // Stores cookies for the active account, or keeps them as pending when no
                    // active account can be found.
                    Preferences.Key pendingCookies = AccountPreferences.pendingCookies;
                    String cookies = (String) this.second;
                    MutablePreferences preferences5 = (MutablePreferences) this.receiver;
                    SystemBarController.throwIfFailure(obj);
                    AccountPreferences accountPreferences = (AccountPreferences) this.first;
                    // Migration runs first, so the accounts parsed next already have any changes
                    // migrateAccounts makes to the preferences.
                    AccountPreferences.migrateAccounts(accountPreferences, preferences5);
                    Preferences.Key accountsJson = AccountPreferences.accountsJson;
                    ArrayList listMutableListCopy = CollectionUtilsKt.toMutableListCopy(accountPreferences.parseAccounts((String) preferences5.get(accountsJson)));
                    Long activeUid = preferences5.get(AccountPreferences.activeUid);
                    int i = -1;
                    if (activeUid != null) {
                        int size = listMutableListCopy.size();
                        int position = 0;
                        int i2 = 0;
                        // Finds the index of the first account whose uid equals activeUid;
                        // position and i2 move together. With activeUid 42 and uids [7, 42], i
                        // becomes 1.
                        while (i2 < size) {
                            Object account = listMutableListCopy.get(i2);
                            i2++;
                            if (((SavedAccount) account).uid == activeUid.longValue()) {
                                i = position;
                                break;
                            }
                            position++;
                        }
                    }
                    // When the account is found, its cookies are replaced, the whole list is
                    // encoded again, and any pending cookies are removed so they are not applied
                    // later.
                    if (i >= 0) {
                        listMutableListCopy.set(i, SavedAccount.copy((SavedAccount) listMutableListCopy.get(i), null, null, cookies, 0L, 0L, 55));
                        JsonCodec json4 = accountPreferences.json;
                        preferences5.set(accountsJson, json4.encode(new JsonListSerializer(SavedAccount.Companion.serializer(), 0), listMutableListCopy));
                        preferences5.remove(pendingCookies);
                    } else {
                        // If there is no active uid or it is not in the list, the cookies are
                        // stored under pendingCookies instead.
                        preferences5.set(pendingCookies, cookies);
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from OkHttp, pass through even though
            // invokeSuspend does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
