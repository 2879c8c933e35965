package unnamed

/**
 * The error texts the screens show for a failed request, by kind. Like ErrorMessages, the texts
 * are fixed Chinese texts; the app's texts holder (AppResources) hands them out under the names the
 * screens call (text, get, getString).
 */
enum class ErrorKind(val message: String) {
    ErrorNetwork("网络连接失败，请检查网络"),
    ErrorRiskControl("操作过于频繁，请稍后重试"),
    ErrorUnauthorized("登录已失效，请重新登录"),
    ErrorParse("数据解析失败"),
    ErrorBizDefault("请求失败，请稍后重试"),
}

/** ErrorKind under the names other screens give it. */
typealias StringKey = ErrorKind
typealias ErrorCode = ErrorKind

/** The texts holder the error mapping reads (MediaUtils.getErrorMessage). */
typealias ErrorTexts = AppResources

fun AppResources.text(kind: ErrorKind): String = kind.message

fun AppResources.get(kind: ErrorKind): String = kind.message

fun AppResources.getString(kind: ErrorKind): String = kind.message

/** The message for a failure, as the feed and collection screens show it. */
object ErrorText {
    @JvmStatic
    fun of(error: Throwable, strings: AppResources): String = MediaUtils.getErrorMessage(error, strings)

    /** The same message under the name the listen-together invite reads it by (ErrorFormatter). */
    @JvmStatic
    fun format(error: Throwable, strings: AppResources): String = of(error, strings)
}
