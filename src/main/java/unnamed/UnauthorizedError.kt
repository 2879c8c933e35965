package unnamed

/**
 * The "login expired" failure (business code 301) under the name the error-message mapping
 * compares with: the same object as AuthExpiredException and AppError.Unauthorized.
 */
@JvmField
val UnauthorizedError: Exception = AuthExpiredException
