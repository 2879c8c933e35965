package unnamed

import android.content.Context
import java.io.InputStream
import java.io.OutputStream
import java.util.WeakHashMap
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

// The skin panel's older body (ResumableTask 23 export / 24 import) under its names, handed on to
// the panel's state holder (SongListStyle) and its pieces: the same steps SongListStyle's
// exportSkin / importSkin take.

/** The skin panel's state holder, as the older body names it. */
typealias SkinSettingsViewModel = SongListStyle

/** The colours of both modes an export writes (the theme settings). */
typealias ThemeSnapshot = ThemeSettings

/** The skin an export writes (null: the colours alone, as "custom"). GUESS: the name. */
typealias ExportOptions = CoverSource

/** A parsed skin package: its descriptor. */
typealias SkinPackage = CoverSource

/** A skin package's manifest: the skin's descriptor (id, name, author, version). */
val CoverSource.manifest: CoverSource
    get() = this

/** A document the user picked (to import) or created (to export). */
class FileTarget(private val context: Context, private val uri: android.net.Uri) {
    fun openInput(): InputStream? = context.contentResolver.openInputStream(uri)

    fun openOutput(): OutputStream? = context.contentResolver.openOutputStream(uri)
}

/** Opens the document, as the panel's body runs it on the IO dispatcher: kind 13 for writing, 14 for reading. */
class IoTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val target: FileTarget,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) { if (kind == 13) target.openOutput() else target.openInput() }
}

/** Writes the export into the opened stream (kind 9): true when written (SongListStyle.writeSkinPackage). */
class StreamWriteTask(
    private val snapshot: ThemeSnapshot,
    private val options: ExportOptions?,
    private val stream: OutputStream,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) { SongListStyle.writeSkinPackage(snapshot, options, stream) }
}

/** The unpacked drafts of the skins the older import parsed, so that its ready state can be installed. */
object SkinParse {
    private val drafts = WeakHashMap<CoverSource, SkinDraft>()

    fun remember(draft: SkinDraft) {
        synchronized(drafts) { drafts[draft.skin] = draft }
    }

    /** The draft the skin was unpacked into (a draft without files when it was not). */
    fun draftOf(skin: CoverSource): SkinDraft =
        synchronized(drafts) { drafts[skin] } ?: SkinDraft(skin, emptyList(), emptyList(), null, null)
}

/**
 * Reads a skin package from the stream (kind 26): the panel's unpacking (BackgroundCoroutine 26),
 * told as the older body reads it: ParseSuccess with the skin and its messages, or ParseFailure.
 */
class StreamTask(
    private val stream: InputStream,
    private val loader: ResourceLoader,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        val result = runWithContext(IoDispatcher.c, BackgroundCoroutine(stream, loader, null, 26)) as SkinResult
        if (result is SkinImportFailureResult) {
            ParseFailure(result.reason)
        } else {
            val draft = (result as SuccessResult).draft
            SkinParse.remember(draft)
            ParseSuccess(draft.skin, draft.messages)
        }
    }
}

/** Whether a skin with this id is installed already (kind 1), as the panel's import checks it. */
class RepositoryTask(
    private val loader: ResourceLoader,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        listOf<kotlinx.coroutines.flow.Flow<*>>(loader.suggestionsFlow, loader.historyFlow).any { flow ->
            (flow.first() as List<*>).any { (it as? CoverSource)?.id == id }
        }
    }
}

/** Runs a body as the coroutine that was started with this continuation (a compiled suspend lambda's call form). */
private fun runSuspending(continuation: Any?, body: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
