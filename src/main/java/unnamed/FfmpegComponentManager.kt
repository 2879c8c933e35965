/*
 * Downloads, checks and installs the native decoder library used by the media3 FFmpeg extension
 * into app-private storage, and reports each step through state flows. install fetches a JSON
 * catalogue, picks the entry for the first supported ABI, streams the file to a temporary path
 * under size limits, compares its SHA-256, then renames the version record and the library into
 * place and asks FfmpegLibrary to load it. install, uninstall and verifyInstalled all run under
 * one mutex on Dispatchers.IO, so they never touch the component files at the same time. state
 * starts from what is on disk at construction, and installState carries the catalogue's version
 * and size.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.media3.decoder.ffmpeg.FfmpegLibrary
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import okhttp3.OkHttpClient
import okhttp3.Request

class FfmpegComponentManager(context: Context) {

    /**
     * The temporary and final files all sit in this one directory, which is what lets moveFile try
     * a same-directory atomic rename.
     */
    private val componentDir = File(context.filesDir, "components/ffmpeg")
    // The component index; the linmusic.ffmpeg.index system property points it elsewhere (a local server in tests).
    private val indexUrl: String
        get() = System.getProperty("linmusic.ffmpeg.index", "https://plugins.example/melodia-plugins/main/index.json")
    /**
     * Redirects between http and https are not followed, and downloadFile and
     * fetchComponentCatalog also reject any final URL that is not https.
     */
    private val httpClient: OkHttpClient = OkHttpClient(
        HttpCache.shortConfig.newBuilder().apply {
            followRedirects(true)
            followSslRedirects(false)
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
        }
    )
    /**
     * The order of this list decides the choice: parseCatalogText takes the first ABI that has an
     * entry in the catalogue.
     */
    private val supportedAbis: () -> List<String> = { FfmpegComponentPolicy.supportedPrimaryAbis() }
    /**
     * Always yields null here, so parseCatalogText never applies the minimum-app-version check,
     * and verifyInstalledInPlace receives null.
     */
    private val appVersion: () -> String? = { null }
    private val libraryFile = File(componentDir, "libffmpegJNI.so")
    /**
     * The .tmp files are deleted before each install and on every caught failure, and only
     * complete, digest-checked data is renamed onto the final names.
     */
    private val libraryTmpFile = File(componentDir, "libffmpegJNI.so.tmp")
    private val versionFile = File(componentDir, "version.txt")
    private val versionTmpFile = File(componentDir, "version.txt.tmp")
    /**
     * Serialises install, uninstall and verifyInstalled so that one cannot delete or replace files
     * while another is reading or writing them.
     */
    private val installMutex = Mutex()
    /**
     * This is set from disk when the object is built: a non-empty library file gives
     * InstalledVersion, and anything else gives NotInstalled. Because it is public, code outside
     * this class can also write to it.
     */
    @JvmField val mutableState = MutableStateFlow<FfmpegComponentState>(readInstallState())
    val state: StateFlow<FfmpegComponentState> = mutableState.asStateFlow()
    /** The same state as the settings screen reads the download's progress from. */
    val downloadProgress: StateFlow<FfmpegComponentState> get() = state
    /**
     * Starts with every field empty. install fills in the latest version and size once the
     * catalogue has been read, and both install and verifyInstalled set installedVersion when they
     * succeed.
     */
    private val mutableInstallState = MutableStateFlow(
        FfmpegCatalogInfo(
            installedVersion = null,
            latestVersion = null,
            updateAvailable = false,
            fileSizeBytes = null,
        )
    )
    val installState: StateFlow<FfmpegCatalogInfo> = mutableInstallState.asStateFlow()

    /**
     * Points FfmpegLibrary at the fixed library path even when nothing is installed yet, so that a
     * library which already exists from an earlier install is used straight away.
     */
    init {
        markLibraryReadOnly()
        FfmpegLibrary.setLibraryPath(libraryFile.absolutePath)
    }

    suspend fun install() {
        installMutex.withLock {
            withContext(Dispatchers.IO) {
                // When a component is already installed, install returns before making any network
                // call. States such as InstallFailed or NotInstalled go on to a fresh attempt.
                if (mutableState.value is InstalledVersion) return@withContext
                componentDir.mkdirs()
                // Clears leftovers from an interrupted run so that neither temporary file carries
                // stale data into this attempt.
                libraryTmpFile.delete()
                versionTmpFile.delete()
                try {
                    val catalog = when (val result = fetchComponentCatalog()) {
                        is CatalogSuccess -> result.manifest
                        is CatalogError -> {
                            val reason = result.message
                            AppLog.warn("FfmpegComponentManager", reason, null)
                            mutableState.value = InstallFailed(reason, retryable = true)
                            return@withContext
                        }
                        is CatalogListing -> throw IllegalStateException("not a component catalogue")
                    }
                    // Published before the download starts so the UI can show the target version
                    // and byte count. updateAvailable is never set to true here.
                    mutableInstallState.value = FfmpegCatalogInfo(
                        installedVersion = null,
                        latestVersion = catalog.version,
                        updateAvailable = false,
                        fileSizeBytes = catalog.file.size,
                    )
                    mutableState.value = DownloadProgress(0L, catalog.file.size)
                    downloadFile(
                        url = catalog.file.url,
                        expectedSize = catalog.file.size,
                        onProgress = { done ->
                            mutableState.value = DownloadProgress(done, catalog.file.size)
                        },
                    )
                    // Throws CancellationException if the job was cancelled. The catch clause
                    // below then deletes the temporary files, resets the state to NotInstalled and
                    // rethrows.
                    ensureActive()
                    // The catalogue digest was already lowercased and validated, and the
                    // comparison ignores case, so a digest written in uppercase hex still matches.
                    val actualSha256 = FileDigests.sha256Hex(libraryTmpFile)
                    if (!actualSha256.equals(catalog.file.sha256, ignoreCase = true)) {
                        // Only the temporary file exists at this point, so a mismatch leaves any
                        // final files untouched.
                        libraryTmpFile.delete()
                        mutableState.value = InstallFailed("组件文件校验失败", retryable = true)
                        return@withContext
                    }
                    ensureActive()
                    // 顺序：版本记录 → tmp→终稿 → ABI 自校验
                    versionTmpFile.writeText(catalog.version)
                    ensureActive()
                    // The version record is moved before the library. A cancellation after this
                    // point leaves the final files in place, because the cancellation handler
                    // deletes only the .tmp files.
                    moveFile(versionTmpFile, versionFile)
                    ensureActive()
                    moveFile(libraryTmpFile, libraryFile)
                    ensureActive()
                    markLibraryReadOnly()
                    // Sets the path again after the move so that the load check below looks at the
                    // newly placed file.
                    FfmpegLibrary.setLibraryPath(libraryFile.absolutePath)
                    ensureActive()
                    // A library that fails to load, or that reports an empty version, is treated
                    // as incompatible with the device. Both final files are removed and the
                    // failure is marked non-retryable.
                    if (!FfmpegLibrary.isAvailable() || FfmpegLibrary.getVersion().isNullOrEmpty()) {
                        // Both the version record and the library file are removed on an ABI
                        // mismatch.
                        versionFile.delete()
                        libraryFile.delete()
                        mutableState.value = InstallFailed("组件与当前设备不兼容", retryable = false)
                        return@withContext
                    }
                    mutableState.value = InstalledVersion(catalog.version, catalog.file.size)
                    mutableInstallState.value = mutableInstallState.value.copy(installedVersion = catalog.version)
                } catch (c: CancellationException) {
                    versionTmpFile.delete()
                    libraryTmpFile.delete()
                    mutableState.value = NotInstalled
                    throw c
                } catch (e: IOException) {
                    AppLog.warn("FfmpegComponentManager", "组件安装失败", e)
                    versionTmpFile.delete()
                    libraryTmpFile.delete()
                    mutableState.value = InstallFailed(e.message ?: "下载或写入失败", retryable = true)
                } catch (t: SecurityException) {
                    AppLog.warn("FfmpegComponentManager", "组件安装失败", t)
                    versionTmpFile.delete()
                    libraryTmpFile.delete()
                    mutableState.value = InstallFailed("刷写组件文件权限不足", retryable = false)
                }
            }
        }
    }

    /** Deletes the installed component (library and version record); the state becomes NotInstalled. */
    suspend fun uninstall() {
        // Holding the mutex means the files cannot be deleted while an install is writing them.
        // Temporary files and installState are left as they are.
        installMutex.withLock {
            withContext(Dispatchers.IO) {
                libraryFile.delete()
                versionFile.delete()
                mutableState.value = NotInstalled
            }
        }
    }

    /**
     * 校验已安装组件，成功则刷新安装状态。
     */
    suspend fun verifyInstalled(): Boolean = installMutex.withLock {
        // Does nothing and returns false unless the current state is InstalledVersion.
        withContext(Dispatchers.IO) {
            val state = mutableState.value
            val installedVersion = when (state) {
                is InstalledVersion -> state.version
                else -> return@withContext false
            }
            // refreshState first rewrites the state from disk. Only if both files still exist is
            // that result replaced with a non-retryable failure; if the library is gone, the state
            // reads NotInstalled.
            if (!FfmpegComponentIntegrity.anchorReadyForModuleVerification(libraryFile, versionFile)) {
                refreshState()
                if (libraryFile.isFile && versionFile.isFile) {
                    val message = "组件与当前版本不兼容"
                    AppLog.warn("FfmpegComponentManager", message, null)
                    mutableState.value = InstallFailed(message, retryable = false)
                }
                false
            } else {
                val verified = FfmpegComponentIntegrity.verifyInstalledInPlace(
                    libraryFile = libraryFile,
                    supportedAbis = supportedAbis(),
                    actualSha256 = { FileDigests.sha256Hex(libraryFile) },
                    versionFile = versionFile,
                    appVersion = appVersion(),
                )
                // Only the version record is deleted and the library stays on disk. A later
                // readInstallState, for example at the next construction, therefore reports it
                // installed under the placeholder version.
                if (!verified) {
                    val message = "组件与当前版本不兼容"
                    AppLog.warn("FfmpegComponentManager", message, null)
                    versionFile.delete()
                    refreshState()
                    mutableState.value = InstallFailed(message, retryable = false)
                    return@withContext false
                }
                // The size is taken from the file on disk, not from the catalogue.
                mutableState.value = InstalledVersion(installedVersion, libraryFile.length())
                mutableInstallState.value = mutableInstallState.value.copy(installedVersion = installedVersion)
                true
            }
        }
    }

    private suspend fun downloadFile(
        url: String,
        expectedSize: Long,
        onProgress: (Long) -> Unit,
    ) {
        // OkHttp's builder rejects a malformed URL with IllegalArgumentException. Wrapping it in
        // IOException routes it to install's retryable-failure handler.
        val request = try {
            Request.Builder()
                .url(url)
                .get()
                .build()
        } catch (e: IllegalArgumentException) {
            throw IOException("组件下载地址无效", e)
        }
        // A blocking call, which is why callers run on Dispatchers.IO. use closes the response
        // and, with it, the input stream below.
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("服务器返回 HTTP ${response.code}")
            }
            // Checks the URL the response was finally served from, after any redirects.
            if (!response.request.url.isHttps) {
                throw IOException("下载地址被重定向到非 https")
            }
            val body = response.body ?: throw IOException("响应体为空")
            val reportedLength = body.contentLength()
            // contentLength is -1 when the length is unknown; that passes here, and the limits are
            // then enforced while reading. For example, with an expected size of 10_000_000, a
            // header of 9_999_999 is rejected, while a missing header is allowed.
            if (reportedLength > MAX_FFMPEG_COMPONENT_FILE_BYTES || (reportedLength > 0L && reportedLength != expectedSize)) {
                throw IOException("响应大小与目录声明不一致")
            }
            // 输入流随响应一起关闭
            val input = body.source().inputStream()
            FileOutputStream(libraryTmpFile).use { output ->
                val buffer = ByteArray(DOWNLOAD_BUFFER_BYTES)
                var downloaded = 0L
                while (true) {
                    // Checked once per chunk, so a cancellation takes effect within one 64 KiB
                    // read.
                    coroutineContext.ensureActive()
                    val read = input.read(buffer)
                    if (read < 0) break
                    downloaded += read
                    // Checked before writing, so the temporary file never grows past the declared
                    // size. A body that is too short is not caught here and is left to install's
                    // SHA-256 comparison.
                    if (downloaded > expectedSize || downloaded > MAX_FFMPEG_COMPONENT_FILE_BYTES) {
                        throw IOException("下载内容超过目录声明的大小")
                    }
                    output.write(buffer, 0, read)
                    // Reports the running total, not the size of this chunk.
                    onProgress(downloaded)
                }
            }
        }
    }

    /**
     * Network errors become CatalogError instead of propagating, so install only has to branch on
     * the result type.
     */
    private fun fetchComponentCatalog(): CatalogResult {
        val componentCatalogUrl = indexUrl
        if (!isValidHttpsUrl(componentCatalogUrl)) {
            return CatalogError("组件目录地址必须使用 https")
        }
        return try {
            val request = Request.Builder().url(componentCatalogUrl).get().build()
            httpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    if (!response.request.url.isHttps) {
                        return@use CatalogError("组件目录被重定向到非 https 地址")
                    }
                    val body = response.body
                        ?: return@use CatalogError("组件目录响应为空")
                    // The declared length is checked first. peekBody then buffers at most the
                    // limit plus one byte: a 5 MB body sent without Content-Length yields
                    // 4_194_305 peeked bytes and is rejected.
                    if (body.contentLength() > MAX_INDEX_FILE_BYTES) {
                        return@use CatalogError("组件目录大小超出限制")
                    }
                    val limitedSnapshot = response.peekBody(MAX_INDEX_FILE_BYTES + 1L)
                    if (limitedSnapshot.contentLength() > MAX_INDEX_FILE_BYTES) {
                        return@use CatalogError("组件目录大小超出限制")
                    }
                    parseCatalogText(limitedSnapshot.string())
                } else {
                    CatalogError("拉取组件目录失败：HTTP ${response.code}")
                }
            }
        } catch (e: IOException) {
            AppLog.warn("FfmpegComponentManager", "拉取组件目录失败: $componentCatalogUrl", e)
            CatalogError("拉取组件目录失败：${e.message ?: "网络错误"}")
        }
    }

    /**
     * Each check returns a CatalogError with a user-facing message instead of throwing, in the
     * order the checks appear, so the first problem found is the one reported.
     */
    private fun parseCatalogText(text: String): CatalogResult {
        val abis = supportedAbis()
        val currentAppVersion = appVersion()
        // kotlinx.serialization's SerializationException is an IllegalArgumentException, so
        // malformed JSON becomes null here. A valid document whose top level is not an object also
        // becomes null.
        val parsed = try {
            ComponentJson.parseToJsonElement(text) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: return CatalogError("目录不是有效的 JSON")
        val formatVersion = (parsed["format"] as? JsonPrimitive)?.intOrNull
        // The "format" key may be missing, but if it is present its value must read as the integer
        // 1.
        if (parsed.containsKey("format") &&
            formatVersion != 1
        ) {
            return CatalogError("目录格式版本不支持")
        }
        val components = parsed["components"] as? JsonArray
            ?: return CatalogError("目录中未提供解码组件信息")
        // Entries that are not objects are skipped. If several entries share the id, the first one
        // wins.
        val component = components
            .mapNotNull { it as? JsonObject }
            .firstOrNull { it.stringField("id") == "ffmpeg-decoder" }
            ?: return CatalogError("目录中未找到 ffmpeg 解码组件")
        val version = component.stringField("version")?.trim()
        // The version is trimmed and must be between 1 and 32 characters long.
        if (version.isNullOrEmpty() || version.length > 32) return CatalogError("组件版本号缺失或无效")
        val jniAbi = (component["jniAbi"] as? JsonPrimitive)?.intOrNull
        if (jniAbi == null || jniAbi != 1) return CatalogError("组件 JNI 接口版本不兼容")
        val minAppVersionRaw = component["minAppVersion"]
        // A missing or JSON-null value means there is no minimum. Any other value must be a
        // non-blank JSON string, so a numeric 2 is rejected.
        val minAppVersion = if (minAppVersionRaw == null || minAppVersionRaw is JsonNull) {
            null
        } else {
            (minAppVersionRaw as? JsonPrimitive)?.takeIf { it.isString }
                ?.content
                ?.trim()
                ?.takeIf(String::isNotEmpty)
                ?: return CatalogError("组件最低应用版本格式无效")
        }
        // Rejects the component only when both versions are known and the app's version compares
        // lower.
        if (
            minAppVersion != null &&
            currentAppVersion != null &&
            VersionUtils.compareVersions(currentAppVersion, minAppVersion) < 0
        ) {
            return CatalogError("组件需要 Melodia $minAppVersion 或更新版本")
        }
        val files = component["files"] as? JsonObject ?: return CatalogError("组件缺少文件列表")
        if (files.isEmpty()) return CatalogError("组件文件列表为空")
        // For example, with supported ABIs [arm64-v8a, armeabi-v7a] and a files object listing
        // only armeabi-v7a, the armeabi-v7a entry is selected.
        val selected = abis.firstNotNullOfOrNull { abi ->
            val entry = files[abi] as? JsonObject ?: return@firstNotNullOfOrNull null
            abi to entry
        } ?: return CatalogError("不支持当前设备架构")
        val (abi, file) = selected
        val url = file.stringField("url")?.trim() ?: return CatalogError("组件缺少下载地址")
        if (!isValidHttpsUrl(url)) return CatalogError("组件下载地址必须使用 https")
        // The long accessor throws on content that is not numeric, and both exception types are
        // turned into the missing-size error.
        val size = (file["size"] as? JsonPrimitive)?.let {
            try {
                it.long
            } catch (e: SerializationException) {
                null
            } catch (e: NumberFormatException) {
                null
            }
        } ?: return CatalogError("组件缺少文件大小信息")
        // Accepts sizes from 1 byte up to 16_777_216 bytes (16 MiB), the same cap that
        // downloadFile enforces while streaming.
        if (size <= 0L || size > MAX_FFMPEG_COMPONENT_FILE_BYTES) return CatalogError("组件文件大小超出允许范围")
        // The digest is lowercased before validation, so install's comparison runs against a
        // normalised value.
        val digest = file.stringField("sha256")?.trim()?.lowercase() ?: return CatalogError("组件缺少 SHA-256 校验值")
        if (!Sha256Checks.isValid(digest)) return CatalogError("组件 SHA-256 校验值无效")
        return CatalogSuccess(
            FfmpegComponentManifest(
                version,
                jniAbi,
                minAppVersion,
                ComponentManifest(
                    size = size,
                    abi = abi,
                    url = url,
                    sha256 = digest,
                ),
            )
        )
    }

    /**
     * Attempts an atomic rename that replaces the target, and falls back to a plain replacing move
     * when the file system refuses atomic moves. Any other failure propagates as an IOException to
     * install.
     */
    private fun moveFile(source: File, target: File) {
        try {
            Files.move(
                source.toPath(),
                target.toPath(),
                StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE,
            )
        } catch (e: AtomicMoveNotSupportedException) {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    }

    /**
     * Acts only on an existing, writable file. A failure is logged and does not stop the caller.
     */
    private fun markLibraryReadOnly() {
        val lib = libraryFile
        if (lib.isFile && lib.canWrite() && !lib.setReadOnly()) {
            AppLog.warn("FfmpegComponentManager", "组件文件设为只读失败: ${lib.absolutePath}", null)
        }
    }

    /**
     * Reads presence, not integrity: a non-empty library file counts as installed. An unreadable,
     * missing or blank version record yields the placeholder label.
     */
    private fun readInstallState(): FfmpegComponentState {
        val lib = libraryFile
        if (!lib.isFile || lib.length() <= 0) return NotInstalled
        val version = runCatching { versionFile.takeIf { it.isFile }?.readText()?.trim() }
            .getOrNull()
            ?.takeIf(String::isNotEmpty)
            ?: "已安装"
        return InstalledVersion(version = version, fileSizeBytes = lib.length())
    }

    private fun refreshState() {
        // Leaves a DownloadProgress value as it is rather than overwriting it with the on-disk
        // state.
        if (mutableState.value is DownloadProgress) return
        mutableState.value = readInstallState()
    }

    companion object {
        /**
         * These are the cap on the library download, the cap on the catalogue body (4 MiB), and
         * the size of the streaming buffer (64 KiB).
         */
        private const val MAX_FFMPEG_COMPONENT_FILE_BYTES = 16_777_216L
        private const val MAX_INDEX_FILE_BYTES = 4_194_304L
        private const val DOWNLOAD_BUFFER_BYTES = 65_536
    }
}
