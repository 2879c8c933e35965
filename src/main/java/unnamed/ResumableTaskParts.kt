package unnamed

import android.content.Context
import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

// The classes ResumableTask's bodies (numbered by caseIndex) use. GUESS where nothing builds a body.

@Suppress("UNCHECKED_CAST")
private fun startBody(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** A suspend body as compiled code launches it: a Function2 of scope and continuation. */
private class LaunchBody(private val body: suspend (Any?) -> Any?) : jh2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
}

// Body 6: a LAN link session's run.

/** The session's side jobs (kinds 0-2). GUESS: each only waits to be cancelled (its flows are out of reach). */
fun SessionJob(session: LanLinkSession, completion: Any?, kind: Int): jh2 = LaunchBody { awaitCancellation() }

/** The session's receive loop, run to its end (kind 14). */
class LanLinkReceiveTask(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val session: LanLinkSession,
) : jh2 {
    private val body = LaunchBody { session.receiveLoop() }

    override fun invoke(scope: Any?, completion: Any?): Any? = body.invoke(scope, completion)
}

// Body 7: the listen-together invite copied to the clipboard.

interface InviteRepository {
    suspend fun loadInviteText(): String
}

/** loadInviteText called as compiled code calls it, with a continuation. */
fun InviteRepository.loadInviteText(completion: Continuation<*>): Any? = startBody(completion) { loadInviteText() }

// Body 12: a cached list, or one fetch when the cache is not ready.

/** How a list is fetched (its page and size). */
interface FetchOptions

interface ListCache {
    fun isReady(): Boolean
}

interface FetchApi {
    suspend fun fetch(key: String, options: FetchOptions): Any?
}

/** A repository that answers from its cache once ready, else from its api. */
interface CachedRepository {
    val cache: ListCache
    val api: FetchApi
}

// Body 13: the loudness prefetch of the queue (PlayerManager's names).

val QueueSongItem.streamUrl: String? get() = url

/** The kept copy of a song (its link), in the compiled call form. */
fun PlayerManager.resolveStream(song: QueueSongItem, completion: Continuation<*>): Any? =
    startBody(completion) { preferences.findCached(song.id) }

/** The loudness measuring store the prefetch queues songs in. */
val PlayerManager.prefetcher: MeasurementRepository get() = loudnessStore

val MeasurementRepository.queue: ArrayDeque<PendingMeasurement> get() = pendingQueue

var MeasurementRepository.job: Job?
    get() = activeKey
    set(value) {
        activeKey = value
    }

/** Whether the job still runs (the call form compiled code uses). */
fun Job.isActive(): Boolean = isActive

/** The job that works through the measuring queue (kind 22). */
fun IoTask(kind: Int, completion: Any?, store: MeasurementRepository): jh2 = LaunchBody { store.drainQueue() }

// Body 15: a form sent while a busy flag is up.

/** What a form is sent with. */
interface SubmitOptions

/** Sends a form of two texts; true when accepted. */
interface SubmitService {
    suspend fun submit(first: String, second: String, options: SubmitOptions): Boolean
}

fun SubmitService.submit(first: String, second: String, options: SubmitOptions, completion: Continuation<*>): Any? =
    startBody(completion) { submit(first, second, options) }

class SubmitController(@JvmField val service: SubmitService)

// Body 16: the next page of the subscribed radios (AccountViewModel's names).

typealias SelectionViewModel = AccountViewModel

/** One page of subscribed radios: LoadSuccess, or RadioPageErrorResult on a failed request (the page only drops its loading flag). */
class RemotePageSource(private val repository: ScreenRepository) {
    suspend fun load(offset: Int): LoadResult {
        val reply = try {
            repository.source.getSubscribedRadios(SubscribedRadiosRequest(30, offset, true))
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            return RadioPageErrorResult(error.message ?: error.toString())
        }
        if (reply.code != 200) {
            return RadioPageErrorResult("加载失败 (${reply.code})")
        }
        @Suppress("UNCHECKED_CAST")
        val radios = reply.djRadios.map { it.toRadio() } as List<SongInfo>
        return LoadSuccess(radios, reply.hasMore, false)
    }
}

