package unnamed

import java.io.IOException

/**
 * A request that failed on the network (no reply, or a reply without a body). The companion is
 * the shared instance the API flows fail with; a cause can be given where one is known.
 */
open class NetworkError(cause: Throwable? = null) : IOException("网络错误", cause) {
    companion object : NetworkError()
}
