/*
 * Parses plugin scripts through the provider, stores the results through the dispatcher set, and
 * keeps the manager's loaded scripts in step with the stored enabled list whenever the sync flag
 * is on. resolveLyric parses a script and checks its name against stored items, and saves it only
 * when no name matches. batchResolve runs that check over many scripts. saveSong stores an item
 * and loads it at once if sync is on. resetState writes the flag and then either tears down
 * everything the manager has loaded or re-applies the enabled list through syncSongs. Every call
 * that touches the manager casts provider to ScriptPluginManager, so provider must be one or the
 * cast throws ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 仓库层
class LyricRepository(
    val provider: LyricSource,
    val dispatchers: DispatcherSet,
) {
    // =========================================================
    // 写入操作
    // =========================================================

    /**
     * 保存脚本（默认启用）。
     */
    suspend fun saveSong(
        metadata: LxPluginDescriptor,
        scriptContent: String,
        existingId: String? = null,
    ): PluginItem {
        // A given existingId is reused as the id; otherwise a random UUID string is generated.
        val songId = existingId ?: UUID.randomUUID().toString()

        // The item is always built enabled (the trailing true), whatever state an entry with
        // existingId had before.
        val song = PluginItem(
            songId,
            metadata.name,
            metadata.version,
            metadata.author,
            metadata.description,
            metadata.sources,
            scriptContent,
            true,
        )

        // existingId is passed on unchanged, and it is null for a brand-new script.
        dispatchers.saveSong(song, existingId)

        // The flag is read at this moment: if it is on, the script is loaded right away; if it is
        // off, it is only stored.
        if (dispatchers.syncEnabled.first()) {
            val manager = provider as ScriptPluginManager
            // loadSong is run on the main dispatcher and suspends until it returns.
            withContext(Dispatchers.Main) { manager.loadSong(song) }
        }

        return song
    }

    /**
     * 批量解析脚本，逐条顺序解析。
     */
    suspend fun batchResolve(scripts: List<ArchiveScript>): BatchResolveResult {
        // Each script ends up in exactly one of these three lists.
        val resultSongs = mutableListOf<PluginItem>()
        val pendingSeletions = mutableListOf<AmbiguousResult>()
        val failures = mutableListOf<String>()

        for (script in scripts) {
            // Scripts are resolved one after another in list order, and each non-duplicate is
            // saved inside resolveLyric. A failure is recorded as "name：message", for example
            // "a.js：syntax error".
            when (val result = resolveLyric(script.content)) {
                is SuccessResult -> resultSongs.add(result.song)
                is AmbiguousResult -> pendingSeletions.add(result)
                is ScriptParseErrorResult -> failures.add("${script.name}：${result.message}")
            }
        }

        return BatchResolveResult(
            songs = resultSongs,
            pendingSelections = pendingSeletions,
            failures = failures,
        )
    }

    /**
     * 解析单条脚本并按名称判重，
     * 返回 SuccessResult、AmbiguousResult 或 ScriptParseErrorResult。
     */
    suspend fun resolveLyric(scriptContent: String): ResolveResult {
        val source = provider as ScriptPluginManager
        // A failed parse becomes ScriptParseErrorResult, with a fallback text when the exception
        // has no message.
        return source.fetchRemoteScript(scriptContent).fold(
            onSuccess = { m ->
                val existing = dispatchers.songs.first().find { it.name.trim() == m.name.trim() }
                if (existing != null) {
                    // Names are compared after trimming, so "Foo " matches " Foo". Nothing is
                    // saved here: the existing item, the new metadata and the raw content go back
                    // to the caller to decide.
                    AmbiguousResult(existing, m, scriptContent)
                } else {
                    // If no name matches, the script is saved as a new item with a fresh id.
                    SuccessResult(saveSong(m, scriptContent))
                }
            },
            onFailure = { ScriptParseErrorResult(it.message ?: "脚本解析失败，请检查脚本语法") },
        )
    }

    /**
     * The stored entry is reloaded first. The running script is then stopped before being
     * reloaded, so two copies never run side by side.
     */
    suspend fun reloadLyrics(songId: String) {
        dispatchers.reloadSong(songId)
        val manager = provider as ScriptPluginManager
        manager.stopScript(songId)
        manager.reloadScript(songId)
    }

    suspend fun resolveUrl(url: String): Result<String> {
        val trimmed = url.trim()
        return if (trimmed.startsWith("http://", ignoreCase = true) ||
                   trimmed.startsWith("https://", ignoreCase = true)) {
            (provider as ScriptPluginManager).readScriptSource(trimmed)
        } else {
            Result.success(trimmed)
        }
    }

    /**
     * 写入同步开关；关闭时清理已加载的脚本，开启时同步启用列表。
     */
    suspend fun resetState(syncEnabled: Boolean) {
        // The flag is written first, so later reads of syncEnabled already see the new value.
        dispatchers.dataStore.edit { it[SYNC_ENABLED_KEY] = syncEnabled }

        if (!syncEnabled) {
            val manager = provider as ScriptPluginManager
            // Both maps are read before clearing. The sync job and every script job are cancelled
            // before the maps are emptied.
            val loadedScripts = manager.loadedScripts
            val scriptJobs = manager.scriptJobs
            manager.syncJob?.cancel()
            manager.syncJob = null
            manager.activeSongs.clear()
            manager.songMatches.clear()
            for (job in scriptJobs.values) {
                job.cancel()
            }
            scriptJobs.clear()
            // The values are copied into a list before the map is cleared, so the release still
            // gets them.
            val released = loadedScripts.values.toList()
            loadedScripts.clear()
            // Release is launched on the manager's scope and is not awaited, so resetState can
            // return before the scripts are released.
            manager.scope.launch(Dispatchers.Main) { manager.releaseScripts(released) }
        } else {
            syncSongs()
        }
    }

    // =========================================================
    // 同步操作
    // =========================================================

    /**
     * 同步当前启用列表。
     */
    suspend fun syncSongs() {
        // Only enabled items are passed; applySongs gets the whole enabled list at once.
        val songsToSync = dispatchers.songs.first().filter { it.isEnabled }
        val manager = provider as ScriptPluginManager
        withContext(Dispatchers.Main) {
            manager.applySongs(songsToSync)
        }
    }

    /**
     * 更新歌曲后，同步开启时重新同步启用列表。
     */
    suspend fun updateAndSync(songId: String) {
        // Re-sync happens only if the flag is on after the update; otherwise only storage changes.
        dispatchers.updateSong(songId)
        if (dispatchers.syncEnabled.first()) {
            syncSongs()
        }
    }

    suspend fun syncIfNeeded() {
        if (dispatchers.syncEnabled.first()) {
            syncSongs()
        }
    }
}
