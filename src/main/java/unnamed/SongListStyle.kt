package unnamed

import android.content.Context
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The skin panel's state holder (SkinImportComponents.showSkinImportPanel remembers one): the two skin
 * lists, the skin pack import in progress and the toast message. Skin changes go through [loader].
 */
class SongListStyle(@JvmField val loader: ResourceLoader, @JvmField val scope: CoroutineScope) : ThemeServiceHolder {
    /** The skins searched first for the selected one: the presets (shown without a delete button). */
    @JvmField val primarySkinsFlow: Flow<*> = loader.historyFlow

    /** The other skins, searched after [primarySkinsFlow]: the installed ones (each with its delete button). */
    @JvmField val secondarySkinsFlow: Flow<*> = loader.suggestionsFlow

    /** The text to show as a toast once (BackgroundCoroutine kind 27 shows it and clears it). */
    @JvmField val toastMessage: SnapshotMutableStateImpl = ComposeStates.mutableState(null)

    @JvmField val message: SnapshotMutableStateImpl = toastMessage

    private val importStateHolder: SnapshotMutableStateImpl = ComposeStates.mutableState(IdleImportState.instance)

    override fun getService(): SongListStyle = this

    fun importState(): ConfirmState = importStateHolder.value as ConfirmState

    fun getStyle(): ConfirmState = importState()

    fun currentState(): ConfirmState = importState()

    fun setImportState(state: ConfirmState) {
        importStateHolder.value = state
    }

    /** Installing the imported draft (ResourceUseCoroutine): the panel shows it as the import state. */
    fun updateState(state: SkinInstallState) {
        setImportState(
            when (state) {
                is SkinInstallFailed -> ErrorImportState(state.message)
                SkinInstalling -> LoadingImportState.INSTANCE
                else -> IdleImportState.instance
            }
        )
    }

    /** The user dropped the imported draft: its unpacked files are deleted. */
    fun cancelImport() {
        val state = importState()
        if (state is ImportingState) {
            FileUtils.deleteRecursively(state.result.sourceDir)
        }
        setImportState(IdleImportState.instance)
    }

    fun dismissFailure() {
        setImportState(IdleImportState.instance)
    }

    /** Reads a skin pack from the picked file on the IO dispatcher (BackgroundCoroutine kind 26) and shows the draft or the failure. */
    suspend fun importSkin(source: suspend () -> InputStream?) {
        setImportState(LoadingImportState.INSTANCE)
        val stream = try {
            source()
        } catch (e: IOException) {
            AppLog.warn("SkinSettings", "\u6253\u5f00\u76ae\u80a4\u6587\u4ef6\u5931\u8d25", e)
            setImportState(ErrorImportState("\u65e0\u6cd5\u6253\u5f00\u6240\u9009\u6587\u4ef6"))
            return
        } catch (e: SecurityException) {
            AppLog.warn("SkinSettings", "\u6ca1\u6709\u8bfb\u53d6\u76ae\u80a4\u6587\u4ef6\u7684\u6743\u9650", e)
            setImportState(ErrorImportState("\u6ca1\u6709\u8bfb\u53d6\u6240\u9009\u6587\u4ef6\u7684\u6743\u9650"))
            return
        }
        // No stream means the pick was cancelled.
        if (stream == null) {
            setImportState(IdleImportState.instance)
            return
        }
        val result = withContext(IoDispatcher.c, BackgroundCoroutine(stream, loader, null, 26)) as SkinResult
        if (result is SkinImportFailureResult) {
            setImportState(ErrorImportState(result.reason))
            return
        }
        val draft = (result as SuccessResult).draft
        val id = draft.skin.id
        val existing = listOf(primarySkinsFlow, secondarySkinsFlow).any { flow ->
            (flow.first() as List<*>).any { (it as? CoverSource)?.id == id }
        }
        setImportState(ImportingState(draft, existing))
    }

    /** Installs the draft on show (replacing the installed skin with its id when [replace]) and uses it for the [dark] or light mode. */
    fun installDraft(replace: Boolean, dark: Boolean) {
        val state = importState() as? ImportingState ?: return
        BuildersKt2.launch(scope, null, null, ResourceUseCoroutine(this, ResourceRequest(state.result), replace, dark, null), 3)
    }