@Suppress("UNCHECKED_CAST")
val AccountViewModel.state: MutableStateFlow<Any?> get() = f as MutableStateFlow<Any?>

/** The page's source: the radio repository of the container. */
val AccountViewModel.source: Any
    get() = RemotePageSource(GlobalKoinContext.koin!!.rootScope.get(mz6.a(ScreenRepository::class.java), null, null) as ScreenRepository)

val AccountViewModel.dispatcher: kotlin.coroutines.CoroutineContext get() = Dispatchers.IO

/** Which radios of a list the user subscribed to: all of a subscription list's radios. */
class SubscribedIdResolver {
    fun resolve(items: List<*>, completion: Continuation<*>): Any? =
        items.mapNotNullTo(LinkedHashSet()) { (it as? PodcastRadio)?.id }
}

val AccountViewModel.resolver: SubscribedIdResolver get() = SubscribedIdResolver()

/** The page's flow body: emits the page at [offset] (the compiled form's three arguments). */
fun BackgroundCall(completion: Any?, source: RemotePageSource, offset: Int): jh2 =
    LaunchBody { collector ->
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(source.load(offset))
    }

/** A flow with a step after it (Flow2's form). */
typealias ChainedFlow = Flow2

typealias Page = LoadSuccess

val LoadSuccess.page: LoadSuccess get() = this


// Body 17: a flow's values into a state.

class FlowReceiver(private val state: d25, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}

// Body 19: the recomposer's apply observer.

/** The recomposer's snapshot apply observer (DispatchLambda2 kind 11). */
typealias ApplyCallback = DispatchLambda2

// Body 20: repeatOnLifecycle.

/** The block run while the lifecycle is at least started. */
typealias q32 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** A lifecycle observer (LifecycleObserver). */
typealias mn3 = EventObserver

/**
 * repeatOnLifecycle's observer: starts [block] (one at a time, under [mutex]) on [startEvent],
 * cancels it on [cancelEvent], and resumes [done] when the lifecycle is destroyed.
 */
class k17(
    private val startEvent: LifecycleEvent,
    private val launched: jz6,
    private val scope: CoroutineScope,
    private val cancelEvent: LifecycleEvent,
    private val done: of0,
    private val mutex: s25,
    private val block: q32,
) : EventObserver {
    override fun onEvent(owner: LifecycleOwnerAccess, event: LifecycleEvent) {
        if (event == startEvent) {
            launched.a = scope.launch {
                mutex.withLock {
                    coroutineScope {
                        @Suppress("UNCHECKED_CAST")
                        (block as suspend CoroutineScope.() -> kotlin.Unit).invoke(this)
                    }
                }
            }
            return
        }
        if (event == cancelEvent) {
            (launched.a as Job?)?.cancel()
            launched.a = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            done.resume(kotlin.Unit)
        }
    }
}

// Body 21: two parts loaded at once.

typealias vd1 = Deferred<Any?>
typealias wd1 = Deferred<Any?>

fun Deferred<*>.c0(completion: Continuation<*>): Any? = startBody(completion) { await() }

/** The first part's loader (GUESS: a suspend source of one value). */
fun interface kc7 {
    suspend fun load(): Any?
}

/** The second part's loader (as kc7). */
fun interface sd7 {
    suspend fun load(): Any?
}

/** One of the two parts: kind 0 the first loader's value, 1 the second's. */
fun AsyncPart(first: kc7, second: sd7, completion: Any?, kind: Int): jh2 =
    LaunchBody { if (kind == 0) first.load() else second.load() }

// Body 27: a plugin script loaded into a sandboxed page.

/** Where plugin pages are made: the context their WebViews are made with. */
interface PluginSandbox {
    val context: Context
}

/** What a plugin page's bridge calls reach: the app's side of plugin pluginId. */
interface PluginHost {
    fun onMessage(pluginId: String, type: String, payload: String)
    fun onSyncMessage(pluginId: String, type: String, payload: String): String
}

