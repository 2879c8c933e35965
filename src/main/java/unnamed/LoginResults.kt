package unnamed

/** The outcome of logging an account in: saved, refused because five accounts are stored, or failed. */
sealed interface LoginResult

/** The login worked and the account was saved. */
data class LoginSuccess(val account: SavedAccount) : LoginResult

/** The login was refused: five accounts are already stored. */
object LimitReached : LoginResult {
    override fun toString(): String = "LimitReached"
}

/** The login limit under the name the account view model's login reads it by. */
typealias LoginLimitReached = LimitReached

/** The session was invalid or the network failed. */
object LoginFailure : LoginResult {
    override fun toString(): String = "LoginFailure"
}

/** An API answered that the session has expired (the session is cleared before this is reported). */
object LoginExpiredError : Exception("\u767b\u5f55\u5df2\u8fc7\u671f") {
    private fun readResolve(): Any = LoginExpiredError
}
