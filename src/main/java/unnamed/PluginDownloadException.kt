package unnamed

/** Downloading a plugin package failed: the message says why (it may be empty). */
class PluginDownloadException(message: String?, cause: Throwable? = null) : java.io.IOException(message, cause)
