package unnamed

/** A reply of the music API whose business code is not 200: the code and the server's message. */
class ApiException(@JvmField val code: Int, @JvmField val msg: String?) :
    Exception("业务错误码 code=$code msg=$msg")

/** The name some API flows fail with; the same error. */
typealias ApiError = ApiException
