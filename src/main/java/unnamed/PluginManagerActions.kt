package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The plugin manager's actions (PluginManagerScreen.PluginManagerContent) over its ScreenState and
 * the plugin manager (UpdateManager): importing a picked package, enabling a plugin, choosing a
 * player slot's layout, exporting a plugin, and loading the manager when the page opens.
 */

/**
 * Kind 4: a package picked from the documents (its Uri, null when the user backed out) is read and
 * staged; the confirm sheet opens for it (ImportConfirmState), or a notice says why it can't be read.
 * Kind 5: the plugin's enabled switch (a Boolean) goes to the manager. Kind 6: a player slot's layout
 * choice (the option id, "auto" for the automatic one) is saved in the plugin settings.
 */
class PluginActionLambda(
    @JvmField val screen: ScreenState,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : unnamed.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            4 -> importPackage(value as? Uri)
            5 -> {
                val plugin = target as PluginEntry
                val enabled = value as Boolean
                screen.scope.launch { screen.owner.notifyPlugin(plugin.id, enabled) }
            }
            else -> selectLayout(target as EntryType, value as String)
        }
        return kotlin.Unit
    }

    private fun importPackage(uri: Uri?) {
        if (uri == null) return
        val context = target as Context
        screen.scope.launch {
            screen.setUiState(Loading)
            val name = (uri.lastPathSegment ?: "plugin.zip").substringAfterLast('/')
            val outcome = withContext(Dispatchers.IO) {
                try {
                    context.contentResolver.openInputStream(uri)?.let { screen.owner.stagePluginPackage(it, name) }
                } catch (e: java.io.IOException) {
                    null
                }
            }
            when (outcome) {
                is LoadOutcome.Staged -> {
                    val id = outcome.staged.loadedPlugin.id
                    val existing = withContext(Dispatchers.IO) { screen.owner.installedPluginInfo(id) }
                    val overwrite = withContext(Dispatchers.IO) { screen.owner.pluginSourceArg.pluginInstallOverwrite }
                    screen.setUiState(ImportConfirmState(outcome.staged, existing, overwrite))
                }
                is LoadOutcome.ReadError -> screen.setUiState(MessageState(outcome.message))
                null -> screen.setUiState(MessageState("无法读取插件包"))
            }
        }
    }

    private fun selectLayout(type: EntryType, optionId: String) {
        val settings = screen.owner.pluginSourceArg
        screen.scope.launch {
            withContext(Dispatchers.IO) {
                synchronized(settings.lock) {
                    @Suppress("UNCHECKED_CAST")
                    val map = LinkedHashMap(settings.currentSettings() as Map<Any?, Any?>)
                    if (optionId == "auto") map.remove(type.key) else map[type.key] = optionId
                    settings.writeSettings(settings.file, settings.key, map)
                }
                settings.notifyChanged(null)
            }
            screen.owner.commitChanges()
        }
    }
}

/**
 * Kind 4: the plugin chosen for export (held in the export state) is written as a package to the
 * document the user created (its Uri; nothing when the user backed out): the plugin's installed
 * folder zipped, as the importer reads packages (GUESS).
 */
class PluginDownloadLambda(
    @JvmField val kind: Int,
    @JvmField val exportState: MutableStateHolder,
    @JvmField val screen: ScreenState,
    @JvmField val context: Context,
) : unnamed.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val uri = value as? Uri ?: return kotlin.Unit
        val plugin = exportState.value as? PluginEntry ?: return kotlin.Unit
        exportState.value = null
        screen.scope.launch {
            val written = withContext(Dispatchers.IO) {
                val folder = screen.owner.pluginSourceArg.installLocation(plugin.id) ?: return@withContext false
                try {
                    context.contentResolver.openOutputStream(uri)?.use { out ->
                        java.util.zip.ZipOutputStream(out).use { zip ->
                            folder.walkTopDown().filter { it.isFile }.forEach { file ->
                                zip.putNextEntry(java.util.zip.ZipEntry(file.relativeTo(folder).path))
                                file.inputStream().use { it.copyTo(zip) }
                                zip.closeEntry()
                            }
                        }
                        true
                    } ?: false
                } catch (e: java.io.IOException) {
                    false
                }
            }
            screen.showMessage(if (written) "已导出「" + plugin.displayName() + "」" else "导出插件失败")
        }
        return kotlin.Unit
    }
}

/** Kind 1: the plugin manager loads its state when the page opens (LaunchedEffect keyed on the manager). */
class ScreenStateLambda(
    @JvmField val screen: ScreenState,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { screen.owner.initialize(); kotlin.Unit }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The confirm button of the plugin manager's two dialogs: kind 0 rolls the plugin back to the version
 * kept from before its last install (UpdateManager.fetchPlugin; a message tells how it went), kind 1
 * removes it (UpdateManager.disablePlugin drops it from the runtime and its stored data). Either
 * way the dialog closes (its holder is cleared). GUESS: the labels.
 */
class ImportActionLambda(
    @JvmField val screen: ScreenState,
    @JvmField val target: PluginEntry,
    @JvmField val holder: MutableStateHolder,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = if (kind == 0) "回退" else "删除"
        val onClick: () -> Any? = {
            holder.value = null
            if (kind == 0) {
                screen.scope.launch {
                    val restored = screen.owner.fetchPlugin(target.id)
                    screen.showMessage(if (restored != null) "已回退「" + restored.displayName() + "」" else "回退插件失败")
                }
            } else {
                screen.scope.launch { screen.owner.disablePlugin(target.id) }
            }
            kotlin.Unit
        }
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, label) }, null)
        return kotlin.Unit
    }
}

/** The text of the plugin manager's two dialogs (kind 0 roll back, kind 1 removal), naming the plugin (GUESS: the wording). */
class PluginMenuLambda(
    @JvmField val target: PluginEntry,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = target.displayName()
        UiContent.text(composer, if (kind == 0) "将插件「$name」回退到上一版本？" else "删除插件「$name」？")
        return kotlin.Unit
    }
}