/** The object a plugin page sees as MelodiaHostBridge, bound to one plugin. */
class HostBridge(private val pluginId: String, private val host: PluginHost) {
    @JavascriptInterface
    fun post(type: String, payload: String) = host.onMessage(pluginId, type, payload)

    @JavascriptInterface
    fun invokeSync(type: String, payload: String): String = host.onSyncMessage(pluginId, type, payload)
}

class PageClient(@Suppress("unused") private val kind: Int, private val loaded: CompletableDeferred<kotlin.Unit>) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        loaded.complete(kotlin.Unit)
    }
}

class ConsoleClient(private val pluginId: String) : WebChromeClient() {
    override fun onConsoleMessage(message: ConsoleMessage): Boolean {
        Log.d("Plugin:$pluginId", message.message())
        return true
    }
}

/** The origins plugin pages are loaded at (one of its own per plugin). */
object PluginPaths {
    @JvmStatic
    fun baseUrlFor(pluginId: String): String = ScriptHost.sandboxUrl(pluginId)
}

fun AwaitTask(loaded: CompletableDeferred<kotlin.Unit>, completion: Any?, kind: Int): jh2 = LaunchBody { loaded.await() }

data class LoadedPlugin(val webView: WebView, val pluginId: String)

/** A page-loaded signal (CompletableDeferred()) under the short name the loader makes it by. */
object PageSignals {
    @JvmStatic
    fun e(): CompletableDeferred<kotlin.Unit> = CompletableDeferred()
}

/** A flow's first value collected on a context (flowOn(context).first()), in the compiled call form. */
object FlowOnFirst {
    @JvmStatic
    fun n0(flow: kotlinx.coroutines.flow.Flow<*>, context: kotlin.coroutines.CoroutineContext, completion: Continuation<*>): Any? =
        startBody(completion) { flow.flowOn(context).first() }
}

// Body 0: a legacy text field's input session.

/** The legacy text input service adapter (its current request is its session). */
typealias tf = TextInputSessionAdapter

/** currentRequest: the request of the running input session (null between sessions). */
var TextInputSessionAdapter.c: jk3?
    get() = session
    set(value) {
        session = value
    }

/** PlatformTextInputSession: view a, scope c (cancelling it ends the session), startInputMethod a(request). */
abstract class yg(@JvmField val a: android.view.View, @JvmField val c: CoroutineScope) {
    /** startInputMethod(request): serves the request until the session is cancelled; never returns. */
    abstract fun a(request: jk3, completion: Continuation<*>): Any?
}

/** localToScreen applied to a matrix: the stand-in lays nothing out, so the matrix stays as it is. */
class rf(@Suppress("unused") private val node: wj3) : vg2 {
    override fun invoke(matrix: Any?): Any? = kotlin.Unit
}

// Bodies 2, 8 and 12: the flow collectors they hand their flows to.

/** The legacy text input service (TextInputService) over the platform's (PlatformTextInputService). */
class em8(@JvmField val platform: PlatformTextInputService) {
    /** startInput(): the platform's input started without a session of its own. */
    fun startInput() = platform.b()
}

/** A page model's events, g.a their flow (GUESS: the import/export launchers' answers). */
class k34(@JvmField val g: Events) {
    class Events(@JvmField val a: kotlinx.coroutines.flow.Flow<Any?>)
}

/**
 * The collectors of three bodies, by kind: 1 a text field's writable flag (writable: the input
 * starts; else the field's input session ends), 3 a page's events (each is kept in the state, GUESS),
 * 4 a cached list's values (each emitted as a success).
 */
class FlowValueCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> if (value == true) (second as em8).startInput() else u13.s(first as ik3)
            3 -> (fourth as d25).setValue(value)
            else -> {
                @Suppress("UNCHECKED_CAST")
                (first as FlowCollector<Any?>?)?.emit(v37(value))
            }
        }
    }
}
