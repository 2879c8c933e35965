/*
 * Bundles 27 small coroutine tasks into one class; label picks the task and state holds the object
 * it works on. create copies label and state into a fresh instance. invoke calls create and then
 * invokeSuspend on the copy with the unit value ty8.a. invokeSuspend switches on label and runs
 * that task to its end without passing a continuation on. Most tasks return unit; a few return a
 * value, such as a Base64 string, a text classifier, a Track or a factory result.
 */
package unnamed;

import kotlinx.coroutines.Job;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebStorage;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * label and state are fixed at construction; every copy made by create keeps both unchanged.
 */
public final class SuspendTask3 extends zf8 implements jh2 {
    /** Selects which of the bundled tasks this instance runs. */
    public final int label;
    /**
     * The object the selected task acts on. Its type depends on label, from float[] for label 0 to
     * String for label 26.
     */
    public final Object state;

    public SuspendTask3(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.label = i;
        this.state = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.label;
        Object target = this.state;
        switch (i) {
            case 0:
                return new SuspendTask3(0, continuation, (float[]) target);
            case 1:
                return new SuspendTask3(1, continuation, (d25) target);
            case 2:
                return new SuspendTask3(2, continuation, (PermissionTask) target);
            case 3:
                return new SuspendTask3(3, continuation, (ig1) target);
            case 4:
                return new SuspendTask3(4, continuation, (ProgressController) target);
            case 5:
                return new SuspendTask3(5, continuation, (k23) target);
            case 6:
                return new SuspendTask3(6, continuation, (PlayerState) target);
            case 7:
                return new SuspendTask3(7, continuation, (RoomInviteViewModel) target);
            case 8:
                return new SuspendTask3(8, continuation, (MusicViewModel) target);
            case 9:
                return new SuspendTask3(9, continuation, (ScriptPluginManager) target);
            case 10:
                return new SuspendTask3(10, continuation, (SwipeOffsetState) target);
            case 11:
                return new SuspendTask3(11, continuation, (TextClassifierHolder) target);
            case 12:
                return new SuspendTask3(12, continuation, (PlayerSettingsViewModel) target);
            case 13:
                return new SuspendTask3(13, continuation, (tg2) target);
            case 14:
                return new SuspendTask3(14, continuation, (MusicDetailViewModel) target);
            case 15:
                return new SuspendTask3(15, continuation, (Track) target);
            case 16:
                return new SuspendTask3(16, continuation, (ValueProvider) target);
            case 17:
                return new SuspendTask3(17, continuation, (AccountViewModel) target);
            case 18:
                return new SuspendTask3(18, continuation, (AccountFeedController) target);
            case 19:
                return new SuspendTask3(19, continuation, (DownloadViewModel) target);
            case 20:
                return new SuspendTask3(20, continuation, (LibraryViewModel) target);
            case 21:
                return new SuspendTask3(21, continuation, (PlaylistShareViewModel) target);
            case 22:
                return new SuspendTask3(22, continuation, (ResourceLoader) target);
            case 23:
                return new SuspendTask3(23, continuation, (SongListStyle) target);
            case 24:
                return new SuspendTask3(24, continuation, (CacheCleaner) target);
            case 25:
                return new SuspendTask3(25, continuation, (SongQualityCache) target);
            default:
                // Any label outside 0–25 becomes 26 in the copy; for example, both 26 and -1
                // produce a task whose state must be a String.
                return new SuspendTask3(26, continuation, (String) target);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        ty8 unit = ty8.a;
        switch (i) {
            case 0:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTask3) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendTask3) create((kg5) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 12:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                // For label 15 the first argument must be a List rather than a CoroutineScope.
                return ((SuspendTask3) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 16:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 17:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                // Unboxing here throws NullPointerException on a null Boolean before the task is
                // created.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((SuspendTask3) create(bool, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object target = this.state;
        switch (this.label) {
            case 0:
                jb9.l0(obj);
                float[] floats = (float[]) target;
                floats.getClass();
                // Each float takes 4 bytes in little-endian order. For example, three floats give
                // 12 bytes, which Base64 turns into 16 characters; an empty array yields an empty
                // string.
                ByteBuffer byteBuffer = ByteBuffer.allocate(floats.length * 4).order(ByteOrder.LITTLE_ENDIAN);
                // The float view shares the byte buffer's content and order, so put writes
                // straight into the array that gets encoded.
                byteBuffer.asFloatBuffer().put(floats);
                String encodeToString = Base64.getEncoder().encodeToString(byteBuffer.array());
                encodeToString.getClass();
                return encodeToString;
            case 1:
                jb9.l0(obj);
                d25 mutableState = (d25) target;
                List list = PlayerSettingsPanel.pageModeOptions;
                mutableState.setValue(null);
                return ty8.a;
            case 2:
                jb9.l0(obj);
                ((PermissionTask) target).run();
                return ty8.a;
            case 3:
                jb9.l0(obj);
                ig1 cache = (ig1) target;
                // All work holds the lock on cache.h and runs only while n is true and p is false.
                synchronized (cache.h) {
                    if (cache.n && !cache.p) {
                        try {
                            // If Y fails, q is set and the code goes on, so c0 is still tried.
                            cache.Y();
                        } catch (IOException unused) {
                            cache.q = true;
                        }
                        try {
                            // c0 runs once k reaches 2000: for example, k of 1999 skips it and
                            // 2000 calls it.
                            if (cache.k >= 2000) {
                                cache.c0();
                            }
                        } catch (IOException unused2) {
                            // When c0 fails, r is set and l is replaced by a RealBufferedSink over a new BlackholeSink.
                            cache.r = true;
                            BlackholeSink sink = new BlackholeSink();
                            cache.l = new RealBufferedSink(sink);
                        }
                    }
                }
                return ty8.a;
            case 4:
                jb9.l0(obj);
                ProgressController controller = (ProgressController) target;
                // Any tracked job is cancelled before progress is zeroed and the controller is
                // marked not running and finished.
                Job job = controller.job;
                if (job != null) {
                    job.cancel(null);
                }
                controller.setProgress(0.0f);
                controller.running = false;
                controller.finished = true;
                return ty8.a;
            case 5:
                jb9.l0(obj);
                ((k23) target).f.incrementAndGet();
                return ty8.a;
            case 6:
                jb9.l0(obj);
                ((PlayerState) target).update();
                return ty8.a;
            case 7:
                jb9.l0(obj);
                RoomInviteViewModel roomInviteViewModel = (RoomInviteViewModel) target;
                // The loader is launched only while the room state is not yet loaded; after
                // loading, further calls do nothing.
                if (!roomInviteViewModel.roomState.getValue().loaded) {
                    zf9.D(s63.r(roomInviteViewModel), null, null, new ActionCoroutine(17, null, roomInviteViewModel), 3);
                }
                return ty8.a;
            case 8:
                jb9.l0(obj);
                MusicViewModel musicViewModel = (MusicViewModel) target;
                // A null observeJob means observation has not started; otherwise this call does
                // nothing.
                if (musicViewModel.observeJob == null) {
                    musicViewModel.checkPermissionAndLoad();
                }
                return ty8.a;
            case 9:
                ty8 unit = ty8.a;
                jb9.l0(obj);
                ScriptPluginManager scriptPluginManager = (ScriptPluginManager) target;
                ConcurrentHashMap<String, ScriptRunner> concurrentHashMap = scriptPluginManager.activePlugins;
                // While any plugin job is pending, cleanup is skipped entirely.
                if (!scriptPluginManager.pendingJobs.isEmpty()) {
                    return unit;
                }
                Set<Map.Entry<String, ScriptRunner>> entrySet = concurrentHashMap.entrySet();
                entrySet.getClass();
                Iterable iterable = (Iterable) entrySet;
                // Idle runners, meaning those with no handlers, are collected first and removed
                // afterwards, so the map is not changed during the scan of its entry set.
                ArrayList arrayList = new ArrayList();
                for (Object candidate : iterable) {
                    if (((ScriptRunner) ((Map.Entry) candidate).getValue()).handlers.isEmpty()) {
                        arrayList.add(candidate);
                    }
                }
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Object item = arrayList.get(i);
                    item.getClass();
                    Map.Entry entry = (Map.Entry) item;
                    Object key = entry.getKey();
                    key.getClass();
                    String str = (String) key;
                    Object value = entry.getValue();
                    value.getClass();
                    ScriptRunner scriptRunner = (ScriptRunner) value;
                    // The two-argument remove only succeeds if the key still maps to this same
                    // runner. If another thread replaced it in the meantime, nothing is released
                    // or logged.
                    if (concurrentHashMap.remove(str, scriptRunner)) {
                        ScriptPluginManager.releaseSandbox(scriptRunner);
                        AppLog logger = AppLog.logger;
                        // Logs the released plugin id under the tag "LxPluginEngine".
                        AppLog.log("LxPluginEngine", "释放空闲插件沙盒: ID=".concat(str));
                    }
                }
                return unit;
            case 10:
                jb9.l0(obj);
                SwipeOffsetState swipeOffsetState = (SwipeOffsetState) target;
                // The offset snaps to the maximum only when that maximum is positive and nothing
                // is running; for example, a maxOffset of 0 leaves the offset as it is.
                if (swipeOffsetState.getMaxOffset() > 0.0f && !swipeOffsetState.isRunning()) {
                    swipeOffsetState.setOffset(swipeOffsetState.getMaxOffset());
                }
                return ty8.a;
            case 11:
                jb9.l0(obj);
                TextClassifierHolder holder = (TextClassifierHolder) target;
                Context context = holder.context;
                TextWidgetType widgetType = holder.widgetType;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal calls rp0.b
                // and returns null without creating a session.
                int ordinal = widgetType.ordinal();
                String widget;
                if (ordinal == 0) {
                    widget = "edittext";
                } else if (ordinal != 1) {
                    rp0.b();
                    return null;
                } else {
                    widget = "textview";
                }
                BuilderCompat.noop();
                TextClassificationContext build = BuilderCompat.createClassificationContext(context.getPackageName(), widget).build();
                TextClassifier createTextClassificationSession = systemService.createTextClassificationSession(build);
                // The session is stored on the holder and also returned, and invoke passes it on
                // for label 11.
                holder.classifier = createTextClassificationSession;
                return createTextClassificationSession;
            case 12:
                jb9.l0(obj);
                ((PlayerSettingsViewModel) target).refresh();
                return ty8.a;
            case 13:
                jb9.l0(obj);
                ((tg2) target).invoke();
                return ty8.a;
            case 14:
                jb9.l0(obj);
                MusicDetailViewModel musicDetailViewModel = (MusicDetailViewModel) target;
                // A new load is launched on the view model's scope on every run, with no check for
                // one already running.
                zf9.D(s63.r(musicDetailViewModel), null, null, new LoadTaskLambda(1, null, musicDetailViewModel), 3);
                return ty8.a;
            case 15:
                jb9.l0(obj);
                // Returns the Track held in state without changes.
                return (Track) target;
            case 16:
                jb9.l0(obj);
                // Calls the provider's factory each time and returns its result.
                return ((ValueProvider) target).factory.invoke();
            case 17:
                jb9.l0(obj);
                AccountViewModel accountViewModel = (AccountViewModel) target;
                // The started flag makes this setup run once per view model; later runs do
                // nothing.
                if (!accountViewModel.started) {
                    accountViewModel.started = true;
                    zf9.D(s63.r(accountViewModel), null, null, new TimeoutBlock(8, null, accountViewModel), 3);
                    // The earlier refresh job is cancelled before the new one is stored, so
                    // refreshJob tracks only the latest launch.
                    Job previousJob = accountViewModel.refreshJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    accountViewModel.refreshJob = zf9.D(s63.r(accountViewModel), null, null, new FetchRequest(23, null, accountViewModel), 3);
                }
                return ty8.a;
            case 18:
                jb9.l0(obj);
                AccountFeedController accountFeedController = (AccountFeedController) target;
                if (!accountFeedController.started) {
                    accountFeedController.started = true;
                    // Both updaters, modes 2 and 1, are launched only on the first run, guarded by
                    // started.
                    zf9.D(s63.r(accountFeedController), null, null, new StateUpdater(accountFeedController, null, 2), 3);
                    zf9.D(s63.r(accountFeedController), null, null, new StateUpdater(accountFeedController, null, 1), 3);
                }
                return ty8.a;
            case 19:
                jb9.l0(obj);
                RecognitionViewModel downloadViewModel = (RecognitionViewModel) target;
                zf9.D(s63.r(downloadViewModel), null, null, new RecognitionCoroutine(downloadViewModel, null, 2), 3);
                StatusHolder statusHolder = downloadViewModel.statusHolder;
                MutableStateFlow mutableStateFlow = statusHolder.visibleState;
                Object current;
                Boolean wasVisible;
                // Atomically reset the flag to false, remembering its previous value
                do {
                    current = mutableStateFlow.getValue();
                    wasVisible = (Boolean) current;
                    wasVisible.getClass();
                } while (!mutableStateFlow.compareAndSet(current, Boolean.FALSE));
                // When the flag was true or the status is ActiveStatus, state is reset to PLAYBACK
                // and the collector job is restarted. Otherwise only StateValueLoader is launched;
                // for example, a false flag with an idle status takes the else path.
                if (wasVisible.booleanValue() || (statusHolder.statusState.getValue() instanceof ActiveStatus)) {
                    downloadViewModel.resetState();
                    downloadViewModel.sourceState.setValue(RecognitionSource.PLAYBACK);
                    // Any earlier collector job in t is cancelled before t is replaced.
                    Job oldJob = downloadViewModel.t;
                    if (oldJob != null) {
                        oldJob.cancel(null);
                    }
                    downloadViewModel.t = zf9.D(s63.r(downloadViewModel), null, null, new MicrophoneStateCollector(downloadViewModel, null, 0), 3);
                } else {
                    zf9.D(s63.r(downloadViewModel), null, null, new StateValueLoader(downloadViewModel, null, 0), 3);
                }
                return ty8.a;
            case 20:
                jb9.l0(obj);
                LibraryViewModel libraryViewModel = (LibraryViewModel) target;
                // The UI state is reset to a fresh LibraryState before reloading. The old load job
                // is cancelled, so loadJob holds only the new launch.
                libraryViewModel.uiState.setValue(new LibraryState());
                Job loadJob = libraryViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                libraryViewModel.loadJob = zf9.D(s63.r(libraryViewModel), null, null, new MultiStepCoroutine(false, libraryViewModel, "", null), 3);
                return ty8.a;
            case 21:
                jb9.l0(obj);
                PlaylistShareViewModel playlistShareViewModel = (PlaylistShareViewModel) target;
                // The message is always cleared. Loading restarts only from IdleState or
                // ErrorState, so any other state is left alone.
                playlistShareViewModel.updateMessage("");
                Object shareUiState = playlistShareViewModel.uiState.getValue();
                if (shareUiState instanceof IdleState || (shareUiState instanceof ErrorState)) {
                    playlistShareViewModel.loadInitial();
                }
                return ty8.a;
            case 22:
                jb9.l0(obj);
                ResourceLoader resourceLoader = (ResourceLoader) target;
                MutableStateFlow mutableStateFlow2 = resourceLoader.historyList;
                SkinRepository skinRepository = resourceLoader.store;
                SkinPresetLoader scope = skinRepository.index;
                // History keeps the entries' order; any id whose skin is not found is dropped.
                Iterable iterable2 = (List) (scope.entries).getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object versioned : iterable2) {
                    CoverSource skinInfo = scope.findSkin(((VersionedId) versioned).id);
                    if (skinInfo != null) {
                        arrayList2.add(skinInfo);
                    }
                }
                mutableStateFlow2.setValue(arrayList2);
                MutableSuggestions:
                ;
                MutableStateFlow mutableStateFlow3 = resourceLoader.suggestions;
                // Remove temporary files older than one hour
                long currentTimeMillis = System.currentTimeMillis() - 3600000;
                // listFiles returns null when the directory is missing or cannot be read, and then
                // the stale-file pass is skipped. Each stale file is passed to d02.b0.
                File[] listFiles = skinRepository.tempDir.listFiles();
                if (listFiles != null) {
                    ArrayList arrayList3 = new ArrayList();
                    for (File file : listFiles) {
                        if (file.lastModified() < currentTimeMillis) {
                            arrayList3.add(file);
                        }
                    }
                    Iterator it = arrayList3.iterator();
                    while (it.hasNext()) {
                        d02.b0((File) it.next());
                    }
                }
                File[] listFiles2 = skinRepository.rootDir.listFiles();
                List list2 = null;
                if (listFiles2 != null) {
                    ArrayList arrayList4 = new ArrayList();
                    // Only subdirectories whose names pass nameValidator are loaded; skins for
                    // which loadSkin returns null are left out before sorting with
                    // Comparator0(23).
                    for (File file2 : listFiles2) {
                        if (file2.isDirectory()) {
                            NameValidator nameValidator = skinRepository.nameValidator;
                            String name = file2.getName();
                            name.getClass();
                            if (nameValidator.isValid(name)) {
                                arrayList4.add(file2);
                            }
                        }
                    }
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it2 = arrayList4.iterator();
                    while (it2.hasNext()) {
                        String name2 = ((File) it2.next()).getName();
                        name2.getClass();
                        CoverSource loadedSkin = skinRepository.loadSkin(name2);
                        if (loadedSkin != null) {
                            arrayList5.add(loadedSkin);
                        }
                    }
                    list2 = qo0.s0(arrayList5, new Comparator0(23));
                }
                // If rootDir cannot be listed, suggestions gets cs1.a instead of null.
                if (list2 == null) {
                    list2 = cs1.a;
                }
                mutableStateFlow3.setValue(list2);
                return ty8.a;
            case 23:
                jb9.l0(obj);
                SongListStyle songListStyle = (SongListStyle) target;
                // Launches on the style's own scope rather than on a view model scope.
                zf9.D(songListStyle.scope, null, null, new TimeoutBlock(15, null, songListStyle), 3);
                return ty8.a;
            case 24:
                jb9.l0(obj);
                CacheCleaner cacheCleaner = (CacheCleaner) target;
                // Delete matching cache files older than seven days
                long currentTimeMillis2 = System.currentTimeMillis() - 604800000;
                // Only files accepted by CacheFileFilter are considered. Those last modified
                // before the cutoff are deleted; a file that fails to delete stays until the next
                // run.
                File[] listFiles3 = cacheCleaner.context.getCacheDir().listFiles(new CacheFileFilter());
                if (listFiles3 != null) {
                    ArrayList arrayList6 = new ArrayList();
                    for (File file3 : listFiles3) {
                        if (file3.lastModified() < currentTimeMillis2) {
                            arrayList6.add(file3);
                        }
                    }
                    Iterator it3 = arrayList6.iterator();
                    while (it3.hasNext()) {
                        ((File) it3.next()).delete();
                    }
                }
                return ty8.a;
            case 25:
                jb9.l0(obj);
                ((SongQualityCache) target).scope.R(ty8.a);
                return ty8.a;
            default:
                jb9.l0(obj);
                // Clears WebStorage data for the origin built from the string held in state.
                WebStorage.getInstance().deleteOrigin(LyricsUtilKt.buildSandboxUrl((String) target));
                return ty8.a;
        }
    }
}
