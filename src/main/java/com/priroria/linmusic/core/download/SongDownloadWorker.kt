package com.priroria.linmusic.core.download

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.kyant.taglib.TagLib
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import okhttp3.Request
import unnamed.AppLog
import unnamed.AppSettings
import unnamed.AppUiUtils
import unnamed.AudioQuality
import unnamed.ContinuationTask
import unnamed.DataMap
import unnamed.DocumentTreeFile
import unnamed.DownloadFiles
import unnamed.DownloadManager
import unnamed.DownloadScheduler
import unnamed.DownloadService
import unnamed.DownloadStatus
import unnamed.DownloadUrlError
import unnamed.FeedLoader
import unnamed.GlobalKoinContext
import unnamed.TimedLyricLine
import unnamed.LyricsResolver
import unnamed.PluginTrackQuery
import unnamed.PreferenceKeys
import unnamed.RecognizedTrack
import unnamed.ResolvedDownload
import unnamed.ResolvedDownloadResult
import unnamed.SongActionContinuation
import unnamed.WorkOutcome
import unnamed.KoinScope
import unnamed.fetchForSongId
import unnamed.l34

/**
 * Downloads one song (DownloadScheduler's work): waits for a slot, gets the link at the input's quality, skips a name already in the
 * music folder, fetches into the cache reporting "progress_started"/"progress_percent", then saves into the picked folder (a document
 * tree) or Music/Melodia via MediaStore. A failure carries "reason", a skip "skipped"; a saved file is registered (PreferenceStore).
 */
class SongDownloadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    private val manager: DownloadManager by lazy { instance(DownloadManager::class.java) }
    private val queue: DownloadService by lazy { instance(DownloadService::class.java) }

    /** The picked download folder, or null for Music/Melodia (read when the download starts). */
    private var folder: DocumentTreeFile? = null

    val songId: Long get() = inputData.getLong(DownloadScheduler.KEY_SONG_ID, 0L)

    /** The folder the songs are saved in, as MediaStore names it. */
    val relativePath: String get() = Environment.DIRECTORY_MUSIC + "/Melodia/"

    private val title: String get() = inputData.getString(DownloadScheduler.KEY_TITLE).orEmpty()
    private val artist: String get() = inputData.getString(DownloadScheduler.KEY_ARTIST).orEmpty()
    private val album: String get() = inputData.getString(DownloadScheduler.KEY_ALBUM).orEmpty()
    private val duration: Int get() = inputData.getInt(DownloadScheduler.KEY_DURATION, 0)
    private val quality: String get() = inputData.getString(DownloadScheduler.KEY_QUALITY) ?: "standard"

    /** The name the song's file is saved under, once the link has told its type. */
    private var fileName: String = ""

    override suspend fun doWork(): WorkOutcome {
        val workId = id.toString()
        return try {
            manager.scheduler.execute(songId.toString()) {
                setProgress(progress(0))
                download(null, null) as WorkOutcome
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.error("SongDownloadWorker", "下载失败 songId=$songId", e)
            fail(workId, e.message ?: "下载失败")
        }
    }

    suspend fun download(link: ResolvedDownload?, target: File?): Any? {
        val workId = id.toString()
        val resolved = link ?: when (val answer = downloadSong(songId.toString(), quality)) {
            is ResolvedDownloadResult -> answer.download
            is DownloadUrlError -> return fail(workId, answer.message)
            else -> return fail(workId, "获取下载链接失败")
        }
        val extension = resolved.encodeType.ifBlank { "mp3" }
        fileName = fileNameOf(if (artist.isEmpty()) title else "$artist - $title", extension)
        val picked = instance(AppSettings::class.java).customPath.first()
        folder = if (picked.isBlank()) null else DocumentTreeFile.fromTreeUri(applicationContext, Uri.parse(picked))
        // The same name in the picked folder (ContinuationTask 10) or in Music/Melodia (11).
        val lookup = folder?.let { ContinuationTask(it, fileName, null, 10) } ?: ContinuationTask(this, fileName, null, 11)
        @Suppress("UNCHECKED_CAST")
        val existing = withContext(Dispatchers.IO, lookup as suspend CoroutineScope.() -> Any?)
        if (existing != null) {
            queue.finish(workId, DownloadStatus.SUCCEEDED, null, true)
            return WorkOutcome.success(DataMap(mapOf("skipped" to true)))
        }
        val part = target ?: DownloadFiles.partFile(applicationContext, songId, fileName, 0L)
        try {
            downloadSong(resolved, part, false)
            embedLyrics(part)
            val saved = y(part) ?: return fail(workId, "保存文件失败")
            // The file is kept as the song's download: the player plays it and the download list shows it.
            queue.store.addRecords(listOf(RecognizedTrack(picked.ifBlank { null }, saved.toString(), resolved.level, title, artist,
                System.currentTimeMillis(), songId)))
        } finally {
            part.delete()
        }
        queue.finish(workId, DownloadStatus.SUCCEEDED, null, false)
        return WorkOutcome.success(DataMap(mapOf("skipped" to false)))
    }

    /**
     * With 内嵌歌词 on, the song's lyrics (the lyric flow's last lines, word by word where they are timed so) go into the
     * file's LYRICS tag, as the tag editor writes tags; the merge leaves out the six other tags, given empty, so the file
     * keeps its own.
     */
    private suspend fun embedLyrics(file: File) {
        if (instance(AppSettings::class.java).data.first()[PreferenceKeys.embedLyricsKey] != true) {
            return
        }
        val lyrics = instance(LyricsResolver::class.java).fetchForSongId(songId).toList().lastOrNull { it.second }?.first ?: return
        val text = lyrics.lines.joinToString("\n") { lrcLine(it as TimedLyricLine) }
        @Suppress("UNCHECKED_CAST")
        val properties = AppUiUtils.mergeTrackTags(HashMap<String, Array<String>>(), l34("", "", "", "", "", "", text)) as HashMap<String, Array<String>>
        withContext(Dispatchers.IO) {
            TagLib.savePropertyMap(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE).detachFd(), properties)
        }
    }

    /** The download link of song songKey (this work's song when null) at level. */
    suspend fun downloadSong(songKey: String?, level: String?): Any? {
        val id = songKey?.toLongOrNull() ?: songId
        val query = PluginTrackQuery(id.toString(), title, artist, album, duration.toLong(), AudioQuality.NETEASE)
        return manager.urlResolver.resolveDownloadUrl(id, level ?: quality, query)
    }

    /** Fetches link into file, reporting the percentage; with resume, a partial file is continued where it ends. */
    suspend fun downloadSong(link: ResolvedDownload?, file: File?, resume: Boolean): Any? = withContext(Dispatchers.IO) {
        link ?: throw IOException("没有下载链接")
        file ?: throw IOException("没有下载文件")
        val start = if (resume && file.exists()) file.length() else 0L
        val builder = Request.Builder().url(link.url)
        for ((name, value) in link.headers) {
            builder.header(name.toString(), value.toString())
        }
        if (start > 0L) {
            builder.header("Range", "bytes=$start-")
        }
        manager.http.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("下载失败（HTTP ${response.code}）")
            }
            val append = start > 0L && response.code == 206
            val body = response.body
            val length = body.contentLength()
            val total = (if (length > 0L) length else link.size) + (if (append) start else 0L)
            var done = if (append) start else 0L
            var reported = -1
            body.byteStream().use { input ->
                java.io.FileOutputStream(file, append).use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0L) {
                            val percent = (done * 100 / total).toInt().coerceIn(0, 100)
                            if (percent != reported) {
                                reported = percent
                                setProgress(progress(percent))
                            }
                        }
                    }
                }
            }
        }
        file
    }

    /** Saves file into the picked folder, else into the music folder through MediaStore; gives the new entry's Uri, or null when it could not be written. */
    suspend fun y(file: File?): Any? = withContext(Dispatchers.IO) {
        file ?: return@withContext null
        val resolver = applicationContext.contentResolver
        folder?.let { tree ->
            val document = tree.createFile(fileName, mimeTypeOf(fileName))?.uri ?: return@withContext null
            @Suppress("UNCHECKED_CAST")
            val written = (SongActionContinuation(this@SongDownloadWorker, document, "w", file, null, 4) as suspend CoroutineScope.() -> Any?)
                .invoke(this) as Boolean
            if (!written) {
                runCatching { DocumentsContract.deleteDocument(resolver, document) }
            }
            return@withContext if (written) document else null
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeTypeOf(fileName))
            put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
            put(MediaStore.MediaColumns.IS_PENDING, 1)
            put(MediaStore.Audio.AudioColumns.TITLE, title)
            put(MediaStore.Audio.AudioColumns.ARTIST, artist)
            put(MediaStore.Audio.AudioColumns.ALBUM, album)
        }
        val uri: Uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext null
        @Suppress("UNCHECKED_CAST")
        val copied = (SongActionContinuation(this@SongDownloadWorker, uri, "w", file, null, 4) as suspend CoroutineScope.() -> Any?)
            .invoke(this) as Boolean
        if (!copied) {
            resolver.delete(uri, null, null)
            return@withContext null
        }
        val published = ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }
        resolver.update(uri, published, null, null)
        uri
    }

    /** The download link of song songId, for the recognised track standing for it. */
    suspend fun downloadTrack(songId: Long, track: Any?): Any? = downloadSong(songId.toString(), quality)

    private fun fail(workId: String, reason: String): WorkOutcome {
        queue.finish(workId, DownloadStatus.FAILED, reason, false)
        return WorkOutcome.failure(DataMap(mapOf("reason" to reason)))
    }

    private fun progress(percent: Int) = DataMap(mapOf("progress_started" to true, "progress_percent" to percent))

    private companion object {
        fun <T> instance(type: Class<T>): T {
            val scope: KoinScope = GlobalKoinContext.koin.rootScope
            @Suppress("UNCHECKED_CAST")
            return KoinScope.getWithParameters(scope, null, type, null, null) as T
        }

        /** A file name without the characters file systems refuse. */
        fun fileNameOf(base: String, extension: String): String =
            base.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim().ifEmpty { "song" } + "." + extension

        /** A lyric line as LRC: its time tag, then its text, or each word after its own time tag and the last word's end. */
        fun lrcLine(line: TimedLyricLine): String {
            val last = line.words.lastOrNull() ?: return FeedLoader.h0(line.time) + line.text
            val words = line.words.joinToString("") { FeedLoader.i0(line.time + it.startOffsetMs) + it.text }
            val end = if (last.durationMs > 0L) FeedLoader.i0(line.time + last.startOffsetMs + last.durationMs) else ""
            return FeedLoader.h0(line.time) + words + end
        }

        fun mimeTypeOf(name: String): String = when (name.substringAfterLast('.').lowercase()) {
            "flac" -> "audio/flac"
            "m4a", "aac" -> "audio/mp4"
            "ogg" -> "audio/ogg"
            "wav" -> "audio/wav"
            else -> "audio/mpeg"
        }
    }
}
