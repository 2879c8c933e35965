/*
 * Holds several unrelated jobs behind four untyped slots (primary, secondary, tertiary,
 * quaternary) and one shared flag, dirty. Each method casts the slots to the types it needs, so an
 * instance works only with the methods that match how its slots were filled. One group saves and
 * restores a checksummed binary index through a base file and a backup file (c, m, j, h, n).
 * Another group keeps an in-memory map that is loaded once and saved after each put, under a mutex
 * (read, getEntry, putEntry, write). The rest handle nested-scroll dispatch, pointer-event
 * processing, shutdown and failure bookkeeping on a connection.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.util.SparseArray
import android.view.ViewParent
import androidx.core.widget.NestedScrollView
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class DiskJournalCache : CachedContentIndexStorage {

    /**
     * Its meaning depends on the method: index changes not yet saved (c, d, f, j), records already
     * loaded (read), nested scrolling on (dispatchNestedScroll), a re-entry guard (processEvent),
     * already shut down (shutdown), or a failure seen (handleError).
     */
    @JvmField
    var dirty: Boolean = false

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var quaternary: Any? = null

    constructor()

    /**
     * Label 4 sets up the map group: a directory, a mutex and an AccessOrderedMap. Any other label
     * sets up the index group, with the file and its ".bak" sibling in tertiary. That label leaves
     * primary null, so m has no cipher and rejects encrypted files.
     */
    constructor(cacheDir: File, journalLabel: Int) {
        when (journalLabel) {
            4 -> {
                primary = cacheDir
                secondary = ex2.a(ActionDispatcher2(17))
                tertiary = s25()
                quaternary = AccessOrderedMap(64, 0.75f, true, 1)
            }
            else -> {
                primary = null
                secondary = null
                tertiary = gk4().apply {
                    a = cacheDir
                    b = File(cacheDir.path + ".bak")
                }
            }
        }
    }

    /**
     * The error goes through handleError first, so the connection counters are updated before
     * call.h sees it.
     */
    fun finishMessage(flag: Boolean, otherFlag: Boolean, e: IOException?): IOException? {
        val call = primary as RealCall
        if (e != null) {
            handleError(e)
        }
        return call.h(this, otherFlag, flag, e)
    }

    /**
     * Dispatches only when dirty is set and a parent exists for type. It returns true only if some
     * delta is nonzero. offsetInWindow receives how far the view moved in the window during the
     * dispatch: from y=100 to y=90 gives -10.
     */
    fun dispatchNestedScroll(
        dxConsumed: Int,
        offsetInWindow: IntArray?,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        consumed: IntArray?,
        type: Int
    ): Boolean {
        val nsv = tertiary as NestedScrollView
        if (dirty) {
            val parentNested = parentForType(type)
            if (parentNested != null) {
                if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                    var startOffsetX = 0
                    var startOffsetY = 0
                    if (offsetInWindow != null) {
                        nsv.getLocationInWindow(offsetInWindow)
                        startOffsetX = offsetInWindow[0]
                        startOffsetY = offsetInWindow[1]
                    }
                    val target: IntArray
                    if (consumed == null) {
                        // When the caller passes no consumed array, a scratch array is reused and
                        // zeroed first, so earlier values cannot leak into this dispatch.
                        if (quaternary == null) {
                            quaternary = IntArray(2)
                        }
                        target = quaternary as IntArray
                        target[0] = 0
                        target[1] = 0
                    } else {
                        target = consumed
                    }
                    if (parentNested is z35) {
                        parentNested.g(nsv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, target)
                    } else {
                        // These parents cannot report consumption, so the code counts all of the
                        // unconsumed distance as consumed.
                        target[0] += dxUnconsumed
                        target[1] += dyUnconsumed
                        if (parentNested is y35) {
                            parentNested.a(nsv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
                        } else if (type == 0) {
                            try {
                                parentNested.onNestedScroll(nsv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
                            } catch (e: AbstractMethodError) {
                                Log.e(
                                    "ViewParentCompat",
                                    "ViewParent $parentNested does not implement interface method onNestedScroll",
                                    e
                                )
                            }
                        }
                    }
                    if (offsetInWindow != null) {
                        nsv.getLocationInWindow(offsetInWindow)
                        offsetInWindow[0] -= startOffsetX
                        offsetInWindow[1] -= startOffsetY
                    }
                    return true
                }
                // All deltas are zero: the offsets are zeroed and false is returned.
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0
                    offsetInWindow[1] = 0
                    return false
                }
            }
        }
        return false
    }

    /**
     * Writes version 2, flags 0 (no encryption), the entry count, then each entry's id, key and
     * metadata, and finally the sum of hashEntry. The stream wrapper is kept in quaternary and
     * reused. The backup is deleted only after a successful close. On failure, dirty stays true,
     * so a later j retries.
     */
    override fun c(map: HashMap<String, ke0>) {
        val atomicFile = tertiary as gk4
        var dos: DataOutputStream? = null
        try {
            val backing = atomicFile.F()
            val wrapper = quaternary as b47?
            if (wrapper == null) {
                quaternary = b47(backing)
            } else {
                wrapper.g(backing)
            }
            dos = DataOutputStream(quaternary as b47)
            dos.writeInt(2)          // version
            dos.writeInt(0)          // flags: no encryption
            dos.writeInt(map.size)
            var checksum = 0
            for (entry in map.values) {
                dos.writeInt(entry.a)
                dos.writeUTF(entry.b)
                tn.b(entry.e, dos)
                // The sum wraps on Int overflow, and m recomputes the same sum to validate the
                // file.
                checksum += hashEntry(entry, 2)
            }
            dos.writeInt(checksum)
            dos.close()
            (atomicFile.b as File).delete()
        } catch (e: Throwable) {
            f39.f(dos)
            throw e
        }
        dirty = false
    }

    /**
     * Only marks the index as changed, so the next j writes it.
     */
    override fun d(entry: ke0, flag: Boolean) {
        dirty = true
    }

    // Loads the records from disk once; later calls return at once.
    suspend fun read() {
        // Setting the flag before loading means a missing or null result is not retried. Callers
        // hold the mutex.
        if (dirty) return
        dirty = true
        val result = zf9.R(
            rb1.c,
            ReadRecordsBlock(primary as File, this, null, 20)
        ) as StoredRecords?
        if (result != null) {
            val records = result.a
            if (records != null) {
                for (entry in records as Iterable<StoredRecord>) {
                    (quaternary as AccessOrderedMap).put(
                        entry.a,
                        StoredEntry(entry.b, entry.c, entry.d)
                    )
                }
            }
        }
    }

    override fun f(entry: ke0) {
        dirty = true
    }

    /**
     * The mutex covers both the one-time load and the lookup. It is released in finally, even if
     * read throws.
     */
    suspend fun getEntry(key: Long): StoredEntry? {
        val mutex = tertiary as s25
        mutex.g()
        return try {
            read()
            (quaternary as AccessOrderedMap)[key] as StoredEntry?
        } finally {
            mutex.j(null)
        }
    }

    /**
     * A lone backup counts too, because m restores from it.
     */
    override fun h(): Boolean {
        val atomicFile = tertiary as gk4
        return (atomicFile.a as File).exists() || (atomicFile.b as File).exists()
    }

    /**
     * Any type other than 0 or 1 has no parent, so dispatchNestedScroll returns false.
     */
    fun parentForType(type: Int): ViewParent? =
        when (type) {
            0 -> primary as ViewParent?
            1 -> secondary as ViewParent?
            else -> null
        }

    /**
     * Skips the write when nothing has changed since the last c.
     */
    override fun j(map: HashMap<String, ke0>) {
        if (!dirty) {
            return
        }
        c(map)
    }

    override fun k(value: Long) {
    }

    override fun m(
        map: HashMap<String, ke0>,
        array: SparseArray<String>
    ) {
        // Precondition: this load must happen before any change has marked the index as changed.
        jb9.M(!dirty)
        val cipher = primary as Cipher?
        val atomicFile = tertiary as gk4
        val baseFile = atomicFile.a as File
        val bakFile = atomicFile.b as File
        if (!baseFile.exists() && !bakFile.exists()) {
            return
        }

        // Succeeds only if the version is 0 to 2, encryption can be handled, the checksum matches
        // and no bytes follow it.
        fun tryRestore(): Boolean {
            var dis: DataInputStream? = null
            try {
                // Restore from .bak if present
                if (bakFile.exists()) {
                    baseFile.delete()
                    bakFile.renameTo(baseFile)
                }

                val input = BufferedInputStream(FileInputStream(baseFile))
                val dataInput = DataInputStream(input)
                dis = dataInput

                val version = dataInput.readInt()
                if (version < 0 || version > 2) {
                    f39.f(dataInput)
                    return false
                }
                var nextDis = dataInput
                // Flag bit 0 means encrypted: a 16-byte IV follows and the rest is ciphertext. Key
                // errors become IllegalStateException and propagate instead of clearing the files.
                if ((dataInput.readInt() and 1) != 0) {
                    if (cipher == null) {
                        f39.f(dataInput)
                        return false
                    }
                    val ivBytes = ByteArray(16)
                    dataInput.readFully(ivBytes)
                    val ivSpec = IvParameterSpec(ivBytes)
                    try {
                        val secret = secondary as SecretKeySpec
                        cipher.init(Cipher.DECRYPT_MODE, secret, ivSpec)
                    } catch (e: InvalidKeyException) {
                        throw IllegalStateException(e)
                    } catch (e: InvalidAlgorithmParameterException) {
                        throw IllegalStateException(e)
                    }
                    nextDis = DataInputStream(CipherInputStream(input, cipher))
                }
                dis = nextDis

                var checksum = 0
                val numEntries = nextDis.readInt()
                // Fills both structures: key to entry, and id to key. A repeated key overwrites
                // the earlier one.
                repeat(numEntries) {
                    val entry = readEntry(version, nextDis)
                    map[entry.b] = entry
                    array.put(entry.a, entry.b)
                    checksum += hashEntry(entry, version)
                }
                val storedChecksum = nextDis.readInt()
                // Reading one more byte must hit the end of the file; trailing data counts as
                // corruption.
                val atEnd = nextDis.read() == -1
                f39.f(nextDis)
                return storedChecksum == checksum && atEnd
            } catch (e: IOException) {
                if (dis != null) {
                    f39.f(dis)
                }
                return false
            } catch (e: Throwable) {
                if (dis != null) {
                    f39.f(dis)
                }
                throw e
            }
        }

        if (tryRestore()) return

        // Corrupted or incompatible — start fresh
        map.clear()
        array.clear()
        baseFile.delete()
        bakFile.delete()
    }

    override fun n() {
        val atomicFile = tertiary as gk4
        (atomicFile.a as File).delete()
        (atomicFile.b as File).delete()
    }

    /**
     * Takes a snapshot of the map entries as records and hands them to a background block. The
     * caller waits for it to finish.
     */
    suspend fun write() {
        val lines = (quaternary as AccessOrderedMap).entries.map { (k, v) ->
            val value = v as StoredEntry
            StoredRecord((k as Number).toLong(), value.a, value.b, value.c)
        }
        zf9.R(
            rb1.c,
            ComputeHashRequest(
                primary as File,
                this,
                StoredRecords(lines),
                null,
                20
            )
        )
    }

    // Returns bit 0: dispatched, bit 1: a moved pointer was consumed, bit 2: any change was consumed.
    fun processEvent(event: h25, calculator: ad, flag: Boolean): Int {
        val tracker = secondary as HitPathTracker
        val hits = quaternary as HitTestResult
        // Re-entrant calls return 0. The flag is reset in finally.
        if (dirty) {
            return 0
        }
        try {
            dirty = true
            val internalEvent = (tertiary as ig4).u(event, calculator)
            val changes = internalEvent.c as z54
            // If no change has d or h set, every change is hit-tested. Otherwise only changes for
            // which zx2.d0 is true are hit-tested.
            var allUp = true
            for (index in 0 until changes.f()) {
                val change = changes.h(index) as sg6
                if (change.d || change.h) {
                    allUp = false
                    break
                }
            }
            for (index in 0 until changes.f()) {
                val change = changes.h(index) as sg6
                if (allUp || zx2.d0(change)) {
                    (primary as ne3).A(change.c, hits, change.i, true)
                    // Non-empty hit results go to the tracker, then hits is cleared for reuse by
                    // the next change.
                    if (!hits.a.h()) {
                        tracker.a(change.a, hits, zx2.d0(change))
                        hits.clear()
                    }
                }
            }
            val dispatched = tracker.b(internalEvent, flag)
            var anyMovedConsumed = false
            // The moved-and-consumed check is skipped when internalEvent.b is set.
            if (!internalEvent.b) {
                for (index in 0 until changes.f()) {
                    val change = changes.h(index) as sg6
                    if (!v95.b(zx2.x0(change, true), 0L) && change.b()) {
                        anyMovedConsumed = true
                        break
                    }
                }
            }
            var anyConsumed = false
            for (index in 0 until changes.f()) {
                if ((changes.h(index) as sg6).b()) {
                    anyConsumed = true
                    break
                }
            }
            // Dispatched, nothing moved was consumed, something was consumed: 1 | 0 | 4 = 5.
            return (if (dispatched) 1 else 0) or
                ((if (anyMovedConsumed) 1 else 0) shl 1) or
                ((if (anyConsumed) 1 else 0) shl 2)
        } finally {
            dirty = false
        }
    }

    /**
     * Load, put and write all run under one mutex, so concurrent puts cannot interleave their
     * saves.
     */
    suspend fun putEntry(key: Long, value: StoredEntry) {
        val mutex = tertiary as s25
        mutex.g()
        try {
            read()
            (quaternary as AccessOrderedMap).put(key, value)
            write()
        } finally {
            mutex.j(null)
        }
    }

    @Throws(IOException::class)
    fun readResponse(flag: Boolean): ResponseBuilder? {
        try {
            val session = (tertiary as du1).e(flag)
            if (session != null) {
                session.m = this
            }
            return session
        } catch (e: IOException) {
            handleError(e)
            throw e
        }
    }

    @Synchronized
    fun shutdown() {
        // The lock plus the flag make a second call return at once.
        if (dirty) return
        dirty = true
        val ctx = quaternary as Context?
        if (ctx != null) {
            (secondary as ii).b(ctx)
            ctx.unregisterComponentCallbacks(tertiary as ji)
        }
        (primary as WeakReference<*>).clear()
    }

    fun handleError(e: IOException) {
        dirty = true
        (secondary as eu1).b(e)
        val connection = (tertiary as du1).f()
        val call = primary as RealCall
        synchronized(connection) {
            // Code 8 is tolerated once: n going from 0 to 1 does nothing, and from 1 to 2 stops
            // new exchanges. Code 9 is ignored only when call.n is set.
            if (e is aa8) {
                if (e.a == 8) {
                    if (++connection.n > 1) {
                        connection.noNewExchanges = true
                        connection.l++
                    }
                } else if (e.a != 9 || !call.n) {
                    connection.noNewExchanges = true
                    connection.l++
                }
            } else if (connection.g == null || e is ly0) {
                connection.noNewExchanges = true
                if (connection.m == 0) {
                    cu6.d(call.a, connection.b, e)
                    connection.l++
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun hashEntry(entry: ke0, version: Int): Int {
            val result = entry.a * 31 + entry.b.hashCode()
            val metadata = entry.e
            if (version < 2) {
                val len = ContentMetadata.a(metadata)
                return result * 31 + (len xor (len ushr 32)).toInt()
            }
            return metadata.hashCode() + result * 31
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readEntry(version: Int, dis: DataInputStream): ke0 {
            val id = dis.readInt()
            val key = dis.readUTF()
            // Files below version 2 store only a content length, which is turned into metadata
            // under "exo_len".
            val metadata: DefaultContentMetadata = if (version < 2) {
                val contentLen = dis.readLong()
                val mutations = gk4(9)
                mutations.n(contentLen, "exo_len")
                DefaultContentMetadata.c.b(mutations)
            } else {
                tn.a(dis)
            }
            return ke0(id, key, metadata)
        }
    }
}
