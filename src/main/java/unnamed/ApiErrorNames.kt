package unnamed

/** The API's HTTP or business failure with its code, as the error-message mapping names it (ApiException). */
typealias HttpError = ApiException

/**
 * The API's risk-control refusal as the error-message mapping compares with; the server's 405/406
 * replies come as HttpError and are mapped to the same text.
 */
@JvmField
val RiskControlError: Exception = ApiException(405, null)

/** The API's unreadable reply, as the error-message mapping compares with (the API flows' parse failure). */
@JvmField
val ApiParseError: Exception = kotlinx.serialization.SerializationException("数据解析失败")
