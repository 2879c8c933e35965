/*
 * Drives one song upload through a series of resumable steps: hashing, duplicate check, credential
 * request, optional byte upload, registration and publishing. Each step writes its progress
 * through persistTask, which updates the stored task in the repository and reloads it into the
 * shared holder. Later steps then read fields such as md5, fileSize and fileKey from that
 * refreshed task. Steps whose results are already stored are skipped, so a task that stopped
 * part-way picks up from the first missing piece. Failures other than cancellation are persisted
 * on the task and reported as a false result.
 */
package unnamed

import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.CancellationException

class CloudUploadRunner(
    val repository: TaskRepository,
    val api: UploadApi,
    val config: UploadConfig,
) {
    val scope = PlayerUi.createCoroutineScope(ScreenUtils.plusContext(MusicUiUtils.createEmpty(), IoDispatcher.io))
    val lock = Any()
    val credentials = Credentials<Any>()
    var job: kotlinx.coroutines.Job? = null
    var retryCount = 0
    var attemptCount = 0
    val uploadingFlow = FlowFactory.stateFlowOf(false)
    val uploading = StateFlowAdapter(uploadingFlow)
    val channel = ComposeHelpers2.createSharedFlowDefault(1, 5, null)

    fun start() {
        // A second call while a job is set does nothing, so this method launches at most one
        // background job.
        if (job != null) return
        uploadingFlow.value = true
        job = CoroutineHelpers.launchJob(scope, null, null, LaunchBlock(17, null, this), 3)
    }

    /**
     * Returns true only after publishing succeeds; any non-cancellation exception is logged,
     * persisted onto the task and turned into false.
     */
    suspend fun upload(task: UploadTask): Boolean {
        // The holder is shared with persistTask and the progress callback so each of them works on
        // the latest stored copy of the task.
        val holder = UploadTaskHolder()
        holder.task = task
        try {
            val songs = task.source
            // Hash the file and record its size and tags when they are not known yet.
            if (holder.task.md5 == null || holder.task.fileSize == null) {
                persistTask(this, holder, StatusUpdate(5))
                val size = songs.size()
                // Streams the file in 8192-byte chunks into an MD5 digest; a null stream from the
                // resolver becomes an IOException, which the catch below records as a failure.
                val md5 = songs.context.contentResolver.openInputStream(songs.uri)?.use { stream ->
                    val digest = MessageDigest.getInstance("MD5")
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = stream.read(buffer)
                        if (n == -1) break
                        digest.update(buffer, 0, n)
                    }
                    ArrayCopy.joinToString(digest.digest(), "", TaggedFunctionDispatcher(10), 30)
                } ?: throw IOException("无法打开文件")
                persistTask(this, holder, TextMeasureParams(md5, size, songs.readMetadata()))
            }
            val current = holder.task
            // These values were either stored earlier or written by the hashing step above;
            // reading them after the reload makes a still-missing value fail here.
            val md5 = requireNotNull(current.md5)
            val fileSize = requireNotNull(current.fileSize)
            // A size of zero or less stops the attempt before any server call is made.
            if (fileSize <= 0L) throw IOException("文件为空或无法读取")
            val extension = FileNames.extensionOf(holder.task.fileName())
            // Ask the server whether the file is already known when no file key was assigned yet.
            if (holder.task.fileKey == null) {
                persistTask(this, holder, StatusUpdate(7))
                val check = api.checkDuplicate(DuplicateCheckRequest(fileSize, md5))
                // Only code 200 counts as success; the update that follows must leave fileKey set,
                // because the next required read fails otherwise.
                if (check.code != 200) throw IOException("查重失败 code=${check.code}")
                persistTask(this, holder, CaseDispatcher(12, check))
            }
            val fileKey = requireNotNull(holder.task.fileKey)
            // A missing flag defaults to uploading the bytes, so only a stored false skips the
            // transfer.
            val needsUpload = holder.task.needsUpload ?: true
            persistTask(this, holder, StatusUpdate(8))
            val response = api.requestUploadCredential(
                UploadCredentialRequest(185, extension, holder.task.fileName(), md5)
            )
            val credential = response.credential ?: throw IOException("申请上传凭证失败")
            var bucket = credential.bucket()
            // A blank bucket from the credential falls back to a fixed name, which is then used
            // for both the server lookup and the byte upload.
            if (StringHelpers.isBlank(bucket)) {
                bucket = "example-upload-bucket"
            }
            if (needsUpload) {
                val servers = CoroutineHelpers.runInContext(IoDispatcher.io, ServerLookupBlock(bucket, config, null, 22))
                // Uses the first server returned; an empty list ends the attempt with an
                // IOException.
                val server = CollectionHelpers.firstOrNull(servers as List<*>) as String?
                    ?: throw IOException("获取上传服务器地址失败")
                persistTask(this, holder, StatusUpdate(9))
                CoroutineHelpers.runInContext(
                    IoDispatcher.io,
                    UploadBytesBlock(
                        credential.token(),
                        server,
                        bucket,
                        credential.objectKey(),
                        config,
                        songs.contentType(),
                        fileSize,
                        SourceStreamProvider(songs),
                        UploadProgressCallback(holder, 13, this),
                        md5,
                        null,
                    ),
                )
            } else {
                AppLog.info("文件已存在于服务器，跳过字节上传 file=${holder.task.fileName()}")
            }
            persistTask(this, holder, StatusUpdate(10))
            val metadata = holder.task.metadata()
            val fileName = holder.task.fileName()
            // Without a metadata title, the title is the file name before its last dot, e.g.
            // "song.mp3" gives "song".
            val title = metadata?.title()
                ?: StringHelpers.substringBeforeLast('.', holder.task.fileName(), holder.task.fileName())
            val album = metadata?.album() ?: "未知专辑"
            val artist = metadata?.artist() ?: "未知艺术家"
            val registration = api.registerSong(
                SongRegistration(md5, fileKey, fileName, title, album, artist, credential.resourceId())
            )
            if (!registration.isSuccess()) throw IOException("登记歌曲信息失败 code=${registration.statusCode()}")
            persistTask(this, holder, StatusUpdate(11))
            val published = api.publish(PublishRequest(registration.songId()))
            if (published.code != 200) throw IOException("发布失败 code=${published.statusCode()}")
            persistTask(this, holder, StatusUpdate(6))
            repository.refresh()
            return true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being stored as a failed
            // upload.
            throw e
        } catch (e: Exception) {
            AppLog.error("CloudUploadRunner", "上传失败 file=${holder.task.fileName()}", e)
            persistTask(this, holder, CaseDispatcher(11, e))
            return false
        }
    }

    companion object {
        // Applies the update to the stored task and reloads the holder from the repository.
        @JvmStatic
        fun persistTask(
            runner: CloudUploadRunner,
            holder: UploadTaskHolder,
            block: TaskUpdater,
        ) {
            runner.repository.updateTask(holder.task.taskId, block)
            // If the task can no longer be found, the holder keeps its previous copy rather than
            // becoming null.
            holder.task = runner.repository.getTask(holder.task.taskId) ?: holder.task
        }
    }
}
