package unnamed

import kotlin.Unit

/**
 * Asks the user to install the FFmpeg component: the queue index and song that failed, the error
 * code, and the MIME type with the module that decodes it.
 */
data class CodecPrompt(
    val index: Int,
    val errorCode: Int,
    val songId: String,
    val mime: String,
    val moduleName: String,
)
