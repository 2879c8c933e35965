package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
// ScopedBlockRunner's names: an owner that holds a coroutine scope, whose block runs in that scope;
// the trigger's source and value are not read.
import unnamed.ActivityHandle as ScopeOwner
import kotlinx.coroutines.CoroutineScope as OwnerScope

/** The flows' catch action under the name some files build it by. */
typealias FlowErrorHandler = ErrorLoggingCollector

class ErrorLoggingCollector(
    private val kind: Int,
    private val collector: FlowCollector<Any?>,
    private val payload: Throwable,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * The flows' catch action of this kind (built as a compiled suspend lambda: arity 3, kind, completion):
     * each upstream failure is logged and reported to the collector as run does.
     */
    constructor(arity: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>? = null) :
        this(kind, FlowCollector<Any?> {}, IllegalStateException("no failure yet"))

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        ErrorLoggingCollector(kind, collector, cause).run()
    }

    /**
     * Request failures are emitted as Result.failure of mapThrowable(payload). Preference read
     * failures (kinds 5 to 7) emit an empty map or empty set instead, so their collectors see no
     * data rather than an error.
     */
    suspend fun run() = when (kind) {
        0 -> {
            AppLog.d("ApiFlow", "请求异常: ${payload::class.simpleName}", payload)
            collector.emit(Result.failure<Any?>(mapThrowable(payload)))
        }
        1 -> {
            AppLog.d("AuthRepositoryImpl", "二维码状态查询异常: ${payload::class.simpleName}", payload)
            collector.emit(Result.failure<Any?>(mapThrowable(payload)))
        }
        2 -> {
            AppLog.d("AuthRepositoryImpl", "登录刷新异常: ${payload::class.simpleName}", payload)
            collector.emit(Result.failure<Any?>(mapThrowable(payload)))
        }
        3 -> {
            AppLog.d("PlaybackRepositoryImpl", "打卡上报 play 请求异常", payload)
            collector.emit(Result.failure<Any?>(mapThrowable(payload)))
        }
        4 -> {
            AppLog.d("PlaybackRepositoryImpl", "打卡上报 startplay 请求异常", payload)
            collector.emit(Result.failure<Any?>(mapThrowable(payload)))
        }
        5 -> {
            AppLog.i("PodcastProgressPreferences", "收听进度读取失败", payload)
            collector.emit(emptyMap<String, Long>())
        }
        6 -> {
            AppLog.i("PodcastSeenPreferences", "已见更新记录读取失败", payload)
            collector.emit(emptySet<String>())
        }
        7 -> {
            AppLog.i("PrivateReadPreferences", "私信已读记录读取失败", payload)
            collector.emit(emptySet<String>())
        }
        8 -> {
            AppLog.d("SearchRepositoryImpl", "getSuggestions 请求异常", payload)
            collector.emit(Result.failure<Any?>(mapThrowable(payload)))
        }
        else -> {
            AppLog.d("SearchRepositoryImpl", "getPlaylistTags 请求异常", payload)
            collector.emit(Result.failure<Any?>(mapThrowable(payload)))
        }
    }
}

private typealias TriggerSource = Any?
private typealias TriggerValue = Any?

class ScopedBlockRunner(
    private val owner: ScopeOwner,
    private val block: suspend (OwnerScope) -> Unit,
) {
    // Both arguments are ignored; the block always runs with the owner's scope.
    suspend fun run(source: TriggerSource, value: TriggerValue) {
        block(owner.scope)
    }
}
