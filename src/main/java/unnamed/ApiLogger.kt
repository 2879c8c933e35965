package unnamed

/** The app log under the name the new-works flow uses: a message logged as an error under its tag. */
object ApiLogger {
    @JvmStatic
    fun log(message: String, tag: String) {
        AppLog.error(tag, message, null)
    }
}
