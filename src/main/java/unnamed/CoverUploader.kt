/*
 * Uploads a JPEG cover: it requests an upload token, resolves hosts for the image bucket, and
 * uploads the bytes to the first host on the IO dispatcher. It then returns the first value that
 * statsDao.getInRange emits for the playlist and the new image id. runCatching turns every thrown
 * exception, including each failed check, into a failed Result, and upload only forwards to
 * uploadCover.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CoverUploader(
    private val uploadApi: UploadApi,
    private val uploadConfig: UploadConfig,
    private val statsDao: StatsDao
) {
    suspend fun uploadCover(playlistId: Long, bytes: ByteArray): Result<String> = runCatching {
        val tokenResp = uploadApi.createUploadToken(
            CreateUploadRequest(
                track = 72, ext = "jpg", name = "cover.jpg", id = null
            )
        )
        // Missing data is checked before the code, so a non-200 reply that still carries data
        // fails one line later with the same message.
        val t = tokenResp.data ?: throw IllegalStateException("获取封面上传凭证失败")
        if (tokenResp.code != 200) throw IllegalStateException("获取封面上传凭证失败")

        val nosHosts = withContext(Dispatchers.IO) { uploadConfig.resolveHosts("yyimgs") }
        val host = nosHosts.firstOrNull() ?: throw IllegalStateException("未获取到可用的封面上传地址")

        withContext(Dispatchers.IO) {
            uploadConfig.upload(
                objectName = t.objectName,
                host = host,
                bucket = "yyimgs",
                token = t.token,
                contentType = "image/jpeg",
                contentLength = bytes.size.toLong(),
                uploadBytes = { bytes },
                onEmit = {}
            )
        }
        val pid = t.imageId
        if (pid <= 0L) throw IllegalStateException("封面上传成功但未获取到图片 ID")

        statsDao.getInRange(playlistId, pid).first().getOrThrow()
    }

    /** uploadCover under the name the playlist editor calls it by. */
    suspend fun upload(id: Long, bytes: ByteArray): Result<String> = uploadCover(id, bytes)
}