    /** Writes the skin in use with both modes' colours to the created file [target]; the outcome goes to [message]. */
    suspend fun exportSkin(settings: ThemeSettings, skin: CoverSource?, target: suspend () -> OutputStream?) {
        val stream = try {
            target()
        } catch (e: IOException) {
            AppLog.warn("SkinSettings", "\u521b\u5efa\u5bfc\u51fa\u6587\u4ef6\u5931\u8d25", e)
            message.value = "\u65e0\u6cd5\u5199\u5165\u6240\u9009\u4f4d\u7f6e"
            return
        } catch (e: SecurityException) {
            AppLog.warn("SkinSettings", "\u6ca1\u6709\u5199\u5165\u5bfc\u51fa\u6587\u4ef6\u7684\u6743\u9650", e)
            message.value = "\u6ca1\u6709\u5199\u5165\u6240\u9009\u4f4d\u7f6e\u7684\u6743\u9650"
            return
        }
        if (stream == null) return
        val written = kotlinx.coroutines.withContext(IoDispatcher.c) { writeSkinPackage(settings, skin, stream) }
        message.value = if (written) "\u5df2\u5bfc\u51fa\u5f53\u524d\u4e3b\u9898" else "\u5bfc\u51fa\u5931\u8d25"
    }

    /** The export's status text and the import's state under the names the older panel body (ResumableTask 23 / 24) uses. */
    @JvmField val statusMessage: SnapshotMutableStateImpl = message
    val repository: ResourceLoader get() = loader

    /** The older panel's import states, shown as this panel's (a parsed skin as its unpacked draft). */
    fun setImportState(state: SkinImportState) {
        setImportState(
            when (state) {
                is SkinImportError -> ErrorImportState(state.message)
                is SkinImportReady -> ImportingState(SkinParse.draftOf(state.skin), state.existing)
                is SkinImportCancelled -> IdleImportState.instance
                else -> LoadingImportState.INSTANCE
            }
        )
    }

    companion object {
        /** Writes the skin package into [stream] and closes it; false when writing failed. */
        @JvmStatic
        fun writeSkinPackage(settings: ThemeSettings, skin: CoverSource?, stream: OutputStream): Boolean {
            val dark = ColorSchemeFactory.create(true, settings.darkPrimary, settings.darkSecondary, skin, null)
            val light = ColorSchemeFactory.create(false, settings.lightPrimary, settings.lightSecondary, skin, null)
            return try {
                stream.use { SkinPackager.exportSkin(it, skin?.id ?: "custom", skin?.name ?: "custom", dark, light, skin) }
                true
            } catch (e: IOException) {
                AppLog.warn("SkinSettings", "export", e)
                false
            }
        }
    }
}

/** The panel's import coroutine: reads the picked file (kind 24, SwitchLambda3 kind 18). */
class IdleTimer(
    private val style: SongListStyle,
    private val source: UriSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        style.importSkin(source)
        return Unit
    }
}

/** The panel's export coroutine: writes the skin in use to the created file (kind 23, MultiActionCallback kind 20). */
class CoverUpdateTask(
    private val style: SongListStyle,
    private val settings: ThemeSettings,
    private val skin: CoverSource?,
    private val target: CoverImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        style.exportSkin(settings, skin, target)
        return Unit
    }
}

/** A picked document's content, opened for reading on the IO dispatcher (null when the provider gives none). */
class UriSource(
    private val context: Context,
    private val uri: android.net.Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> InputStream? {
    override suspend fun invoke(): InputStream? =
        kotlinx.coroutines.withContext(IoDispatcher.c) { context.contentResolver.openInputStream(uri) }
}

/** A created document, opened for writing on the IO dispatcher (null when the provider gives none). */
class CoverImageRequest(
    private val context: Context,
    private val uri: android.net.Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> OutputStream? {
    override suspend fun invoke(): OutputStream? =
        kotlinx.coroutines.withContext(IoDispatcher.c) { context.contentResolver.openOutputStream(uri) }
}
