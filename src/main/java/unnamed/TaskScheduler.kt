/*
 * Limits concurrent work to three slots. A caller takes a slot with acquire, either directly when
 * one is free and nobody waits, or by suspending on its own gate until released. dispatch gives
 * the slot back, and execute pairs the two around a block. activeCount and pending change only
 * under mutex. A freed slot goes straight to the waiting task with the smallest estimate.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 任务期望调度器
 *
 * 最多同时允许 3 个任务运行，其余任务进入等待列表。
 * 每个任务结束之后，估算等待列表中各任务的时间，放行估算时间最短的一个。
 */
class TaskScheduler(private val estimator: SaveLyricFontSizeTask) {

    private val maxConcurrent = 3
    private var activeCount = 0
    private val pending = mutableListOf<PendingTask>()
    private val mutex = Mutex()

    private class PendingTask(
        val key: String
    ) {
        val gate = CompletableDeferred<Unit>()
    }

    /** 标记一个任务完成，释放一个并发槽位，唤醒等待列表中估算时间最短的任务 */
    suspend fun dispatch() {
        mutex.withLock {
            releaseShortest()
        }
    }

    /** 获取一个执行槽位，键用于时间估算 */
    suspend fun acquire(key: String) {
        val task = mutex.withLock {
            // The isEmpty check stops new callers from overtaking tasks already queued.
            if (activeCount < maxConcurrent && pending.isEmpty()) {
                activeCount++
                null
            } else {
                PendingTask(key).also { pending.add(it) }
            }
        }
        if (task != null) {
            try {
                task.gate.await()
            } catch (e: CancellationException) {
                // NonCancellable lets this cleanup take the lock even though the coroutine is
                // already cancelled.
                withContext(NonCancellable) {
                    mutex.withLock {
                        // 已被放行则把槽位交给下一个任务，否则从等待列表移除
                        if (!pending.remove(task)) releaseShortest()
                    }
                }
                throw e
            }
        }
    }

    /** 持锁时释放一个并发槽位：排队为空则减计数，否则取估算时间最短的等待任务放行 */
    private suspend fun releaseShortest() {
        if (pending.isEmpty()) {
            activeCount--
            return
        }
        val keys = pending.map { it.key }
        // If estimation fails, every key maps to Long.MAX_VALUE, and minBy then picks the earliest
        // queued task.
        val estimates = runCatching { estimator.invoke(keys) }
            .getOrDefault(emptyMap())
        val shortest = pending.minBy { estimates[it.key] ?: Long.MAX_VALUE }
        pending.remove(shortest)
        // The slot is handed over directly, so activeCount stays unchanged.
        shortest.gate.complete(Unit)
    }

    /** 获取槽位后执行一个块，结束后释放槽位 */
    suspend fun <T> execute(key: String, task: suspend () -> T): T {
        acquire(key)
        try {
            return task()
        } finally {
            // dispatch runs even after cancellation, or the slot would never return.
            withContext(NonCancellable) {
                dispatch()
            }
        }
    }

}
