/*
 * Runs one of many small actions chosen by an integer `kind`, applied to a single `target` object
 * whose type depends on that kind. `invoke` casts `target` for the chosen case and does one of
 * three things: returns a value, runs a side effect and returns `Unit.INSTANCE`, or launches a
 * coroutine. Kinds 28 and above are treated as a plain `Runnable` (28) or a `Callable` (any
 * other). Every throwable is rethrown through `sneakyThrow`, so checked exceptions from `call`,
 * `getResources` or `toURI` reach the caller undeclared.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlinx.coroutines.flow.MutableStateFlow;

import io.github.torsania.lyricon.provider.ProviderBinder;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Callable;

/**
 * The pair of `kind` and `target` must match: a target of the wrong type for its kind fails with a
 * `ClassCastException`.
 */
public final class BackgroundAction implements ClickHandler, tg2 {
    public final int kind;
    public final Object target;

    public BackgroundAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    InvalidationTracker invalidationTracker = (InvalidationTracker) this.target;
                    boolean z = true;
                    // The result is false only when the database is in compatibility mode and not
                    // yet open; in every other combination it is true.
                    if (invalidationTracker.database.inCompatibilityMode() && !invalidationTracker.database.isOpenInternal$room_runtime()) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 1:
                    LanLinkClient lanLinkClient = (LanLinkClient) this.target;
                    // A reconnect is scheduled only when the client is enabled, its device list is
                    // non-empty, and it has no connection.
                    if (lanLinkClient.enabled.getValue().booleanValue() && (!((Collection) lanLinkClient.devices.getValue()).isEmpty())) {
                        // The enabled flag is read a second time here, so a change between the two
                        // reads cancels the reconnect.
                        boolean booleanValue = lanLinkClient.enabled.getValue().booleanValue();
                        if (booleanValue && lanLinkClient.connection == null) {
                            lanLinkClient.scheduleReconnect(true);
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    SyncHandle syncHandle = (SyncHandle) ((SyncController) this.target).job;
                    if (syncHandle != null) {
                        HelperUtils.requestLayoutIfAttached(syncHandle);
                    }
                    return Unit.INSTANCE;
                case 3:
                    TextInputSession textInputSession = (TextInputSession) this.target;
                    return new BaseInputConnection(textInputSession.view, false);
                case 4:
                    ListenDataViewModel listenDataViewModel = (ListenDataViewModel) this.target;
                    MutableStateFlow mutableStateFlow = listenDataViewModel.periodState;
                    ListenTab listenTab = ((ListenDataUiState) mutableStateFlow.getValue()).selectedTab;
                    // The cached data for the selected tab is dropped first, so the relaunched
                    // load below cannot be served the old entry.
                    listenDataViewModel.cachedByPeriod.remove(listenTab);
                    Object value;
                    // This compare-and-set loop retries whenever another writer changed the flow
                    // between the read and the write, so the reset is applied to the newest state.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ListenDataUiState.copy((ListenDataUiState) value, 0L, null, EmptyPlaybackState.INSTANCE, 3))) {
                    }
                    // This first coroutine is launched only when the reset state reports zero
                    // total seconds; the load for the tab below is launched in every case.
                    if (((ListenDataUiState) mutableStateFlow.getValue()).totalSeconds == 0) {
                        BuildersKt2.launch(ScreenUtils.getViewModelScope(listenDataViewModel), null, null, new ActionCoroutine(13, null, listenDataViewModel), 3);
                    }
                    BuildersKt2.launch(ScreenUtils.getViewModelScope(listenDataViewModel), null, null, new ActionCoroutine(listenTab, listenDataViewModel, null, 12), 3);
                    return Unit.INSTANCE;
                case 5:
                    SeekState seekState = (SeekState) this.target;
                    Timeline timeline = seekState.primaryTimeline;
                    // A value exists only when the primary timeline is longer than the secondary
                    // one; for example, sizes 10 and 4 with an offset of 2 give 12.0f, while equal
                    // sizes give null.
                    if (timeline.getSize() > seekState.secondaryTimeline.getSize()) {
                        ((Immediately) seekState.durationState.getValue()).getClass();
                        int size = timeline.getSize();
                        return Float.valueOf((float) (seekState.computeOffset() + size));
                    }
                    return null;
                case 6:
                    return (Float) this.target;
                case 7:
                    ((DualStateHolder) this.target).secondaryFlow.setValue(null);
                    return Unit.INSTANCE;
                case 8:
                    UnreadCountTracker unreadCountTracker = (UnreadCountTracker) this.target;
                    BuildersKt2.launch(unreadCountTracker.scope, null, null, new UnreadSessionSync(unreadCountTracker, null), 3);
                    return Unit.INSTANCE;
                case 9:
                    ((RefreshOwner) this.target).refresh();
                    return Unit.INSTANCE;
                case 10:
                    ((ConfirmAction) this.target).callback.invoke();
                    return Unit.INSTANCE;
                case 11:
                    return (ResultValue) ResultUnwrapper.unwrap(((CompletionHandle) this.target).getCompletion());
                case 12:
                    return (CacheClearer) ((RealImageLoader) this.target).options.shutdownFlag.getValue();
                case 13:
                    // Blends between 24 and 16 using the adapter's current value, and wraps the
                    // result in a new `CollectorAdapter`.
                    float lerpFloat = DelayKt.lerpFloat(24.0f, 16.0f, ((FloatStateAdapter) this.target).invoke());
                    return new CollectorAdapter(lerpFloat);
                case 14:
                    KeyedSource keyedSource = (KeyedSource) this.target;
                    return keyedSource.source.get(keyedSource.key);
                case 15:
                    SearchViewModel3 searchViewModel3 = (SearchViewModel3) this.target;
                    String str = searchViewModel3.query;
                    if (str != null) {
                        // The query is cleared before the search runs, so the same pending query
                        // is searched only once.
                        searchViewModel3.query = null;
                        searchViewModel3.search(str);
                    }
                    return Unit.INSTANCE;
                case 16:
                    PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
                    return new ContextDescriptor(ResultKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new Descriptor[0], new ActionDispatcher3(27, polymorphicHolder)), polymorphicHolder.kClass);
                case 17:
                    ((PlaybackController) this.target).release();
                    return Unit.INSTANCE;
                case 18:
                    return ((SeekController) this.target).rawProgress.getValue();
                case 19:
                    return (File) this.target;
                case 20:
                    return ProviderBinder.J0((ProviderBinder) this.target);
                case 21:
                    // Maps the producer's value to full strength (1.0) once it reaches 1 or more,
                    // and to 0.3 below that.
                    return Float.valueOf(((FloatProducer) this.target).invoke() >= 1.0f ? 1.0f : 0.3f);
                case 22:
                    RecentPlayViewModel recentPlayViewModel = (RecentPlayViewModel) this.target;
                    BuildersKt2.launch(ScreenUtils.getViewModelScope(recentPlayViewModel), null, null, new SourceResolveTask(recentPlayViewModel, null), 3);
                    return Unit.INSTANCE;
                case 23:
                    return new Deferred2(new Flow2(5, new ApiFlowPageLoader(null, (TopSongsFlow) this.target, 2)), 1, new ErrorLoggingCollector(3, 0, null));
                case 24:
                    DownloadEvent downloadEvent = (DownloadEvent) this.target;
                    return Strings.format("识别到：", downloadEvent.title);
                case 25:
                    return (String) this.target;
                case 26:
                    ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.target;
                    // When there is no tracker, the check reports connected.
                    return Boolean.valueOf(connectivityTracker != null ? connectivityTracker.isConnected() : true);
                case 27:
                    ClasspathScanner classpathScanner = (ClasspathScanner) this.target;
                    ClassLoader classLoader = classpathScanner.classLoader;
                    FileSystemBase fileSystem = classpathScanner.fsProvider;
                    // Lists every classpath root for the empty resource name; only roots with the
                    // "file" protocol become pairs of the scanner's file system and a source for
                    // that directory.
                    Enumeration<URL> resources = classLoader.getResources("");
                    // Calling `getClass` on a value serves as a null check: it throws
                    // `NullPointerException` if the value is null.
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        URL url = (URL) list.get(i);
                        url.getClass();
                        Pair2 pair2;
                        if (Equality.areEqual(url.getProtocol(), "file")) {
                            String str2 = Source.SEPARATOR;
                            pair2 = new Pair2(fileSystem, FontFamilyResolver.sourceFromFile(new File(url.toURI())));
                        } else {
                            pair2 = null;
                        }
                        if (pair2 != null) {
                            arrayList.add(pair2);
                        }
                    }
                    // Finds each jar on the class loader through its manifest, so each jar is
                    // visited once per manifest URL.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    int size3 = list2.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        URL url2 = (URL) list2.get(i2);
                        url2.getClass();
                        String url3 = url2.toString();
                        url3.getClass();
                        Pair2 pair22;
                        int separatorIndex;
                        // For a URL such as "jar:file:/x/a.jar!/META-INF/MANIFEST.MF",
                        // `substring(4, separatorIndex)` gives "file:/x/a.jar". URLs without the
                        // "jar:file:" prefix or without a "!" are skipped.
                        if (StringUtils3.startsWith(url3, "jar:file:", false) && (separatorIndex = StringUtils.indexOf(url3, 6, "!")) != -1) {
                            String str3 = Source.SEPARATOR;
                            // Each jar is opened as a zip file system on top of the scanner's file
                            // system and paired with the shared `ClasspathScanner.rootSource`.
                            pair22 = new Pair2(ActionBar2.openZipFileSystem(FontFamilyResolver.sourceFromFile(new File(URI.create(url3.substring(4, separatorIndex)))), fileSystem, new ModelConverter(10)), ClasspathScanner.rootSource);
                        } else {
                            pair22 = null;
                        }
                        if (pair22 != null) {
                            arrayList2.add(pair22);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return CollectionsKt.plus(arrayList, arrayList2);
                case 28:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                default:
                    // Any kind not listed above treats the target as a `Callable` and returns its
                    // result.
                    return ((Callable) this.target).call();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
