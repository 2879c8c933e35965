package unnamed

import kotlinx.serialization.Serializable

/** Body of the cloud-upload duplicate check: the file's size and MD5, asked before any bytes are uploaded. */
@Serializable
data class DuplicateCheckRequest(
    val fileSize: Long,
    val md5: String,
)
